// Stand-in for kotlin-reflect KotlinType: a type whose constructor is read.
package z6;

public abstract class v_2 implements typesystem.TypeMarker {
    /**
     * Always null here; a kotlin-reflect KotlinType always has a constructor.
     */
    public J_2 c0() { return null; }
}
