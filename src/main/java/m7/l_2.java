package m7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import app.browser.ui.ContentRenderer;
import app.config.ActionButton;
import app.config.AppConfig;
import app.config.BrowserHost;
import app.config.IapScreenData;
import app.config.Onboarding;
import app.config.RegexInternalExternal;
import app.network.ScreenActions;
import app.runtime.lambdas.ComposableRestartLambda;
import app.runtime.lambdas.SuspendRestartLambda;
import app.dispatch3.DispatchHolder;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

/**
 * Merged static functions of the app: the link check (X), whether the onboarding is due (b0),
 * and composables of the config screens (e, b, i).
 */
public final class l_2 {
    /**
     * May url open in the app's WebView? Links the config marks external (or not internal), and
     * links that are not http(s), go to another app instead.
     */
    public static boolean X(BrowserHost host, String url) {
        // A null url is neither loaded nor handed to another app.
        if (url == null) {
            return false;
        }
        // Only http(s) can be internal. Other schemes, such as mailto: or tel:, skip the rules and
        // go to ACTION_VIEW.
        boolean internal = url.startsWith("http://") || url.startsWith("https://");
        AppConfig config = host.config;
        // A link to the connect page (AppConfig.connectData) opens it in its own activity.
        String connect = config != null && config.connectData != null ? config.connectData.url : null;
        // An empty connect url is skipped, as it would prefix every link. This check comes before
        // the rules, so a matching link never loads in this WebView.
        if (connect != null && !connect.isEmpty() && url.startsWith(connect)) {
            host.context.startActivity(new Intent(host.context, com.orufy.connect.ConnectSDKActivity.class).setData(Uri.parse(url)));
            return false;
        }
        RegexInternalExternal rules = config != null ? config.regexInternalExternal : null;
        if (internal && rules != null) {
            // External wins: a url that matches both lists leaves the app. A missing or empty
            // internal list keeps every http(s) url in.
            if (matches(rules.external, url)) {
                internal = false;
            } else if (rules.internal != null && !rules.internal.isEmpty()) {
                internal = matches(rules.internal, url);
            }
        }
        // With no app to handle the url, startActivity throws ActivityNotFoundException, a
        // RuntimeException, which is logged and dropped.
        if (!internal) {
            try {
                host.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        return internal;
    }

    private static boolean matches(List patterns, String url) {
        if (patterns == null) {
            return false;
        }
        for (Object pattern : patterns) {
            // Uses find, not matches, so a pattern need only occur somewhere in the url; e.g.
            // "pay" is found in "/shop/pay/1". Null entries are skipped, and an invalid pattern
            // throws.
            if (pattern != null && Pattern.compile(pattern.toString(), Pattern.CASE_INSENSITIVE).matcher(url).find()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Is the onboarding due: configured with pages, and showAlways set or DispatchHolder(Context)'s check on
     * the prefs "onboarding_prefs" says to show it (first run, new version, app update, interval passed).
     */
    public static boolean b0(BrowserHost host) {
        Onboarding onboarding = host.config != null ? host.config.onboarding : null;
        // Missing or empty pages never show, even with showAlways set.
        if (onboarding == null || onboarding.pages == null || onboarding.pages.isEmpty()) {
            return false;
        }
        return Boolean.TRUE.equals(onboarding.showAlways)
                || new DispatchHolder(host.context).shouldShow(onboarding.onboardingShowInterval, onboarding.version);
    }

    /** Records a showing of the onboarding: the day, the installed versionCode, the config's version and showOnAppUpdate. */
    public static void markShown(Context context, Onboarding onboarding) {
        DispatchHolder check = new DispatchHolder(context);
        ((SharedPreferences) check.secondary).edit()
                .putInt("lastShowTimeStamp", (int) (System.currentTimeMillis() / 86400000))
                .putInt("versionCode", check.getVersionCode())
                .putInt("version", onboarding.version != null ? onboarding.version : 1)
                .putBoolean("showOnAppUpdate", Boolean.TRUE.equals(onboarding.showOnAppUpdate))
                .apply();
    }

    /**
     * The IAP screen: its page on bgColor (white when none), its buttons (ScreenActions kind 1: the
     * purchase), back twice to exit (kind 5).
     */
    public static void e(BrowserHost host, IapScreenData data, Activity activity, Function1 callback, M.q_2 composer, int changed) {
        composer.V(-1300000401);
        Object pressedOnce = M.d_2.remember(composer, data, () -> new M.d_2.State(Boolean.FALSE, M.V.w));
        if (data != null) {
            // Only bgColor is defaulted; pages and actionButtons are carried over as they are.
            IapScreenData shown = data.bgColor != null ? data : new IapScreenData(7, "#FFFFFF", data.pages, data.actionButtons);
            new ContentRenderer(shown, new ScreenActions(host, callback, 1), host, pressedOnce, 1).invoke(composer, 0);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SuspendRestartLambda(host, data, activity, callback, changed, 6);
        }
    }

    /** The action buttons of a config screen, one under the other. */
    public static void b(List buttons, kotlin.jvm.functions.Function1 onClick, M.q_2 composer, int changed) {
        composer.V(-1300000402);
        // buttons must not be null; null entries inside it are skipped.
        for (Object button : buttons) {
            composer.W(-1300000403, button);
            if (button != null) {
                i((ActionButton) button, (Function1) onClick, composer, 0);
            }
            composer.r(false);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(buttons, onClick, changed, 11);
        }
    }

    /** One action button: its text on bgColor; a tap hands the button to onClick. */
    public static void i(ActionButton button, Function1 onClick, M.q_2 composer, int changed) {
        composer.V(-1300000404);
        Z.l_2 modifier = androidx.compose.foundation.layout.b_2.d(Z.i.b, 8f);
        if (button.bgColor != null) {
            // Color.parseColor throws IllegalArgumentException on a string it can't parse, such as
            // "#12".
            modifier = androidx.compose.foundation.a_2.a(modifier, g0.A_2.b(Color.parseColor(button.bgColor)), F.e_2.a(50));
        }
        // The tap hands over this button, so one onClick can serve every button.
        composer.emit("Button", q0.u_2.clickable(modifier, () -> onClick.invoke(button)));
        // A null textColor gives Unspecified rather than a fixed colour.
        long textColor = button.textColor == null ? g0.p_2.Unspecified : g0.A_2.b(Color.parseColor(button.textColor));
        K.c1_2.b(button.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.r(true);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(button, onClick, changed, 12);
        }
    }
}
