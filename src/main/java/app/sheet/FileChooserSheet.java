/*
 * Draws the file-chooser bottom sheet over the app's screens while the launchers' sheet controller
 * says it is visible. The sheet's content gets the launchers' image and video choices, the host,
 * and the same coroutine scope and sheet state. Without launchers on the host, nothing is drawn.
 */
package app.sheet;

import app.browser.ui.ActionSheetContent;
import app.browser.ui.LoadContentCoroutine;
import app.config.BrowserHost;
import kotlinx.coroutines.Dispatchers;
import web.host.ActivityLaunchers;

/** The file-chooser sheet over the app's screens while the page's file input waits for an answer. */
public final class FileChooserSheet {
    public static void show(BrowserHost host, M.q_2 composer) {
        composer.U(-1300000006);
        ActivityLaunchers launchers = host.launchers;
        if (launchers != null) {
            K.V0_2 sheetState = K.V0_2.remember(composer);
            S6.e_2 scope = (S6.e_2) M.d_2.remember(composer, null, () -> new S6.e_2(Dispatchers.getMain()));
            // The sheet is drawn only while visible holds Boolean.TRUE. A null or FALSE value
            // draws nothing, but the sheet state and scope above are still set up.
            if (Boolean.TRUE.equals(launchers.sheet.visible.getValue())) {
                composer.U(-1300000007);
                M.d_2.e(composer, launchers.sheet, new LoadContentCoroutine(scope, sheetState, null));
                // Closing the sheet calls the launchers' dismissed callback. The one sheetState
                // drives both this sheet and LoadContentCoroutine.
                K.V0_2.ModalBottomSheet(launchers::dismissed, Z.i.b, sheetState, new ActionSheetContent(launchers.images,
                        launchers.sheet, host, scope, launchers.launched, sheetState, launchers.videos), composer);
                composer.r(false);
            }
        }
        composer.r(false);
    }
}
