// Stand-in for Compose material3 SheetState: whether the sheet is shown (a state); ModalBottomSheet itself is the static below.
package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class V0_2 {
    final M.d_2.State visible;
    /** density the sheet code stores */
    public input.PointerEventWrapper pointerEvent;
    /** the anchored-draggable state of the library; this object here: confirmChange, currentValueState, anchors().positions */
    public final V0_2 swipeState = this;
    public kotlin.jvm.functions.Function1 confirmChange = value -> Boolean.TRUE;
    public final M.d_2.State currentValueState = new M.d_2.State(null, M.V.w);
    public final java.util.Map positions = new java.util.HashMap();

    public V0_2(boolean initiallyVisible) {
        visible = new M.d_2.State(initiallyVisible, M.V.w);
    }

    public V0_2 anchors() {
        return this;
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** show() (suspend in the library; returns at once here) */
    public Object show(Object continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** hide() (suspend in the library; returns at once here) */
    public Object hide(Object continuation) {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** expand() / partialExpand(): the sheet is shown */
    public Object expand(Object continuation) {
        return show(continuation);
    }

    public Object partialExpand(Object continuation) {
        return show(continuation);
    }

    /** rememberModalBottomSheetState(): one state per call site, kept in a slot; shown from the start, like the library's */
    public static V0_2 remember(M.q_2 composer) {
        composer.U(-1261794383);
        Object v = composer.K();
        if (!(v instanceof V0_2)) {
            v = new V0_2(true);
            composer.d0(v);
        }
        composer.r(false);
        return (V0_2) v;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, content): while it is composed and its state is shown, a
     * ModalBottomSheet node holds the content (a Function3 of ColumnScope, Composer, Int); a back press calls onDismissRequest.
     */
    public static void ModalBottomSheet(Function0 onDismissRequest, Z.l_2 modifier, V0_2 sheetState, Object content, M.q_2 composer) {
        composer.U(-1700447906);
        if (sheetState == null || sheetState.isVisible()) {
            // Back calls onDismissRequest directly and the state stays shown; the library hides
            // the sheet first.
            c.e_2.BackHandler(true, onDismissRequest, composer);
            composer.emit("ModalBottomSheet", modifier);
            ((Function3) content).invoke(z.s_2.a, composer, 0);
            composer.r(true);
        }
        composer.r(false);
    }
}
