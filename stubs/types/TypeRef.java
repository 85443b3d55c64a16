// Stand-in for kotlin-reflect KotlinType: a type whose arguments are read.
package types;

import java.util.List;

public abstract class TypeRef extends z6.v_2 {
    /**
     * Always null, unlike kotlin-reflect, whose type arguments are always a list.
     */
    public List getArguments() { return null; }
}
