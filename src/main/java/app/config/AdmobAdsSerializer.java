/*
 * Decodes AdmobAds from a JSON object with two nullable strings and a nullable integer; the order
 * of the names passed to super fixes each element's index in values and in the mask.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class AdmobAdsSerializer extends ConfigSerializer {
    public static final AdmobAdsSerializer INSTANCE = new AdmobAdsSerializer();

    private AdmobAdsSerializer() {
        super("app.config.AdmobAds", "bannerId", "position", "delaySeconds");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        // A missing or null delaySeconds stays null here; BannerController turns it into 0.
        return new AdmobAds(mask, (String) values[0], (String) values[1], (Integer) values[2]);
    }
}
