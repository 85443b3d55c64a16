/*
 * Reads an app configuration object made of sixteen optional nested settings from any
 * kotlinx.serialization format, and builds an AppConfig from whatever settings were found. One
 * shared serializer instance and one descriptor are created once in the static block. The
 * descriptor fixes each setting's name and index, and deserialize, childSerializers and the
 * AppConfig constructor all rely on those same indexes. Deserialize loops over the keys the
 * decoder reports and decodes each into a local variable. It records which keys it saw in a
 * bitmask, then passes the mask and all sixteen values to AppConfig.
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppConfigSerializer extends DecodeOnlySerializer {
    /**
     * Built in the static block before the descriptor, because the descriptor is constructed with
     * this instance as its owning serializer.
     */
    public static final AppConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AppConfigSerializer appConfigSerializer = new AppConfigSerializer();
        INSTANCE = appConfigSerializer;
        // The count of 16 must equal the number of addElement calls below. Elements get indexes 0
        // to 15 in call order, and these are the case labels in deserialize and the positions in
        // childSerializers.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.web2native.AppConfig", appConfigSerializer, 16);
        // The true flag marks each element optional, so input that omits it is still accepted; the
        // clear bit in the mask tells AppConfig it was absent.
        d.addElement("onboarding", true);
        d.addElement("noInternetData", true);
        d.addElement("iapScreenData", true);
        d.addElement("regexInternalExternal", true);
        d.addElement("stickyFooter", true);
        d.addElement("navigationLoader", true);
        d.addElement("splashTiming", true);
        d.addElement("admobAds", true);
        d.addElement("floatingActionButtonData", true);
        d.addElement("appShortcuts", true);
        d.addElement("cssValue", true);
        d.addElement("connectData", true);
        d.addElement("secondaryFooter", true);
        d.addElement("offerCard", true);
        d.addElement("multiWindowSupport", true);
        d.addElement("biometricAuth", true);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws NullPointerException at once for a null decoder, instead of failing later inside
        // beginStructure.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Elements 8 and 9 are lists whose serializers come from AppConfig's own table, so
        // deserialize and childSerializers use the same instances.
        KSerializer[] kSerializerArr = AppConfig.childSerializers;
        // Every local starts as null, so an element that never appears reaches AppConfig as null
        // with its bit clear. The less obvious locals map as follows: list is
        // floatingActionButtonData, list2 is appShortcuts, str is cssValue and num is
        // splashTiming.
        List list = null;
        ConnectData connectData = null;
        String str = null;
        List list2 = null;
        SecondaryFooter secondaryFooter = null;
        OfferCard offerCard = null;
        MultiWindowSupport multiWindowSupport = null;
        BiometricAuth biometricAuth = null;
        NavigationLoader navigationLoader = null;
        StickyFooter stickyFooter = null;
        Integer num = null;
        AdmobAds admobAds = null;
        Onboarding onboarding = null;
        NoInternetData noInternetData = null;
        IapScreenData iapScreenData = null;
        RegexInternalExternal regexInternalExternal = null;
        // Stays true until the decoder reports the end of the structure.
        boolean z = true;
        // Bit n of i records that element n was read.
        int i = 0;
        while (z) {
            // The decoder returns indexes in input order, not descriptor order, and reports only
            // elements present in the input; -1 means no elements remain.
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Each case sets bit 1<<n for its index n. With input holding only onboarding
                    // and splashTiming, i ends as 1 | 64 = 65; with all sixteen present it is
                    // 65535.
                    i |= 1;
                    // The current local is passed as the previous value. If the key repeats, it is
                    // decoded again and the local takes the new result, while OR-ing the same bit
                    // again leaves the mask unchanged.
                    onboarding = (Onboarding) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, OnboardingSerializer.INSTANCE, onboarding);
                    break;
                case 1:
                    i |= 2;
                    noInternetData = (NoInternetData) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, NoInternetDataSerializer.INSTANCE, noInternetData);
                    break;
                case 2:
                    i |= 4;
                    iapScreenData = (IapScreenData) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IapScreenDataSerializer.INSTANCE, iapScreenData);
                    break;
                case 3:
                    i |= 8;
                    regexInternalExternal = (RegexInternalExternal) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, RegexInternalExternalSerializer.INSTANCE, regexInternalExternal);
                    break;
                case 4:
                    i |= 16;
                    stickyFooter = (StickyFooter) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StickyFooterSerializer.INSTANCE, stickyFooter);
                    break;
                case 5:
                    i |= 32;
                    navigationLoader = (NavigationLoader) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, NavigationLoaderSerializer.INSTANCE, navigationLoader);
                    break;
                case 6:
                    i |= 64;
                    // splashTiming is decoded as a nullable Int, so an explicit null stays null
                    // with bit 64 still set.
                    num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, num);
                    break;
                case 7:
                    i |= 128;
                    admobAds = (AdmobAds) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, AdmobAdsSerializer.INSTANCE, admobAds);
                    break;
                case 8:
                    // From here on the bit is set after decoding rather than before. This makes no
                    // difference to the result, since a decoding exception leaves the method
                    // before the mask is used.
                    list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, kSerializerArr[8], list);
                    i |= 256;
                    break;
                case 9:
                    list2 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, kSerializerArr[9], list2);
                    i |= 512;
                    break;
                case 10:
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str);
                    i |= 1024;
                    break;
                case 11:
                    connectData = (ConnectData) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, ConnectDataSerializer.INSTANCE, connectData);
                    i |= 2048;
                    break;
                case 12:
                    secondaryFooter = (SecondaryFooter) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, SecondaryFooterSerializer.INSTANCE, secondaryFooter);
                    i |= 4096;
                    break;
                case 13:
                    offerCard = (OfferCard) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, OfferCardSerializer.INSTANCE, offerCard);
                    i |= 8192;
                    break;
                case 14:
                    multiWindowSupport = (MultiWindowSupport) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, MultiWindowSupportSerializer.INSTANCE, multiWindowSupport);
                    i |= 16384;
                    break;
                case 15:
                    biometricAuth = (BiometricAuth) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, BiometricAuthSerializer.INSTANCE, biometricAuth);
                    i |= 32768;
                    break;
                default:
                    // An index outside 0 to 15 matches no descriptor element, so decoding stops
                    // with UnknownFieldException carrying that index.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // Closes the structure opened by beginStructure. It runs after the loop and before the
        // result is built, because the format may check the remaining input here.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow descriptor order 0 to 15, not the order the locals
        // were declared in. Swapping two would quietly put a value in the wrong field.
        return new AppConfig(i, onboarding, noInternetData, iapScreenData, regexInternalExternal, stickyFooter, navigationLoader, num, admobAds, list, list2, str, connectData, secondaryFooter, offerCard, multiWindowSupport, biometricAuth);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = AppConfig.childSerializers;
        // Builds a new array on each call, with one serializer per element in descriptor index
        // order. Each is wrapped by getNullable so an explicit null is accepted; index 6 is Int,
        // index 10 is String, and 8 and 9 reuse AppConfig's table.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(OnboardingSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NoInternetDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IapScreenDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RegexInternalExternalSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StickyFooterSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavigationLoaderSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdmobAdsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[8]), BuiltinSerializersKt.getNullable(kSerializerArr[9]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ConnectDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SecondaryFooterSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OfferCardSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MultiWindowSupportSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BiometricAuthSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block.
        return descriptor;
    }
}
