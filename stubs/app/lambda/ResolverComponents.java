// Stand-in for kotlin-reflect JavaResolverComponents: holds the annotation qualifier resolver.
package app.lambda;

public class ResolverComponents extends V5.a_2 {
    public S5.c_2 qualifierResolver;
}
