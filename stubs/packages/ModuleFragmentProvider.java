// Stand-in for kotlin-reflect ModuleDescriptorImpl: its package view factory and storage manager.
package packages;

public abstract class ModuleFragmentProvider extends classmodel.ModuleFragmentProvider {
    public Object packagePartProvider;
    public y6.p_2 storageManager;
}
