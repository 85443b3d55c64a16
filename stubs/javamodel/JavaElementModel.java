// Stand-in for kotlin-reflect JavaPackage: a Java package with its name.
package javamodel;

public class JavaElementModel {
    public names.QualifiedName fqName;
}
