package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class OfferCardDataSerializer implements a7.w_2 {
    public static final OfferCardDataSerializer INSTANCE;
    public static final a7.O_2 descriptor;

    static {
        OfferCardDataSerializer offerCardDataSerializer = new OfferCardDataSerializer();
        INSTANCE = offerCardDataSerializer;
        // There is one optional property; a payload without "data" decodes to an OfferCardData
        // whose bit is clear.
        a7.O_2 serialDescriptor = new a7.O_2("com.web2native.OfferCardData", offerCardDataSerializer, 1);
        serialDescriptor.l("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(Z6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        a7.O_2 serialDescriptor = descriptor;
        Z6.a_2 composite = decoder.l(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        OfferCard offerCard = null;
        // Reads elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = composite.g(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new W6.d_2(index);
                }
                offerCard = (OfferCard) composite.i(serialDescriptor, 0, OfferCardSerializer.INSTANCE, offerCard);
                // The value is assigned rather than OR-ed because only one bit exists; a repeated
                // element still yields 1.
                seenFields = 1;
            }
        }
        composite.j(serialDescriptor);
        return new OfferCardData(seenFields, offerCard);
    }

    @Override
    public final W6.a_2[] b() {
        return new W6.a_2[]{F4.a_2.F(OfferCardSerializer.INSTANCE)};
    }

    @Override
    public final Y6.e_2 c() {
        return descriptor;
    }
}
