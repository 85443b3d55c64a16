// Stand-in for kotlin-reflect JvmBuiltInClassDescriptorFactory: synthesizes the Cloneable interface.
package jvmbuiltins;

public class InterfaceClassFactory {
    public static names.SimpleName CLASS_NAME;
    public static names.ClassId CLASS_ID;
    public static Object companion;
    public kotlin.jvm.functions.Function1 containerLookup;
    public descriptors.ModuleRef module;
}
