// Stand-in for kotlinx.serialization.json internals (JsonNamesMap.kt): the helpers unreachable library code calls.
package jsonnames;

import descriptorkinds.ElementDescriptor;
import java.util.LinkedHashMap;

public final class NameIndex {
    public static void prepare(ElementDescriptor descriptor, json.JsonFormat format) {
    }

    public static void register(LinkedHashMap map, ElementDescriptor descriptor, String name, int index) {
    }
}
