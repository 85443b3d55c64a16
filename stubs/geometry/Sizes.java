// Stand-in for Compose ui.geometry Size.Unspecified (packed).
package geometry;

public class Sizes {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
}
