// Stand-in for R8-merged static helpers (kotlin.jvm JvmClassMapping, Compose border CornerRadius shrink): they hand on.
package helpers;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class AnnotationHelper {
    public static KClass annotationType(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class javaClassOf(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** A packed corner radius (x high 32 bits, y low) with both radii reduced by value, not below 0. */
    public static long shrinkCorner(long cornerRadius, float value) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >>> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
