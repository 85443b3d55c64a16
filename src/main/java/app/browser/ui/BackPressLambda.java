/*
 * Runs one of several no-argument UI actions chosen by kind. Every kind shares a BrowserHost and
 * one mutable state whose content depends on kind: a WebView for kind 0, a WebViewClientHolder for
 * kinds 1 and 2, a popup visibility flag for kinds 3 and 4, and a pressed-once Boolean for kind 5
 * and above.
 */
package app.browser.ui;

import app.config.BrowserHost;
import app.config.WebViewClientHolder;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class BackPressLambda extends Lambda implements Function0 {
    public final int kind;
    public final BrowserHost host;
    public final M.Z_2 canGoBackState;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Goes back inside the WebView while it has history and otherwise calls
                // navController.k(); when no WebView is stored yet, nothing happens.
                WebView webView = (WebView) this.canGoBackState.getValue();
                if (webView != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        N1.B_2 navController = this.host.navController;
                        if (navController != null) {
                            navController.k();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Kinds 1 and 2 both attach the host to the stored holder; the cast throws if the
            // state holds anything else.
            case 1:
                ((WebViewClientHolder) this.canGoBackState.getValue()).attach(this.host);
                return Unit.INSTANCE;
            case 2:
                ((WebViewClientHolder) this.canGoBackState.getValue()).attach(this.host);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 hide the popup and clear the input text.
                PopupComposablesKt.setVisible(this.canGoBackState, false);
                this.host.inputText.d("");
                return Unit.INSTANCE;
            case 4:
                PopupComposablesKt.setVisible(this.canGoBackState, false);
                this.host.inputText.d("");
                return Unit.INSTANCE;
            case 5: {
                M.Z_2 mutableState = this.canGoBackState;
                // Double press to exit: the first press finds false, sets the flag and shows the
                // toast, and a second press before the posted runnable runs 2000 ms later finds
                // true and finishes the activity.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    this.host.context.finishAndRemoveTask();
                    this.host.context.finish();
                }
                mutableState.setValue(Boolean.TRUE);
                Toast.makeText(this.host.context, "Press again to exit", Toast.LENGTH_SHORT).show();
                // Clears the "pressed once" flag after two seconds
                new Handler(Looper.getMainLooper()).postDelayed(new ResetFlagRunnable(mutableState, 2), 2000L);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 to 5 behaves like kind 5 and differs only in the value
            // passed to ResetFlagRunnable.
            default: {
                M.Z_2 mutableState2 = this.canGoBackState;
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    this.host.context.finishAndRemoveTask();
                    this.host.context.finish();
                }
                mutableState2.setValue(Boolean.TRUE);
                Toast.makeText(this.host.context, "Press again to exit", Toast.LENGTH_SHORT).show();
                new Handler(Looper.getMainLooper()).postDelayed(new ResetFlagRunnable(mutableState2, 3), 2000L);
                return Unit.INSTANCE;
            }
        }
    }

    public BackPressLambda(BrowserHost browserHost, M.Z_2 mutableState, int i) {
        super(0);
        this.kind = i;
        this.host = browserHost;
        this.canGoBackState = mutableState;
    }

    /**
     * Shortcut for kind 0, taking the same arguments in the other order.
     */
    public BackPressLambda(M.Z_2 mutableState, BrowserHost browserHost) {
        super(0);
        this.kind = 0;
        this.canGoBackState = mutableState;
        this.host = browserHost;
    }
}
