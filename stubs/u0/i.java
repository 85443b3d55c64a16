// Stand-in for androidx.compose.ui.layout.ContentScale.Companion.
package u0;

public final class i {
    /** FillBounds */
    public static final F_2 d = new F_2("FillBounds");
}
