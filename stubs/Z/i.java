// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package Z;

public final class i implements Modifier {
    public static final i b = new i();

    @Override
    public String toString() {
        return "Modifier";
    }
}
