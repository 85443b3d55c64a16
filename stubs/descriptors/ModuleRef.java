// Stand-in for kotlin-reflect ModuleDescriptor: a module whose built-ins are read.
package descriptors;

public interface ModuleRef {
    builtins.BuiltInsBase getBuiltIns();
}
