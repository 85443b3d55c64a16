// Stand-in for kotlin-reflect LazyJavaPackageFragment: made for a Java package.
package javaclasses;

public class LazyJavaElement extends M5.G_2 {
    public LazyJavaElement(resolvecontext.ResolverContext context, javamodel.JavaElementModel javaPackage) {
    }
}
