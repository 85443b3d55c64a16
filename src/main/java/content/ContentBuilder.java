/*
 * Registers the four NavHost routes on the graph builder it is given: splash, onboarding, IAP and
 * main screen. screenState must be the BrowserHost. controller and kind are stored, but the routes
 * read only the host.
 */
package content;

import app.config.BrowserHost;
import app.network.NoInternetGate;
import app.screen.PagerContent;
import app.state.ComposeSwitchLambda;
import browser.NavigateCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The NavHost's routes: the splash first, then the onboarding, IAP and main screens (the main one
 * behind the no-internet check, NoInternetGate).
 */
public final class ContentBuilder implements Function1 {
    public final Object screenState;
    public final Object controller;
    public final int kind;

    public ContentBuilder(Object screenState, Object controller, int kind) {
        this.screenState = screenState;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        N1.y_2 graph = (N1.y_2) builder;
        BrowserHost host = (BrowserHost) screenState;
        graph.composable("splashScreen", (Function4) (scope, entry, composer, changed) ->
                new ComposeSwitchLambda(6, host).invoke(composer, changed));
        graph.composable("onboardingScreen", (Function4) (scope, entry, composer, changed) -> {
            // The onboarding gets the config's onboarding, or null when there is no config. Its
            // NavigateCallback leaves the screen for the route or URL that a button names.
            w5.a_2.d(host, host.config != null ? host.config.onboarding : null, host.context, new NavigateCallback(host), (M.q_2) composer, 0);
            return Unit.INSTANCE;
        });
        graph.composable("iapScreen", (Function4) (scope, entry, composer, changed) -> {
            // The IAP screen gets a null callback, unlike the onboarding.
            m7.l_2.e(host, host.config != null ? host.config.iapScreenData : null, host.context, null, (M.q_2) composer, 0);
            return Unit.INSTANCE;
        });
        // The main screen sits behind the no-internet gate, with a pager given a new state holding
        // null.
        graph.composable("mainScreen", new NoInternetGate(host, new PagerContent(host, new M.d_2.State(null, M.V.w))));
        return Unit.INSTANCE;
    }
}
