// Stand-in for kotlin-reflect KTypeImpl: a reflected type around a KotlinType.
package reflectimpl;

import java.util.List;

public class TypeHandle implements kotlin.reflect.KType {
    public types.TypeRef type;

    public TypeHandle(types.TypeRef type, computations.ArgumentTypeComputation computeJavaType) {
    }

    public kotlin.reflect.KClassifier getClassifier() { return null; }

    public List getArguments() { return null; }

    public boolean isMarkedNullable() { return false; }

    public List getAnnotations() { return null; }
}
