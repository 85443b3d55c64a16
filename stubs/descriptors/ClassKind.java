// Stand-in for kotlin-reflect ClassKind: the kind of a synthesized class.
package descriptors;

public enum ClassKind {
    INTERFACE
}
