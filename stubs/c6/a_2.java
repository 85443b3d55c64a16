// Stand-in for kotlin-reflect KotlinClassHeader.Kind: the kind of a class's metadata.
package c6;

public enum a_2 {
    CLASS
}
