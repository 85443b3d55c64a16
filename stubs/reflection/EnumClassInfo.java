// Stand-in for kotlin-reflect ReflectJavaClass: a Java class with its name.
package reflection;

public class EnumClassInfo implements JavaClassifier {
    public names.QualifiedName fqName() { return null; }
}
