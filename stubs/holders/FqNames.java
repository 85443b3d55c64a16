// Stand-in for kotlin-reflect FqNamesUtilKt.tail: a name relative to a prefix; only unreachable library code calls it.
package holders;

public final class FqNames {
    /**
     * Always null; kotlin-reflect returns the name relative to the prefix.
     */
    public static names.FqName relativeTo(names.FqName name, names.FqName prefix) { return null; }
}
