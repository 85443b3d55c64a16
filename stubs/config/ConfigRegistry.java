// Stand-in for kotlin-reflect BinaryClassAnnotationAndConstantLoaderImpl: loads an annotation unless it is special.
package config;

import java.util.List;

public class ConfigRegistry extends app.config.k0_2 {
    public binary.AnnotationVisitor registerAnnotation(names.ClassKey classId, runtimeclass.AnnotationSource source, List result) { return null; }
}
