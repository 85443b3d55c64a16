// Stand-in for kotlin-reflect LazyJavaClassMemberScope: the member scope of a Java class.
package lazyload;

public class LazyClassMemberScope extends W5.p_2 {
    public LazyClassMemberScope(resolve.TypeContext context, LazyClassDescriptor owner, reflection.EnumClassInfo javaClass, boolean skipRefinement, LazyClassMemberScope mainScope) {
    }
}
