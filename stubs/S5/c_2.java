// Stand-in for kotlin-reflect AnnotationTypeQualifierResolver: finds qualifier annotations and merges default qualifiers.
package S5;

import java.util.ArrayList;

public class c_2 {
    public static Object c(K5.b_2 annotation, Object fqName) { return null; }

    public static ArrayList a(Object annotation, boolean onlyTarget) { return null; }

    public Object extractQualifiers(qualifiers.TypeQualifiers qualifiers, annotations.AnnotationSet annotations) { return null; }

    public substitution.TypeSubstitution resolve(substitution.TypeSubstitution qualifiers, Object annotations) { return null; }
}
