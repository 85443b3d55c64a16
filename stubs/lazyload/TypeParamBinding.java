// Stand-in for kotlin-reflect LazyJavaTypeParameterDescriptor: a resolved Java type parameter.
package lazyload;

public class TypeParamBinding {
    public TypeParamBinding(resolve.TypeContext context, reflection.TypeParameterKey javaTypeParameter, int index, descriptors.TypeParameterOwner container) {
    }
}
