// Stand-in for kotlinx.serialization.internal.ObjectSerializer (also spelled serialization.SingletonSerializer, its subclass): only a type for unreachable library code.
package serial;

public class SerialHelper {
}
