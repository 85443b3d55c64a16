package F4;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.WindowInsetsController;
import app.config.BrowserHost;
import app.browser.ui.ActivityBinder;
import app.browser.ui.ContentRenderer;
import app.config.DeferredTask;
import app.config.NoInternetData;
import app.config.PageElement;
import app.config.WebViewClientHolder;
import app.network.ScreenActions;
import app.runtime.lambdas.ComposableRestartLambda;
import app.runtime.lambdas.SuspendRestartLambda;
import android.content.res.Configuration;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Merged holder of static functions. U, T, W, V paint the system bars from a "#RRGGBB" colour; g and e are config-screen composables.
 */
public class a_2 {
    /** Status-bar colour. */
    public static void U(Activity activity, String color) {
        try {
            // A bad or null colour throws inside parseColor. The exception is caught and printed,
            // and the bar keeps its current colour.
            activity.getWindow().setStatusBarColor(Color.parseColor(color));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Navigation-bar colour (posted to the decor view). */
    public static void T(Activity activity, String color) {
        // The change is posted, so it runs on the decor view's queue after the current work rather
        // than inside this call.
        activity.getWindow().getDecorView().post(new DeferredTask(activity, 1, color));
    }

    /** Status-bar icons: dark on a light colour, light on a dark one. */
    public static void W(Activity activity, String color) {
        setLight(activity, color, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Navigation-bar icons, likewise. */
    public static void V(Activity activity, String color) {
        setLight(activity, color, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    private static void setLight(Activity activity, String color, int appearance, int flag) {
        boolean light;
        try {
            int c = Color.parseColor(color);
            // This is perceived brightness, weighted 299, 587 and 114 per thousand. For example,
            // #808080 gives 128 and counts as light (dark icons), while #7F7F7F gives 127 and
            // counts as dark.
            light = (Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000 >= 128;
        } catch (Exception e) {
            // If the colour does not parse, the icons are left exactly as they are.
            return;
        }
        View decor = activity.getWindow().getDecorView();
        // API 30 and above use the insets controller when there is one. Older devices fall back to
        // the visibility flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && decor.getWindowInsetsController() != null) {
            // The mask limits the change to this bar's appearance bit, so the other bar keeps its
            // own.
            decor.getWindowInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
        } else {
            int flags = decor.getSystemUiVisibility();
            // Only this one flag is set or cleared; all other visibility flags are kept.
            decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
        }
    }

    /** The page elements of a no-internet or IAP screen, below a top margin in percent of the screen height. */
    public static void g(List elements, Integer topMarginPercent, M.q_2 composer, int changed) {
        composer.V(-1300000201);
        Object configuration = composer.l(x0.K_2.a);
        if (topMarginPercent != null && configuration instanceof Configuration) {
            // For example, screenHeightDp 800 and 10 percent give an 80 dp spacer. A null percent
            // gives no spacer at all.
            float height = ((Configuration) configuration).screenHeightDp * topMarginPercent / 100f;
            composer.leaf("Spacer", androidx.compose.foundation.layout.c_2.b(Z.i.b, height));
        }
        for (Object item : elements) {
            PageElement element = (PageElement) item;
            composer.W(-1300000202, element);
            // An element with a url shows as an image, with its text as the description. Text
            // alone is drawn only when there is no url.
            if (element.url != null) {
                y3.b_2.a(v2.v_2.e(element.url, composer), element.text, null, null, null, 1f, null, composer, 0, 0);
            } else if (element.text != null) {
                // A null textColor leaves the colour unspecified.
                long color = element.textColor == null ? g0.p_2.Unspecified : g0.A_2.b(Color.parseColor(element.textColor));
                K.c1_2.b(element.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                        composer, 0, 0, 0);
            }
            composer.r(false);
        }
        M.r0_2 scope = composer.t();
        // When there is no restart scope, no restart lambda is stored.
        if (scope != null) {
            scope.d = new ComposableRestartLambda(elements, topMarginPercent, changed, 6);
        }
    }

    /**
     * The no-internet screen: its page on bgColor with the bars in that colour (ActivityBinder), its
     * buttons (ScreenActions kind 0: retry, or open a link), and back as the page's back (kind 2). No
     * bgColor: white, as the onboarding's default.
     */
    public static void e(BrowserHost host, NoInternetData data, Activity activity, Function1 callback, M.q_2 composer, int changed) {
        composer.V(-1300000203);
        // When bgColor is null, a white copy is made and data itself is untouched. The restart
        // lambda below still receives the original.
        NoInternetData shown = data.bgColor != null ? data : new NoInternetData(7, "#FFFFFF", data.pages, data.actionButtons);
        // Keyed on the WebView, so a new client holder is made only when the WebView changes.
        Object client = M.d_2.remember(composer, host.webView, () -> new M.d_2.State(new WebViewClientHolder(activity, host.webView), M.V.w));
        M.d_2.e(composer, shown, new ActivityBinder(activity, shown, host, null));
        new ContentRenderer(shown, new ScreenActions(host, callback, 0), host, client, 0).invoke(composer, 0);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // Restarting with data, not shown, means the white default is worked out again on
            // every run.
            scope.d = new SuspendRestartLambda(host, data, activity, callback, changed, 3);
        }
    }
}
