// Stand-in for kotlin-reflect SyntheticJavaPartsProvider: adds generated nested classes.
package q6;

import java.util.List;

public interface a_2 {
    void c(D0.m_2 context, J5.e_2 owner, i6.f name, List result);
}
