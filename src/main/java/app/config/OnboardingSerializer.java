/*
 * Decodes Onboarding's nine fields: the two lists, actionButtons and pages, take serializers from
 * Onboarding.childSerializers slots 0 and 3, pageIndicator and skipButton use their own
 * serializers, and the rest are plain strings, booleans and ints.
 */
package app.config;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class OnboardingSerializer extends ConfigSerializer {
    public static final OnboardingSerializer INSTANCE = new OnboardingSerializer();

    private OnboardingSerializer() {
        super("app.config.Onboarding", "actionButtons", "bgColor", "pageIndicator", "pages", "showAlways", "skipButton",
                "version", "showOnAppUpdate", "onboardingShowInterval");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(Onboarding.childSerializers[0], StringSerializer.INSTANCE, PageIndicatorSerializer.INSTANCE,
                Onboarding.childSerializers[3], BooleanSerializer.INSTANCE, SkipButtonSerializer.INSTANCE,
                IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        // Each values slot is cast by its position among the nine names, and the mask goes to the
        // constructor as read; moving a name means moving its serializer and cast too.
        return new Onboarding(mask, (List) values[0], (String) values[1], (PageIndicator) values[2], (List) values[3],
                (Boolean) values[4], (SkipButton) values[5], (Integer) values[6], (Boolean) values[7],
                (Integer) values[8]);
    }
}
