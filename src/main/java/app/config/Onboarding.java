/*
 * Holds the onboarding settings as nine nullable fields, all set once in the constructor from a
 * presence mask and the decoded values. The constructor fills absent fields with defaults. equals,
 * hashCode and toString all use the same nine fields, so two instances built from equal values are
 * equal and hash alike. The childSerializers table gives list serializers for the two list fields.
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class Onboarding {
    public static final OnboardingCompanion Companion = new OnboardingCompanion();
    /**
     * Positions match the field order below: slot 0 is actionButtons and slot 3 is pages, both
     * lists whose items may be null. The other seven slots are null and hold no serializer.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(ActionButtonSerializer.INSTANCE)), null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(PageSerializer.INSTANCE)), null, null, null, null, null};
    public final List actionButtons;
    public final String bgColor;
    public final PageIndicator pageIndicator;
    public final List pages;
    public final Boolean showAlways;
    public final SkipButton skipButton;
    public final Integer version;
    public final Boolean showOnAppUpdate;
    public final Integer onboardingShowInterval;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public Onboarding(int i, List list, String str, PageIndicator pageIndicator, List list2, Boolean bool, SkipButton skipButton, Integer num, Boolean bool2, Integer num2) {
        // When a bit is clear, every field except the last three becomes null; for example, i = 9
        // keeps only actionButtons and pages.
        if ((i & 1) == 0) {
            this.actionButtons = null;
        } else {
            this.actionButtons = list;
        }
        if ((i & 2) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = str;
        }
        if ((i & 4) == 0) {
            this.pageIndicator = null;
        } else {
            this.pageIndicator = pageIndicator;
        }
        if ((i & 8) == 0) {
            this.pages = null;
        } else {
            this.pages = list2;
        }
        if ((i & 16) == 0) {
            this.showAlways = null;
        } else {
            this.showAlways = bool;
        }
        if ((i & 32) == 0) {
            this.skipButton = null;
        } else {
            this.skipButton = skipButton;
        }
        // Only three fields have non-null defaults: version 1, showOnAppUpdate false and
        // onboardingShowInterval -1. A present field keeps whatever value was decoded, so with bit
        // 64 set and num null, version is null rather than 1.
        if ((i & 64) == 0) {
            this.version = 1;
        } else {
            this.version = num;
        }
        if ((i & 128) == 0) {
            this.showOnAppUpdate = Boolean.FALSE;
        } else {
            this.showOnAppUpdate = bool2;
        }
        if ((i & 256) == 0) {
            this.onboardingShowInterval = -1;
        } else {
            this.onboardingShowInterval = num2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to the same object is equal at once. Otherwise each field is compared with
        // the null-safe areEqual, stopping at the first mismatch.
        if (this != obj) {
            if (!(obj instanceof Onboarding)) {
                return false;
            }
            Onboarding onboarding = (Onboarding) obj;
            List list = this.actionButtons;
            List list2 = onboarding.actionButtons;
            if (!Intrinsics.areEqual(list, list2)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bgColor, onboarding.bgColor)) {
                return false;
            }
            return Intrinsics.areEqual(this.pageIndicator, onboarding.pageIndicator) && Intrinsics.areEqual(this.pages, onboarding.pages) && Intrinsics.areEqual(this.showAlways, onboarding.showAlways) && Intrinsics.areEqual(this.skipButton, onboarding.skipButton) && Intrinsics.areEqual(this.version, onboarding.version) && Intrinsics.areEqual(this.showOnAppUpdate, onboarding.showOnAppUpdate) && Intrinsics.areEqual(this.onboardingShowInterval, onboarding.onboardingShowInterval);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.actionButtons;
        // Folds the fields in declaration order with multiplier 31, counting null as 0. An
        // instance whose nine fields are all null hashes to 0.
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.bgColor;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        PageIndicator pageIndicator = this.pageIndicator;
        int iHashCode3 = (iHashCode2 + (pageIndicator == null ? 0 : pageIndicator.hashCode())) * 31;
        List list2 = this.pages;
        int iHashCode4 = (iHashCode3 + (list2 == null ? 0 : list2.hashCode())) * 31;
        Boolean bool = this.showAlways;
        int iHashCode5 = (iHashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        SkipButton skipButton = this.skipButton;
        int iHashCode6 = (iHashCode5 + (skipButton == null ? 0 : skipButton.hashCode())) * 31;
        Integer num = this.version;
        int iHashCode7 = (iHashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool2 = this.showOnAppUpdate;
        int iHashCode8 = (iHashCode7 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Integer num2 = this.onboardingShowInterval;
        return iHashCode8 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null ones shown as the text null.
        return "Onboarding(actionButtons=" + this.actionButtons + ", bgColor=" + this.bgColor + ", pageIndicator=" + this.pageIndicator + ", pages=" + this.pages + ", showAlways=" + this.showAlways + ", skipButton=" + this.skipButton + ", version=" + this.version + ", showOnAppUpdate=" + this.showOnAppUpdate + ", onboardingShowInterval=" + this.onboardingShowInterval + ")";
    }
}
