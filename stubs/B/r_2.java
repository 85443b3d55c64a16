// Stand-in for Compose foundation LazyGridMeasuredLineProvider: child constraints for a slot range.
package B;

public class r_2 {
    /**
     * Always 0, unlike the library's computed constraints.
     */
    public long a(int startSlot, int span) {
        return 0L;
    }
}
