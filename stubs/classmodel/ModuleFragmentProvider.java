// Stand-in for kotlin-reflect ModuleDescriptorImpl: the built-ins module.
package classmodel;

public abstract class ModuleFragmentProvider implements descriptors.ModuleRef {
}
