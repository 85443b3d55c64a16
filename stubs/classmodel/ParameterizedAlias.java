// Stand-in for kotlin-reflect AbstractTypeAliasDescriptor: a type alias with type parameters and visibility.
package classmodel;

import java.util.List;

public abstract class ParameterizedAlias extends AbstractTypeAlias {
    public Object visibility;

    public List getTypeParameters() { return null; }
}
