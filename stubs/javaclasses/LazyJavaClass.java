// Stand-in for kotlin-reflect LazyJavaClassDescriptor: copied with new resolver components.
package javaclasses;

public class LazyJavaClass extends W5.j_2 {
    public resolvecontext.ResolverContext context;
    public P5.n_2 javaClass;

    public LazyJavaClass(resolvecontext.ResolverContext context, descriptors.Declaration container, P5.n_2 javaClass, descriptors.ClassInfo additionalSupertype) {
        super(context, container, javaClass, additionalSupertype);
    }

    /**
     * Null here; the library returns the constructor's container.
     */
    public descriptors.Declaration getContainingDeclaration() { return null; }
}
