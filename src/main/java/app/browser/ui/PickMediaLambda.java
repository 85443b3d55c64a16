/*
 * Click action for the file picker button. It sets the visible state to true, opens a picker whose
 * MIME filter follows the two enable flags, starts a PickMediaCoroutine on resultState and closes
 * the sheet.
 */
package app.browser.ui;

import M.V0_2;

import app.config.BrowserHost;
import app.sheet.SheetController;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class PickMediaLambda extends Lambda implements Function0 {
    public final M.Z_2 visibleState;
    public final BrowserHost host;
    public final CoroutineScope scope;
    public final SheetController sheet;
    public final V0_2 videoState;
    public final V0_2 imageState;
    public final K.V0_2 resultState;

    public PickMediaLambda(
        BrowserHost browserHost, CoroutineScope coroutineScope, SheetController sheetController, M.Z_2 mutableState,
        V0_2 videoState, V0_2 imageState, K.V0_2 resultState
    ) {
        super(0);
        this.host = browserHost;
        this.scope = coroutineScope;
        this.sheet = sheetController;
        this.visibleState = mutableState;
        this.videoState = videoState;
        this.imageState = imageState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(true);
        boolean videoOnly = (Boolean) this.videoState.getValue();
        e.g_2 launcher;
        String str;
        // Narrow the MIME type when only one kind of media is enabled
        if (videoOnly && !(Boolean) this.imageState.getValue()) {
            launcher = this.host.launchers.mediaLauncher;
            str = "video/*";
        } else if (!(Boolean) this.videoState.getValue()
                && (Boolean) this.imageState.getValue()) {
            launcher = this.host.launchers.mediaLauncher;
            str = "image/*";
        } else {
            launcher = this.host.launchers.fileLauncher;
            str = "*/*";
        }
        // The picker is opened before the coroutine starts, and the sheet is then hidden, reset
        // and dismissed, in that order.
        launcher.B0(str);
        N6.y_2.r(this.scope, null, 0, new PickMediaCoroutine(this.resultState, null), 3);
        this.sheet.hide();
        this.sheet.reset();
        this.sheet.dismiss();
        return Unit.INSTANCE;
    }
}
