// Stand-in for kotlin-reflect LazyJavaPackageScope: the Java package whose class names are listed.
package javaclasses;

public class LazyJavaPackage extends W5.w_2 {
    public javamodel.JavaElementModel javaPackage;
}
