// Stand-in for kotlin-reflect KotlinTypeRefiner: the refiner captured supertypes are refined with.
package app.dispatch2;

public class TypeRefiner extends refine.TypeRefiner {
}
