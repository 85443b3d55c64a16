// Stand-in for kotlin-reflect AnnotationQualifierApplicabilityType: where a qualifier applies.
package S5;

public enum a_2 {
    TYPE_PARAMETER_BOUNDS
}
