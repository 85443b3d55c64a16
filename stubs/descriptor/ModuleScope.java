// Stand-in for kotlin-reflect ModuleDescriptor: a module whose built-ins are read.
package descriptor;

public interface ModuleScope extends descriptors.ModuleRef {
    default builtins.BuiltInsBase builtIns() { return getBuiltIns(); }
}
