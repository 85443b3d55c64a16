// Stand-in for kotlin-reflect LazyJavaResolverContext: components, type parameters and default qualifiers.
package resolvecontext;

public class ResolverContext extends D0.m_2 {
    public Object components;
    public Object typeParameterResolver;
    public Object defaultQualifiers;
    public Object typeQualifiers;

    /**
     * The arguments are ignored, so the fields stay null.
     */
    public ResolverContext(app.lambda.ResolverComponents components, javaresolve.TypeParameterResolver typeParameterResolver, kotlin.Lazy defaultQualifiers) {
    }
}
