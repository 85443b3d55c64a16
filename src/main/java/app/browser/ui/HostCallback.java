package app.browser.ui;

import app.config.BrowserHost;

/** Told by the WebView client when a page has finished loading: the host counts as loaded. */
public final class HostCallback implements Runnable {
    public final BrowserHost host;
    public final int kind;

    public HostCallback(BrowserHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        // This only sets the flag; kind is stored but not read here.
        host.loadState.set(true);
    }
}
