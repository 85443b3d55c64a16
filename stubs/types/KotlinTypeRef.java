// Stand-in for kotlin-reflect KotlinType: a type whose annotations and arguments are read.
package types;

import java.util.List;

public abstract class KotlinTypeRef extends TypeRef {
    public Object annotations() { return null; }

    /**
     * Always null, unlike kotlin-reflect, whose type arguments are always a list.
     */
    public List arguments() { return null; }
}
