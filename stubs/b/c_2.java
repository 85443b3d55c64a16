// Stand-in for androidx.activity.Cancellable: something that can be called off.
package b;

public interface c_2 {
    void cancel();
}
