// Stand-in for okio's BufferedSource: only unreachable library code reads a byte and a little-endian int from it.
package r7;

import java.io.IOException;

public interface h_2 {
    byte readByte() throws IOException;

    int u() throws IOException;
}
