// Stand-in for kotlin-reflect KTypeImpl's parameterized-type-arguments lambda: a lazy initializer.
package reflectimpl;

public class TypeLambda implements kotlin.jvm.functions.Function0 {
    public TypeLambda(TypeHandle type, int kind) {
    }

    public Object invoke() { return null; }
}
