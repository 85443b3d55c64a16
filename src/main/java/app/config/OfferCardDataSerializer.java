/*
 * Decodes an OfferCardData that holds at most one OfferCard under the optional key "data". The
 * static block creates the singleton and a one-element descriptor. deserialize reads until the
 * decoder reports -1 and, whenever index 0 appears, decodes the card with OfferCardSerializer. It
 * then passes a mask of 1 or 0, together with the card, to the OfferCardData constructor.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class OfferCardDataSerializer extends DecodeOnlySerializer {
    public static final OfferCardDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OfferCardDataSerializer offerCardDataSerializer = new OfferCardDataSerializer();
        INSTANCE = offerCardDataSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.OfferCardData", offerCardDataSerializer, 1);
        // The element is optional, so input with no data key decodes with mask 0 and a null card.
        serialDescriptor.addElement("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        OfferCard offerCard = null;
        // Reads elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists, so any other index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                offerCard = (OfferCard) composite.decodeNullableSerializableElement(serialDescriptor, 0, OfferCardSerializer.INSTANCE, offerCard);
                // Assigning 1 instead of OR-ing gives the same mask, because there is only one
                // element bit.
                seenFields = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new OfferCardData(seenFields, offerCard);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reported as nullable because the card is read with decodeNullableSerializableElement.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(OfferCardSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
