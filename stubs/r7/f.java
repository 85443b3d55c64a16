// Stand-in for okio's Buffer: only unreachable library code writes to and reads from it; its members do nothing.
package r7;

import java.io.IOException;

public class f {
    public long t;

    public void W(int b) {
    }

    public void c0(String string, int beginIndex, int endIndex) {
    }

    public void b0(String string) {
    }

    public byte readByte() throws IOException {
        // This gives 0, unlike okio, which throws EOFException on an empty buffer.
        return 0;
    }

    public i f(long byteCount) {
        return null;
    }
}
