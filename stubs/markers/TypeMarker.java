// Stand-in for kotlin-reflect KotlinTypeMarker: the parameter type of the type-system queries.
package markers;

public interface TypeMarker extends C6.d_2 {
}
