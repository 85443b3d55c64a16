package app.config;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import java.util.List;
import java.util.regex.Pattern;

/** Places the banner ad above or below the page, after a delay, for the URLs that show one. */
public final class BannerController {
    public final BrowserHost host;
    /** "TOP", else bottom. */
    public final String position;
    public final int delaySeconds;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public String lastUrl;
    public View bannerView;

    public BannerController(BrowserHost host, AdmobAds ads) {
        this.host = host;
        this.position = ads != null ? ads.position : null;
        // An absent delaySeconds gives 0.
        this.delaySeconds = ads != null && ads.delaySeconds != null ? ads.delaySeconds : 0;
    }

    /**
     * With admobAds in the host's config, the banner: its view, placed after delaySeconds (kind 0); kind 1 follows the
     * page's progress and the default kind the configuration changes. Null without admobAds.
     */
    public static BannerController attach(BrowserHost host) {
        AdmobAds ads = host.config != null ? host.config.admobAds : null;
        if (ads == null) {
            // Without an admobAds section no ad view is made, and callers get null.
            return null;
        }
        BannerController controller = new BannerController(host, ads);
        AdView view = new AdView(host.context);
        view.setAdSize(AdSize.BANNER);
        view.setAdUnitId(ads.bannerId);
        view.loadAd(new AdRequest.Builder().build());
        // Stored before kind 0 runs, so the controller already holds the view it is given.
        controller.bannerView = view;
        new WebViewActionLambda(controller, 0).invoke(view);
        host.i.c.d(host.lifecycleOwner, new FunctionObserver(12, new WebViewActionLambda(controller, 1)));
        host.viewModel.updates.d(host.lifecycleOwner, new FunctionObserver(12, new WebViewActionLambda(controller, 2)));
        return controller;
    }

    /** Takes the banner out of both containers. */
    public void resetContainers() {
        // getParent is null while the banner is detached; the instanceof check then skips the
        // removal.
        if (bannerView != null && bannerView.getParent() instanceof ViewGroup) {
            ((ViewGroup) bannerView.getParent()).removeView(bannerView);
        }
    }

    /** Shows or hides the banner for the page now loaded: it shows on the site's own pages (config regexInternalExternal.internal; all when none). */
    public static void updateForUrl(BannerController controller, String url) {
        AppConfig config = controller.host.config;
        // Null or empty patterns count every page as internal.
        List patterns = config != null && config.regexInternalExternal != null ? config.regexInternalExternal.internal : null;
        // A null URL always hides the banner.
        boolean shows = url != null && (patterns == null || patterns.isEmpty()
                || patterns.stream().anyMatch(p -> Pattern.compile(String.valueOf(p), Pattern.CASE_INSENSITIVE).matcher(url).find()));
        if (controller.bannerView != null) {
            // GONE, not INVISIBLE, so a hidden banner takes no room in its container.
            controller.bannerView.setVisibility(shows ? View.VISIBLE : View.GONE);
        }
    }
}
