/*
 * Concrete SheetCoroutine whose opens returns false, so running it calls hide; unlike the capture
 * coroutines, it records no capture kind.
 */
package app.browser.ui;

import kotlin.coroutines.Continuation;

/** After the file picker opens: hides the sheet. */
public final class PickMediaCoroutine extends SheetCoroutine {
    public PickMediaCoroutine(K.V0_2 sheetState, Continuation continuation) {
        super(sheetState, continuation);
    }

    @Override
    boolean opens() {
        return false;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new PickMediaCoroutine(sheetState, continuation);
    }
}
