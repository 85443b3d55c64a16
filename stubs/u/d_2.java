// Stand-in for Compose animation-core AnimationSpec factories: spring with defaults.
package u;

public class d_2 implements A_2 {
    public static A_2 p(float visibilityThreshold, int defaults, Object unused) {
        return new d_2();
    }
}
