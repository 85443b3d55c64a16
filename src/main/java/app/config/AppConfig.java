/*
 * Holds the decoded app config: sixteen optional sections, each null unless the JSON supplied it,
 * built through a mask constructor where bit n records that field n was read. Two fields are
 * lists, whose element serializers sit in slots 8 and 9 of childSerializers; the others are single
 * sections or scalars. equals, hashCode and toString all walk the sixteen fields in declaration
 * order.
 */
package app.config;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The app's JSON config (assets/app_config.json): each section turns a screen or feature on.
 */
public final class AppConfig {
    /** Slot n serializes field n where it is a list; the other slots are null. */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(FloatingActionButtonDataSerializer.INSTANCE), new ArrayListSerializer(AppShortcutSerializer.INSTANCE), null, null, null, null, null, null};
    public final Onboarding onboarding;
    public final NoInternetData noInternetData;
    /**
     * BrowserHost.setConfig wraps this in a model.ScreenConfig, passing null on when the config
     * itself is null.
     */
    public final IapScreenData iapScreenData;
    /**
     * BannerController.updateForUrl reads its internal pattern list; with this section null the
     * banner shows for every non-null URL.
     */
    public final RegexInternalExternal regexInternalExternal;
    public final StickyFooter stickyFooter;
    public final NavigationLoader navigationLoader;
    /**
     * Boxed, so an absent timing stays null instead of becoming 0.
     */
    public final Integer splashTiming;
    /**
     * With this null, BannerController.attach returns null and no banner is made.
     */
    public final AdmobAds admobAds;
    /**
     * Raw list whose elements are FloatingActionButtonData, decoded by the ArrayListSerializer in
     * slot 8 of childSerializers.
     */
    public final List floatingActionButtonData;
    /**
     * Raw list whose elements are AppShortcut, decoded by the ArrayListSerializer in slot 9 of
     * childSerializers.
     */
    public final List appShortcuts;
    public final String cssValue;
    public final ConnectData connectData;
    public final SecondaryFooter secondaryFooter;
    public final OfferCard offerCard;
    public final MultiWindowSupport multiWindowSupport;
    public final BiometricAuth biometricAuth;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public AppConfig(int i, Onboarding onboarding, NoInternetData noInternetData, IapScreenData iapScreenData, RegexInternalExternal regexInternalExternal, StickyFooter stickyFooter, NavigationLoader navigationLoader, Integer splashTiming, AdmobAds admobAds, List floatingActionButtonData, List appShortcuts, String cssValue, ConnectData connectData, SecondaryFooter secondaryFooter, OfferCard offerCard, MultiWindowSupport multiWindowSupport, BiometricAuth biometricAuth) {
        // Field n uses bit 1 << n, from 1 here up to 32768 for biometricAuth; a value passed while
        // its bit is clear is dropped and null is stored.
        this.onboarding = (i & 1) == 0 ? null : onboarding;
        this.noInternetData = (i & 2) == 0 ? null : noInternetData;
        this.iapScreenData = (i & 4) == 0 ? null : iapScreenData;
        this.regexInternalExternal = (i & 8) == 0 ? null : regexInternalExternal;
        this.stickyFooter = (i & 16) == 0 ? null : stickyFooter;
        this.navigationLoader = (i & 32) == 0 ? null : navigationLoader;
        this.splashTiming = (i & 64) == 0 ? null : splashTiming;
        this.admobAds = (i & 128) == 0 ? null : admobAds;
        // Example: JSON with only floatingActionButtonData and cssValue gives i = 256 + 1024 =
        // 1280, so those two are kept and every other field is null.
        this.floatingActionButtonData = (i & 256) == 0 ? null : floatingActionButtonData;
        this.appShortcuts = (i & 512) == 0 ? null : appShortcuts;
        this.cssValue = (i & 1024) == 0 ? null : cssValue;
        this.connectData = (i & 2048) == 0 ? null : connectData;
        this.secondaryFooter = (i & 4096) == 0 ? null : secondaryFooter;
        this.offerCard = (i & 8192) == 0 ? null : offerCard;
        this.multiWindowSupport = (i & 16384) == 0 ? null : multiWindowSupport;
        this.biometricAuth = (i & 32768) == 0 ? null : biometricAuth;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut before the field-by-field check.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig other = (AppConfig) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value, so the result rests on each section's own equals; the lists compare element by
        // element.
        return Intrinsics.areEqual(this.onboarding, other.onboarding) && Intrinsics.areEqual(this.noInternetData, other.noInternetData) && Intrinsics.areEqual(this.iapScreenData, other.iapScreenData) && Intrinsics.areEqual(this.regexInternalExternal, other.regexInternalExternal) && Intrinsics.areEqual(this.stickyFooter, other.stickyFooter) && Intrinsics.areEqual(this.navigationLoader, other.navigationLoader) && Intrinsics.areEqual(this.splashTiming, other.splashTiming) && Intrinsics.areEqual(this.admobAds, other.admobAds) && Intrinsics.areEqual(this.floatingActionButtonData, other.floatingActionButtonData) && Intrinsics.areEqual(this.appShortcuts, other.appShortcuts) && Intrinsics.areEqual(this.cssValue, other.cssValue) && Intrinsics.areEqual(this.connectData, other.connectData) && Intrinsics.areEqual(this.secondaryFooter, other.secondaryFooter) && Intrinsics.areEqual(this.offerCard, other.offerCard) && Intrinsics.areEqual(this.multiWindowSupport, other.multiWindowSupport) && Intrinsics.areEqual(this.biometricAuth, other.biometricAuth);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, Objects.hashCode giving 0 for
        // null, so a config with every field null hashes to 0; int overflow wraps as usual.
        int result = Objects.hashCode(this.onboarding);
        result = result * 31 + Objects.hashCode(this.noInternetData);
        result = result * 31 + Objects.hashCode(this.iapScreenData);
        result = result * 31 + Objects.hashCode(this.regexInternalExternal);
        result = result * 31 + Objects.hashCode(this.stickyFooter);
        result = result * 31 + Objects.hashCode(this.navigationLoader);
        result = result * 31 + Objects.hashCode(this.splashTiming);
        result = result * 31 + Objects.hashCode(this.admobAds);
        result = result * 31 + Objects.hashCode(this.floatingActionButtonData);
        result = result * 31 + Objects.hashCode(this.appShortcuts);
        result = result * 31 + Objects.hashCode(this.cssValue);
        result = result * 31 + Objects.hashCode(this.connectData);
        result = result * 31 + Objects.hashCode(this.secondaryFooter);
        result = result * 31 + Objects.hashCode(this.offerCard);
        result = result * 31 + Objects.hashCode(this.multiWindowSupport);
        // Example: with only biometricAuth set, every earlier step yields 0 and the result is that
        // section's own hash.
        result = result * 31 + Objects.hashCode(this.biometricAuth);
        return result;
    }

    @Override
    public final String toString() {
        // Sections and lists print through their own toString; a null field prints as "null".
        return "AppConfig(onboarding=" + this.onboarding + ", noInternetData=" + this.noInternetData + ", iapScreenData=" + this.iapScreenData + ", regexInternalExternal=" + this.regexInternalExternal + ", stickyFooter=" + this.stickyFooter + ", navigationLoader=" + this.navigationLoader + ", splashTiming=" + this.splashTiming + ", admobAds=" + this.admobAds + ", floatingActionButtonData=" + this.floatingActionButtonData + ", appShortcuts=" + this.appShortcuts + ", cssValue=" + this.cssValue + ", connectData=" + this.connectData + ", secondaryFooter=" + this.secondaryFooter + ", offerCard=" + this.offerCard + ", multiWindowSupport=" + this.multiWindowSupport + ", biometricAuth=" + this.biometricAuth + ")";
    }
}
