// Stand-in for Compose runtime-saveable SaveableStateHolderImpl.RegistryHolder (type only).
package W;

public class f {
}
