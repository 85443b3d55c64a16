// Stand-in for kotlin-reflect Modality: the modality of a synthesized class or constructor.
package descriptors;

public enum Modality {
    FINAL, ABSTRACT
}
