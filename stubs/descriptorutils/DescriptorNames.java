// Stand-in for kotlin-reflect DescriptorUtils.getFqName: the name of a declaration; only unreachable library code calls it.
package descriptorutils;

public final class DescriptorNames {
    public static names.FqName fqNameOf(packages.PackageFragmentKey key) { return null; }
}
