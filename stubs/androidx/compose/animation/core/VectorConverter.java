// Stand-in for Compose animation-core TwoWayConverter (Dp.VectorConverter is a marker here).
package androidx.compose.animation.core;

public class VectorConverter {
}
