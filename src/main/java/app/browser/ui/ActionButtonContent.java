/*
 * Three shared instances, one per file-chooser button, each emit one Text leaf carrying its fixed
 * label when called as that button's content.
 */
package app.browser.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The labels of the file-chooser sheet's three buttons. */
public final class ActionButtonContent implements Function2 {
    public static final ActionButtonContent capturePhotoContent = new ActionButtonContent("Camera");
    public static final ActionButtonContent captureVideoContent = new ActionButtonContent("Video");
    public static final ActionButtonContent pickFileContent = new ActionButtonContent("Files");
    public final String label;

    public ActionButtonContent(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((M.q_2) composer).leaf("Text", Z.i.b).text = label;
        return Unit.INSTANCE;
    }
}
