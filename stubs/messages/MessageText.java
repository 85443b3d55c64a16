// Stand-in for an R8 outline of StringBuilder.append(Reflection.getOrCreateKotlinClass(cls)): it hands on.
package messages;

import kotlin.jvm.internal.Reflection;

public class MessageText {
    public static StringBuilder appendClass(Object reflection, Class cls, StringBuilder builder) {
        return builder.append(Reflection.getOrCreateKotlinClass(cls));
    }
}
