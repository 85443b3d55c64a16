// Stand-in for Compose runtime StateObjectImpl: isReadIn(reader kind).
package X;

public class C_2 {
    /**
     * Always true here; Compose checks whether that reader kind read the object.
     */
    public boolean b(int readerKind) {
        return true;
    }
}
