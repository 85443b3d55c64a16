// Stand-in for kotlin-reflect's R8 enum-unboxing check: the null check of an unboxed callable kind.
package checks;

public class EnumChecks {
    public static void requireKind(String expression, int kind) {
    }
}
