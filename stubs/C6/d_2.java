// Stand-in for kotlin-reflect KotlinTypeMarker: the type-system marker of a type.
package C6;

public interface d_2 {
}
