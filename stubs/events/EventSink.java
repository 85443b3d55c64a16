// Stand-in for an AndroidX int callback (probably ResourcesCompat.FontCallback's failure hook); only unreachable library code uses it.
package events;

public interface EventSink {
    void onEvent(int value);
}
