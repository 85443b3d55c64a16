// Stand-in for R8 enum-unboxing helper: ordinal of an unboxed enum value (value - 1).
package u;

public class i {
    public static int c(int value) {
        return value - 1;
    }
}
