/*
 * Two one-argument callbacks selected by kind. Kind 0 receives a WebView, stores it in
 * webViewState and wraps it with the host activity in a new WebViewClientHolder stored in
 * clientState. Kind 1 ignores its argument, treats webViewState as holding an OfferCard and
 * clientState as a popup visibility flag, and opens the card's URL in the host WebView.
 */
package app.browser.ui;

import app.config.BrowserHost;

import android.app.Activity;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.config.WebViewClientHolder;
import app.config.OfferCard;
import app.config.OfferDetails;
import app.config.OfferInfo;

public final class WebViewSetupLambda extends Lambda implements Function1 {
    /**
     * Set only by the choice of constructor: host first gives 0, state first gives 1.
     */
    public final int kind;
    public final BrowserHost host;
    public final M.Z_2 webViewState;
    public final M.Z_2 clientState;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                WebView view = (WebView) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                this.webViewState.setValue(view);
                Activity activity = this.host.context;
                // Read back from the state so that the holder wraps the same WebView just stored;
                // a null argument has already been rejected above.
                WebView webView = (WebView) this.webViewState.getValue();
                Intrinsics.checkNotNull(webView);
                this.clientState.setValue(new WebViewClientHolder(activity, webView));
                return Unit.INSTANCE;
            }
            default: {
                OfferCard offerCard = (OfferCard) this.webViewState.getValue();
                String url = null;
                OfferInfo info;
                OfferDetails details;
                String text;
                // A null at any step of the card, info and details chain gives null text, which is
                // treated the same as empty text.
                if (offerCard != null && (info = offerCard.info) != null && (details = info.details) != null) {
                    text = details.text;
                } else {
                    text = null;
                }
                // The offer's URL is only loaded when it carries no text of its own
                if (text == null || text.length() == 0) {
                    // The state is read again at each step, so the URL comes from whatever card is
                    // current at that moment.
                    OfferCard currentCard = (OfferCard) this.webViewState.getValue();
                    if (currentCard != null) {
                        OfferInfo currentInfo = currentCard.info;
                        if (currentInfo != null) {
                            url = currentInfo.url;
                        }
                    }
                    if (url != null && url.length() != 0) {
                        OfferCard loadedCard = (OfferCard) this.webViewState.getValue();
                        Intrinsics.checkNotNull(loadedCard);
                        OfferInfo loadedInfo = loadedCard.info;
                        Intrinsics.checkNotNull(loadedInfo);
                        String loadUrl = loadedInfo.url;
                        if (loadUrl != null) {
                            WebView webView = this.host.webView;
                            if (webView != null) {
                                webView.loadUrl(loadUrl);
                            }
                            // The popup is hidden and inputText cleared whenever the URL is
                            // non-null, even when the host has no WebView to load it into.
                            PopupComposablesKt.setVisible(this.clientState, false);
                            this.host.inputText.d("");
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public WebViewSetupLambda(BrowserHost browserHost, M.Z_2 mutableState, M.Z_2 mutableState2) {
        super(1);
        this.kind = 0;
        this.host = browserHost;
        this.webViewState = mutableState;
        this.clientState = mutableState2;
    }

    public WebViewSetupLambda(M.Z_2 mutableState, BrowserHost browserHost, M.Z_2 mutableState2) {
        super(1);
        this.kind = 1;
        this.webViewState = mutableState;
        this.host = browserHost;
        this.clientState = mutableState2;
    }
}
