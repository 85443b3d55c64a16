// Stand-in for kotlinx.serialization.internal.ObjectSerializer: the other spelling of serial.SerialHelper.
package serialization;

public class SingletonSerializer extends serial.SerialHelper {
}
