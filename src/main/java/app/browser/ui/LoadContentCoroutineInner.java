/*
 * Concrete SheetCoroutine whose opens returns true, so running it calls show on the sheet state;
 * create makes a new one on the same sheet state.
 */
package app.browser.ui;

import kotlin.coroutines.Continuation;

/** Opens the sheet when its content is shown. */
public final class LoadContentCoroutineInner extends SheetCoroutine {
    public LoadContentCoroutineInner(K.V0_2 sheetState, Continuation continuation) {
        super(sheetState, continuation);
    }

    @Override
    boolean opens() {
        return true;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new LoadContentCoroutineInner(sheetState, continuation);
    }
}
