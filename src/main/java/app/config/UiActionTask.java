/*
 * Runs one of three UI actions, chosen by the constructor that built the task: (boolean,
 * WebViewBridge) gives mode 0, (WebViewBridge, boolean) gives mode 1 and (View) gives mode 2. Mode
 * 0 shows or hides the host's loader view. Mode 1 wipes the host WebView's cache, history and form
 * data and may reload the page. Mode 2 requests the soft keyboard for a view. The host is read
 * through the bridge each time run executes, so the loader view or WebView must exist by then, or
 * the null checks throw.
 */
package app.config;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import android.webkit.WebSettings;

public final class UiActionTask implements Runnable {
    public final int mode;
    public final Object target;
    public final boolean flag;

    /**
     * Argument order alone selects the mode: bridge first means the clear-and-reload action,
     * boolean first means the loader toggle.
     */
    public UiActionTask(WebViewBridge webViewBridge, boolean flag) {
        this.mode = 1;
        this.target = webViewBridge;
        this.flag = flag;
    }

    @Override
    public final void run() {
        Object target = this.target;
        boolean flag = this.flag;
        switch (this.mode) {
            case 0: {
                WebViewBridge webViewBridge = (WebViewBridge) target;
                Intrinsics.checkNotNullParameter(webViewBridge, "this$0");
                BrowserHost browserHost = webViewBridge.host;
                View view;
                int visibility;
                // true gives View.VISIBLE (0) and false gives View.GONE (8), so a hidden loader
                // takes no layout space.
                if (flag) {
                    view = browserHost.loaderView;
                    Intrinsics.checkNotNull(view);
                    visibility = 0;
                } else {
                    view = browserHost.loaderView;
                    Intrinsics.checkNotNull(view);
                    visibility = 8;
                }
                view.setVisibility(visibility);
                return;
            }
            case 1: {
                WebViewBridge webViewBridge2 = (WebViewBridge) target;
                Intrinsics.checkNotNullParameter(webViewBridge2, "this$0");
                BrowserHost browserHost2 = webViewBridge2.host;
                WebView webView = browserHost2.webView;
                Intrinsics.checkNotNull(webView);
                // Passing true also deletes the disk cache files, not only the in-memory cache.
                webView.clearCache(true);
                WebView webView2 = browserHost2.webView;
                Intrinsics.checkNotNull(webView2);
                webView2.clearHistory();
                webView2.clearFormData();
                // No cache, so later loads go to the network; a reload happens
                // only when the flag is set.
                webView2.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                if (flag) {
                    webView2.reload();
                }
                return;
            }
            default: {
                View view3 = (View) target;
                // The View constructor sets flag to false, and then run goes straight to
                // showSoftInput; only with flag true does it first look for a controller.
                if (flag) {
                    WeakHashMap unused = q1.S_2.a;
                    q1.C0_2 controller;
                    // Below API 30 the controller is built from the window of the activity found
                    // by walking context wrappers; from API 30 it comes from a helper call on the
                    // view.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                        // Walk the context wrappers up to the hosting activity to reach its window.
                        Context context = view3.getContext();
                        while (true) {
                            if (context instanceof ContextWrapper) {
                                if (!(context instanceof Activity)) {
                                    context = ((ContextWrapper) context).getBaseContext();
                                    continue;
                                }
                                Window window = ((Activity) context).getWindow();
                                if (window != null) {
                                    controller = new q1.C0_2(window, view3);
                                    break;
                                }
                            }
                            // Reached when the context is not a ContextWrapper or the activity has
                            // no window; the keyboard is then requested through InputMethodManager
                            // instead.
                            controller = null;
                            break;
                        }
                    } else {
                        controller = q1.M_2.c(view3);
                    }
                    if (controller != null) {
                        // When a controller is found, its call takes the place of the
                        // InputMethodManager request and run returns early.
                        controller.a.O();
                        return;
                    }
                }
                // Flag 1 is InputMethodManager.SHOW_IMPLICIT, so the request is not marked as an
                // explicit user action.
                f1.b_2.b(view3.getContext(), InputMethodManager.class).showSoftInput(view3, 1);
                return;
            }
        }
    }

    public UiActionTask(View view) {
        this.mode = 2;
        this.target = view;
        this.flag = false;
    }

    public UiActionTask(boolean flag, WebViewBridge webViewBridge) {
        this.mode = 0;
        this.flag = flag;
        this.target = webViewBridge;
    }
}
