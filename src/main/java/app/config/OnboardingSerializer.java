package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Decodes Onboarding from JSON: every element is optional and may be null.
 */
public final class OnboardingSerializer implements GeneratedSerializer {
    public static final OnboardingSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OnboardingSerializer serializer = new OnboardingSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.config.Onboarding", serializer, 9);
        d.addElement("actionButtons", true);
        d.addElement("bgColor", true);
        d.addElement("pageIndicator", true);
        d.addElement("pages", true);
        d.addElement("showAlways", true);
        d.addElement("skipButton", true);
        d.addElement("version", true);
        d.addElement("showOnAppUpdate", true);
        d.addElement("onboardingShowInterval", true);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = Onboarding.childSerializers;
        List actionButtons = null;
        String bgColor = null;
        PageIndicator pageIndicator = null;
        List pages = null;
        Boolean showAlways = null;
        SkipButton skipButton = null;
        Integer version = null;
        Boolean showOnAppUpdate = null;
        Integer onboardingShowInterval = null;
        boolean z = true;
        // Bit n of i records that element n was read.
        int i = 0;
        while (z) {
            int elementIndex = composite.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i |= 1;
                    actionButtons = (List) composite.decodeNullableSerializableElement(serialDescriptor, 0, kSerializerArr[0], actionButtons);
                    break;
                case 1:
                    i |= 2;
                    bgColor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bgColor);
                    break;
                case 2:
                    i |= 4;
                    pageIndicator = (PageIndicator) composite.decodeNullableSerializableElement(serialDescriptor, 2, PageIndicatorSerializer.INSTANCE, pageIndicator);
                    break;
                case 3:
                    i |= 8;
                    pages = (List) composite.decodeNullableSerializableElement(serialDescriptor, 3, kSerializerArr[3], pages);
                    break;
                case 4:
                    i |= 16;
                    showAlways = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, showAlways);
                    break;
                case 5:
                    i |= 32;
                    skipButton = (SkipButton) composite.decodeNullableSerializableElement(serialDescriptor, 5, SkipButtonSerializer.INSTANCE, skipButton);
                    break;
                case 6:
                    i |= 64;
                    version = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, version);
                    break;
                case 7:
                    i |= 128;
                    showOnAppUpdate = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, showOnAppUpdate);
                    break;
                case 8:
                    i |= 256;
                    onboardingShowInterval = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, onboardingShowInterval);
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        composite.endStructure(serialDescriptor);
        return new Onboarding(i, actionButtons, bgColor, pageIndicator, pages, showAlways, skipButton, version, showOnAppUpdate, onboardingShowInterval);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = Onboarding.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializerArr[0]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PageIndicatorSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[3]), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SkipButtonSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    /** The app only decodes. */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException();
    }
}
