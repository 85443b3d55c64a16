// Stand-in for kotlin-reflect SerializerExtensionProtocol: the annotation and constant extensions.
package u6;

import j6.o_2;

public class a_2 {
    public o_2 b, c, d, e, f, g, h, i, j, k, l, m, n, o, p;
}
