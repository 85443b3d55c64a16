// Stand-in for kotlin-reflect JavaAnnotation: a Java annotation to map.
package javareflect;

public interface JavaAnnotation {
}
