// Stand-in for Compose foundation tap event (type only).
package gestures;

public interface TapEvent {
}
