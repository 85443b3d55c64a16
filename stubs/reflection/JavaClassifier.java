// Stand-in for kotlin-reflect JavaClassifier: the classifier of a Java type.
package reflection;

public interface JavaClassifier {
}
