package app.config;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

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
        this.delaySeconds = ads != null && ads.delaySeconds != null ? ads.delaySeconds : 0;
    }

    /** Takes the banner out of both containers. */
    public void resetContainers() {
        if (bannerView != null && bannerView.getParent() instanceof ViewGroup) {
            ((ViewGroup) bannerView.getParent()).removeView(bannerView);
        }
    }

    /** Shows or removes the banner for the page now loaded. */
    public static void updateForUrl(BannerController controller, String url) {
        throw new UnsupportedOperationException("banner ads");
    }
}
