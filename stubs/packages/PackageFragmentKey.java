// Stand-in for kotlin-reflect ClassDescriptor: a declaration whose name is looked up.
package packages;

public interface PackageFragmentKey {
}
