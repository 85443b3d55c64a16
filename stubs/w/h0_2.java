// Stand-in for Compose foundation ScrollScope.scrollBy.
package w;

public interface h0_2 {
    float a(float delta);
}
