// Stand-in for kotlin-reflect ReflectJavaClassifierType: a Java type with a classifier.
package reflection;

public class ClassValueKind extends ValueKind {
    public JavaClassifier classifier;
}
