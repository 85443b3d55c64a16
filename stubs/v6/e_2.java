// Stand-in for kotlin-reflect AnnotationAndConstantLoader: loads annotations and constants of proto members.
package v6;

import java.util.ArrayList;
import java.util.List;

public interface e_2 {
    List b(S1.n_2 container, j6.b_2 callableProto, int kind, int parameterIndex, d6.Z_2 proto);

    List c(S1.n_2 container, j6.b_2 proto, int kind);

    Object d(S1.n_2 container, d6.G_2 proto, z6.v_2 expectedType);

    List f(S1.n_2 container, d6.G_2 proto);

    Object g(S1.n_2 container, d6.G_2 proto, z6.v_2 expectedType);

    ArrayList h(v_2 container);

    List k(S1.n_2 container, j6.b_2 proto, int kind);

    ArrayList m(d6.Q_2 proto, f6.f nameResolver);

    List n(S1.n_2 container, d6.t_2 proto);

    List o(S1.n_2 container, d6.G_2 proto);

    ArrayList p(d6.W_2 proto, f6.f nameResolver);
}
