// Stand-in for kotlin-reflect JavaTypeParameter: a Java type parameter, used as a key.
package reflection;

public class TypeParameterKey {
}
