// Stand-in for kotlin-reflect UnwrappedType: a type refined for a module.
package types;

public abstract class UnwrappedType extends KotlinTypeRef {
    public Object refine(refine.TypeRefiner refiner) { return null; }
}
