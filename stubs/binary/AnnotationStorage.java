// Stand-in for kotlin-reflect AnnotationsContainerWithConstants: the loaded member annotations.
package binary;

import java.util.Map;

public class AnnotationStorage {
    public AnnotationStorage(Map memberAnnotations, Map propertyConstants, Map annotationParametersDefaultValues) {
    }
}
