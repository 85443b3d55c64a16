// Stand-in for kotlin-reflect LazyJavaClassDescriptor: makes its member scope.
package lazyload;

public class LazyClassDescriptor extends W5.j_2 {
    public resolve.TypeContext context;
    public Object additionalSupertype;
    public reflection.EnumClassInfo javaClass;
    public LazyClassMemberScope memberScope;

    public LazyClassDescriptor() {
        super(null, null, null, null);
    }
}
