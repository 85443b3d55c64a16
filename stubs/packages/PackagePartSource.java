// Stand-in for kotlin-reflect PackageViewDescriptorFactory.Default: the default package view factory.
package packages;

public interface PackagePartSource {
}
