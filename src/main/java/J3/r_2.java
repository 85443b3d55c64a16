package J3;

import android.graphics.Color;
import app.browser.ui.ScreenContentLambda;
import app.config.BrowserHost;
import app.config.FloatingActionButtonData;
import app.config.MenuItem;
import app.screens.MainScreenState;
import app.state.ComposeSwitchLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged static functions: Modifier.clip (D) and a sheet-dialog restart (h) from the libraries,
 * and composables of the main screen (d, e, o, m, n, s).
 */
public final class r_2 {
    /** Modifier.clip(shape). */
    public static Z.Modifier D(Z.l_2 modifier, Object shape) {
        return (Z.Modifier) modifier.e(new w0.Q_2("clip", shape));
    }

    /** Only library code restarts it. */
    public static void h(Object onDismiss, Object properties, U.a_2 content, M.q_2 composer, int changed) {
    }

    /** The floating button of URL rule index (floatingActionButtonData); nothing when index is -1. */
    public static void d(int index, BrowserHost host, M.q_2 composer, int changed) {
        composer.V(-1702111840);
        // If there is no config or no rules, or index is out of range (including -1), nothing is
        // drawn, though the restart lambda below is still set.
        List rules = host.config != null ? host.config.floatingActionButtonData : null;
        if (rules != null && index >= 0 && index < rules.size()) {
            FloatingActionButtonData rule = (FloatingActionButtonData) rules.get(index);
            Z.l_2 button = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(Z.i.b, 56),
                    color(rule.bgColor, "#000000"), F.e_2.a);
            // This is a plain link item carrying the rule's URL; the tap dispatches it through
            // DispatchLambda kind 15.
            MenuItem link = new MenuItem(4, null, null, rule.url);
            composer.emit("FloatingActionButton", q0.u_2.clickable(button, new app.dispatch2.DispatchLambda(link, 15, host)))
                    .contentDescription = rule.url;
            // The button's icon is always drawn white, whatever colours the rule sets.
            new ComposeSwitchLambda(9, "#FFFFFF").invoke(composer, 0);
            composer.r(true);
        }
        // Set on every path, so a later run can draw the button once the rules cover index.
        composer.t().d = new ScreenContentLambda(index, host, changed, 0);
    }

    /** Cell index of the secondary footer: a tap loads the item's URL (SwitchLambda kind 21). */
    public static void e(int index, BrowserHost host, M.q_2 composer, int changed) {
        composer.V(-1702111841);
        // index must be within footerItems; otherwise get throws IndexOutOfBoundsException.
        MenuItem item = (MenuItem) ((List) host.screen.footerItems.getValue()).get(index);
        Function1 onTap = new app.effects.SwitchLambda(item, 21, host);
        s(host, new Y4.b_2(item.label, item.icon), () -> onTap.invoke(new f0.c_2(0L)), composer, 0);
        composer.t().d = new ScreenContentLambda(index, host, changed, 1);
    }

    /** The footer's "More" cell: opens the bottom-sheet menu with the items from index on. */
    public static void o(int index, BrowserHost host, M.q_2 composer, int changed) {
        composer.V(-1702111842);
        MainScreenState screen = host.screen;
        List items = (List) screen.footerItems.getValue();
        // The label is fixed text and is not read from config.
        s(host, new Y4.b_2("More", null), () -> {
            // This copies the tail. For example, with 6 items and index 4, items 4 and 5 go to the
            // menu. Copying keeps the menu apart from later changes to footerItems. index equal to
            // size gives an empty menu; index past size throws.
            screen.menu.open(new ArrayList(items.subList(index, items.size())));
            return Unit.INSTANCE;
        }, composer, 0);
        composer.t().d = new ScreenContentLambda(index, host, changed, 2);
    }

    /** An item's icon (its image URL, else drawable 0x7f07007c tinted) above its label, in color. */
    public static void m(BrowserHost host, String label, String icon, String color, M.q_2 composer, int changed) {
        composer.U(-1702111843);
        // Only http and https values load as images. Any other icon, or null, gets the built-in
        // drawable in color.
        if (icon != null && (icon.startsWith("http://") || icon.startsWith("https://"))) {
            y3.b_2.a(v2.v_2.e(icon, composer), label, androidx.compose.foundation.layout.c_2.d(Z.i.b, 30f), null, null, 1f, null,
                    composer, 0, 0);
        } else {
            new ComposeSwitchLambda(9, color).invoke(composer, 0);
        }
        B3.e_2.c(label, color, null, composer, 0);
        composer.r(false);
    }

    /** The page loader: navigationLoader's 50 dp circle with its spinner, centred (CardContentLambda case 0). */
    public static void n(BrowserHost host, String description, M.q_2 composer, int changed) {
        composer.U(-1702111844);
        // With no navigationLoader, only this group is opened and closed.
        if (host.config != null && host.config.navigationLoader != null) {
            composer.emit("Box", androidx.compose.foundation.layout.c_2.c);
            composer.emit("ElevatedCard", androidx.compose.foundation.layout.c_2.on(Z.i.b, "align", Z.a_2.w))
                    .contentDescription = description;
            new app.browser.ui.CardContentLambda(0, host).invoke(z.s_2.a, composer, 0);
            // Two closes for the two emits above: the card first, then the Box.
            composer.r(true);
            composer.r(true);
        }
        composer.r(false);
    }

    /** A footer cell: its icon and label in the footer's text colour; a tap runs action. */
    public static void s(BrowserHost host, Y4.b_2 cell, Function0 action, M.q_2 composer, int changed) {
        composer.U(-1702111845);
        String color = (String) host.screen.footerTextColor.getValue();
        composer.emit("Column", q0.u_2.clickable(t.E_2.j(Z.i.b), action));
        m(host, cell.label, cell.icon, color, composer, 0);
        composer.r(true);
        composer.r(false);
    }

    /** A config colour "#RRGGBB" as a Compose colour; fallback when it is missing or bad. */
    public static long color(String hex, String fallback) {
        // Null or a bad hex throws and the fallback is used instead. The fallback itself must
        // parse, or this call throws.
        try {
            return g0.A_2.b(Color.parseColor(hex));
        } catch (RuntimeException e) {
            return g0.A_2.b(Color.parseColor(fallback));
        }
    }
}
