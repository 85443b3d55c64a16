package app.screens;

import app.browser.ui.PopupComposablesKt;
import app.config.DataObject;
import app.effects.ContentLambda;

/** The activity's content: the NavHost of the app's screens, with the offer popup over it. */
public final class MainScreenKt {
    public static void MainScreen(DataObject host, M.q_2 composer, int changed) {
        composer.U(-1300000004);
        // Made once per host and kept, so recompositions keep the same back stack.
        if (host.navController == null) {
            host.navController = new destinations.NavDestinationArgs(host.context);
        }
        // ContentLambda case 1: the NavHost with ContentBuilder kind 4, the splash route first
        new ContentLambda(host.navController, host, null, 1).invoke(composer, 0);
        // Emitted after the NavHost, as the offer popup goes over the screens. The file chooser
        // sheet follows it.
        PopupComposablesKt.showDialog(host, composer, 8);
        app.sheet.FileChooserSheet.show(host, composer);
        composer.r(false);
    }
}
