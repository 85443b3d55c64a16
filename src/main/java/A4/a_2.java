package A4;

import app.config.BrowserHost;
import kotlin.jvm.functions.Function0;

/**
 * Merged static functions: BackHandler (a), the main screen's sheet host (c, app), and two
 * kotlin-reflect helpers (H tryLoadClass, u).
 */
public class a_2 {
    /** BackHandler(enabled, onBack); bit 1 of defaults leaves enabled at its default, true. */
    public static void a(boolean enabled, Function0 onBack, M.q_2 composer, int changed, int defaults) {
        // When bit 1 of defaults is set, enabled was not passed and counts as true; otherwise the
        // passed value is used.
        c.e_2.BackHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /**
     * The main screen's bottom-sheet menu: while state is visible, a ModalBottomSheet in the footer's
     * colours with state's items in a grid (BottomSheetItemsLambda); a dismiss or a chosen item closes it.
     */
    public static void c(BrowserHost host, e5.b_2 state, M.q_2 composer, int changed) {
        // This start and the end below must stay paired on every path, so the end sits outside the
        // if.
        composer.U(-1416231404);
        if (Boolean.TRUE.equals(state.visible.getValue())) {
            app.screens.MainScreenState screen = host.screen;
            String textColor = (String) screen.footerTextColor.getValue();
            String bgColor = (String) screen.footerBgColor.getValue();
            Function0 close = () -> {
                state.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // Because it is remembered, its false start value survives recomposition instead of
            // being reset on each pass.
            M.Z_2 confirmPending = (M.Z_2) M.d_2.remember(composer, null, () -> M.d_2.N(Boolean.FALSE, M.V.w));
            // A missing or unparsable footer background falls back to black.
            Z.l_2 sheet = androidx.compose.foundation.a_2.a(Z.i.b, J3.r_2.color(bgColor, "#000000"), g0.A_2.a);
            K.V0_2.ModalBottomSheet(close, sheet, K.V0_2.remember(composer),
                    new app.ui.BottomSheetItemsLambda(confirmPending, host, textColor, bgColor, state.items, close), composer);
        }
        composer.r(false);
    }

    /** tryLoadClass: the class, or null when the loader has none. */
    public static Class H(ClassLoader loader, String name) {
        try {
            // Passing false for initialize looks the class up without running its static
            // initialisers.
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Only library code calls it: the names as given. */
    public static Object u(Object names) {
        return names;
    }
}
