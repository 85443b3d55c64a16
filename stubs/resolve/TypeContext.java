// Stand-in for kotlin-reflect LazyJavaResolverContext: the context of a Java type parameter.
package resolve;

public class TypeContext extends resolvecontext.ResolverContext {
    public TypeContext(app.lambda.ResolverComponents components, support.TypeParamContext typeParameterResolver, kotlin.Lazy defaultQualifiers) {
        super(components, typeParameterResolver, defaultQualifiers);
    }
}
