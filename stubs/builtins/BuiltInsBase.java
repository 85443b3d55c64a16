// Stand-in for kotlin-reflect KotlinBuiltIns: built-in types, classes and module.
package builtins;

/**
 * Each lookup gives null here, unlike KotlinBuiltIns.
 */
public class BuiltInsBase extends G5.i {
    public types.SimpleType getAnyType() { return null; }

    public descriptors.ClassInfo getBuiltInClass(Object primitive) { return null; }

    public descriptors.ClassInfo classFor(names.ClassId classId) { return null; }

    public classmodel.ModuleFragmentProvider getBuiltInsModule() { return null; }

    public types.SimpleType primitiveArrayType(PrimitiveKind kind) { return null; }
}
