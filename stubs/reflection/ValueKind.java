// Stand-in for kotlin-reflect JavaType: the type of a Java value parameter.
package reflection;

public class ValueKind {
}
