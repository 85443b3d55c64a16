package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultiWindowSupportSerializer implements a7.w_2 {
    public static final MultiWindowSupportSerializer INSTANCE;
    public static final a7.O_2 descriptor;

    static {
        MultiWindowSupportSerializer multiWindowSupportSerializer = new MultiWindowSupportSerializer();
        INSTANCE = multiWindowSupportSerializer;
        // Both properties are marked optional, so a structure with neither still decodes.
        a7.O_2 serialDescriptor = new a7.O_2("com.web2native.MultiWindowSupport", multiWindowSupportSerializer, 2);
        serialDescriptor.l("openWindow", true);
        serialDescriptor.l("closeWindow", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(Z6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        a7.O_2 serialDescriptor = descriptor;
        Z6.a_2 composite = decoder.l(serialDescriptor);
        W6.a_2[] childSerializers = MultiWindowSupport.$childSerializers;
        boolean reading = true;
        int seenFields = 0;
        List openWindow = null;
        List closeWindow = null;
        // Reads elements until the decoder reports the end of the structure (-1).
        while (reading) {
            // Index 0 maps to openWindow and 1 to closeWindow; any other index throws, so unknown
            // elements fail decoding instead of being skipped.
            int index = composite.g(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new W6.d_2(index);
                    }
                    closeWindow = (List) composite.i(serialDescriptor, 1, childSerializers[1], closeWindow);
                    // Each read sets its bit so the constructor can tell a present empty list from
                    // an absent one.
                    seenFields |= 2;
                } else {
                    openWindow = (List) composite.i(serialDescriptor, 0, childSerializers[0], openWindow);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.j(serialDescriptor);
        return new MultiWindowSupport(seenFields, openWindow, closeWindow);
    }

    @Override
    public final W6.a_2[] b() {
        W6.a_2[] childSerializers = MultiWindowSupport.$childSerializers;
        // Both element serializers are wrapped by F, matching the optional descriptor entries.
        return new W6.a_2[]{F4.a_2.F(childSerializers[0]), F4.a_2.F(childSerializers[1])};
    }

    @Override
    public final Y6.e_2 c() {
        return descriptor;
    }
}
