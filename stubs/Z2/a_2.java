// Stand-in for data transport's CCT destination: only unreachable library code reads its fields.
package Z2;

import java.util.Collections;
import java.util.Set;

public class a_2 implements app.transport.d_2 {
    public static final Set d = Collections.emptySet();
    public String a;
    public String b;
}
