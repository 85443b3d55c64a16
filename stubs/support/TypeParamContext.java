// Stand-in for kotlin-reflect LazyJavaTypeParameterResolver: indexes the type parameters of a container.
package support;

public class TypeParamContext implements javaresolve.TypeParameterResolver {
    public Object indexMap;
    public Object context;
    public Object container;
    public int baseIndex;
}
