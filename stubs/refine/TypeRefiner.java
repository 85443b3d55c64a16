// Stand-in for kotlin-reflect KotlinTypeRefiner: the refiner a type or member scope is refined with.
package refine;

public class TypeRefiner {
}
