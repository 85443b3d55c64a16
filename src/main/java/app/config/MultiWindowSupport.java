/*
 * Holds two decoded lists of window rules, one for opening and one for closing windows, each null
 * when missing from the input. The static block shares one WindowRuleSerializer between both list
 * serializers. equals, hashCode and toString each cover both lists.
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class MultiWindowSupport {
    public static final MultiWindowSupportCompanion Companion = new MultiWindowSupportCompanion();
    public static final KSerializer[] $childSerializers;
    public final List openWindow;
    public final List closeWindow;

    static {
        WindowRuleSerializer elementSerializer = WindowRuleSerializer.INSTANCE;
        $childSerializers = new KSerializer[]{new ArrayListSerializer(elementSerializer), new ArrayListSerializer(elementSerializer)};
    }

    // Bits in seenFields mark which properties were present in the decoded input.
    public MultiWindowSupport(int seenFields, List openWindow, List closeWindow) {
        // Bit 1 marks openWindow and bit 2 marks closeWindow; a cleared bit gives null, not an
        // empty list.
        if ((seenFields & 1) == 0) {
            this.openWindow = null;
        } else {
            this.openWindow = openWindow;
        }
        if ((seenFields & 2) == 0) {
            this.closeWindow = null;
        } else {
            this.closeWindow = closeWindow;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A different type or either unequal list returns false; the comparison uses each
            // list's own equals.
            if (obj instanceof MultiWindowSupport) {
                MultiWindowSupport multiWindowSupport = (MultiWindowSupport) obj;
                if (!Intrinsics.areEqual(this.openWindow, multiWindowSupport.openWindow) || !Intrinsics.areEqual(this.closeWindow, multiWindowSupport.closeWindow)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.openWindow;
        int closeHash = 0;
        // The result is 31 times the open-list hash plus the close-list hash, with null counting
        // 0, so two absent lists hash to 0.
        int result = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.closeWindow;
        if (list2 != null) {
            closeHash = list2.hashCode();
        }
        return result + closeHash;
    }

    @Override
    public final String toString() {
        return "MultiWindowSupport(openWindow=" + this.openWindow + ", closeWindow=" + this.closeWindow + ')';
    }
}
