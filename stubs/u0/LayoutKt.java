// Stand-in for androidx.compose.ui.layout.LayoutKt under its readable name.
package u0;

public class LayoutKt extends P_2 {
    public static U.a_2 modifierMaterializerOf(Z.l_2 modifier) {
        return h(modifier);
    }
}
