// Stand-in for kotlin-reflect ModuleDescriptor: a module whose built-ins give primitive array types.
package descriptors;

public interface ModuleDescriptorRef extends ModuleRef {
    builtins.BuiltInsBase builtIns();
}
