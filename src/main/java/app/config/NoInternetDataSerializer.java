package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.StringSerializer;

public final class NoInternetDataSerializer implements a7.w_2 {
    public static final NoInternetDataSerializer INSTANCE;
    public static final a7.O_2 descriptor;

    static {
        NoInternetDataSerializer noInternetDataSerializer = new NoInternetDataSerializer();
        INSTANCE = noInternetDataSerializer;
        // The descriptor name and property order must match the constructor's bit layout: bit 1 is
        // bgColor, bit 2 is pages and bit 4 is actionButtons.
        a7.O_2 serialDescriptor = new a7.O_2("com.web2native.NoInternetData", noInternetDataSerializer, 3);
        serialDescriptor.l("bgColor", true);
        serialDescriptor.l("pages", true);
        serialDescriptor.l("actionButtons", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(Z6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        a7.O_2 serialDescriptor = descriptor;
        Z6.a_2 composite = decoder.l(serialDescriptor);
        W6.a_2[] childSerializers = NoInternetData.$childSerializers;
        String bgColor = null;
        boolean reading = true;
        int seenFields = 0;
        List pages = null;
        List actionButtons = null;
        // Reads elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = composite.g(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // bgColor is read with the plain string serializer; the list fields take theirs
                // from NoInternetData.$childSerializers.
                bgColor = (String) composite.i(serialDescriptor, 0, StringSerializer.INSTANCE, bgColor);
                seenFields |= 1;
            } else if (index == 1) {
                pages = (List) composite.i(serialDescriptor, 1, childSerializers[1], pages);
                seenFields |= 2;
            } else {
                // Any index other than 0, 1 or 2 throws, so input with an unexpected element is
                // rejected.
                if (index != 2) {
                    throw new W6.d_2(index);
                }
                actionButtons = (List) composite.i(serialDescriptor, 2, childSerializers[2], actionButtons);
                seenFields |= 4;
            }
        }
        composite.j(serialDescriptor);
        return new NoInternetData(seenFields, bgColor, pages, actionButtons);
    }

    @Override
    public final W6.a_2[] b() {
        W6.a_2[] childSerializers = NoInternetData.$childSerializers;
        // All three entries are wrapped by F, the same wrapper that NoInternetData applies to list
        // elements.
        return new W6.a_2[]{F4.a_2.F(StringSerializer.INSTANCE), F4.a_2.F(childSerializers[1]), F4.a_2.F(childSerializers[2])};
    }

    @Override
    public final Y6.e_2 c() {
        return descriptor;
    }
}
