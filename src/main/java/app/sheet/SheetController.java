/*
 * Wraps the Boolean state that decides whether the file-chooser sheet is drawn, with a dismissed
 * flag that show and reset clear and dismiss sets.
 */
package app.sheet;

/** Shows and hides the file-chooser sheet. */
public final class SheetController {
    public final M.Z_2 visible;
    private boolean dismissed;

    public SheetController(M.Z_2 visible) {
        this.visible = visible;
    }

    public void show() {
        dismissed = false;
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }

    /** Forgets the last dismissal. */
    public void reset() {
        dismissed = false;
    }

    /**
     * Unlike hide, this also records the dismissal.
     */
    public void dismiss() {
        dismissed = true;
        visible.setValue(Boolean.FALSE);
    }
}
