// Stand-in for kotlin-reflect JavaToKotlinClassMap: the map of known classes; only unreachable library code reads it.
package annotations;

import java.util.Map;

public final class AnnotationRegistry {
    public static Map knownClasses;
}
