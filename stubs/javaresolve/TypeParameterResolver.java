// Stand-in for kotlin-reflect TypeParameterResolver: resolves Java type parameters in a context.
package javaresolve;

public interface TypeParameterResolver {
}
