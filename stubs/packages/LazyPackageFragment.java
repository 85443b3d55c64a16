// Stand-in for kotlin-reflect LazyPackageViewDescriptorImpl: a package view made on demand; only unreachable library code makes it.
package packages;

public class LazyPackageFragment {
    public LazyPackageFragment(ModuleFragmentProvider module, names.FqName fqName, y6.p_2 storageManager) {
    }
}
