/*
 * Builds the content of a bottom action sheet as a Compose lambda: a column holding a title and
 * one row of up to three centered buttons. The photo button is emitted only when showSheetState is
 * true, the video button only when secondaryState is true, and the file picker button always comes
 * last. The seven captured fields are passed on unchanged to CaptureActionLambda (kind 0 for
 * photo, 1 for video) and to PickMediaLambda, which run when a button is pressed. Every layout
 * node is emitted by the same inline sequence against the composer, so the column, the row and
 * each box open and close in matching order.
 */
package app.browser.ui;

import K.c1_2;

import M.D0_2;
import M.V0_2;
import M.l0_2;

import app.config.BrowserHost;
import app.sheet.SheetController;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the states and services the sheet's buttons need; the arity of three matches the sheet
 * scope, composer and flag arguments that invoke unpacks.
 */
public final class ActionSheetContent extends Lambda implements Function3 {
    /**
     * Read during composition to decide whether the photo button is shown, and handed to
     * PickMediaLambda as its image flag.
     */
    public final V0_2 showSheetState;
    public final SheetController sheet;
    public final BrowserHost host;
    public final CoroutineScope scope;
    /**
     * Passed to both kinds of button action, which set it to true when pressed.
     */
    public final M.Z_2 webViewState;
    public final K.V0_2 pickerState;
    /**
     * Decides whether the video button is shown, and is handed to PickMediaLambda as its video
     * flag.
     */
    public final V0_2 secondaryState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.s_2 sheetScope = (z.s_2) obj;
        M.q_2 composer = (M.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // When the flag test on intValue holds and composer.A() returns true, only composer.P()
        // runs and no layout is emitted; otherwise the full tree is built.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            Z.i modifier = Z.i.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The column's modifier starts from the full-width element, goes through c_2.b with
            // 200 and then through b_2.d with 16.
            Z.l_2 columnModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(fillWidth, 200), 16);
            composer.U(-483455358);
            u0.C_2 columnPolicy = z.r_2.a(z.h_2.c, Z.a_2.D, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.n();
            w0.j_2.q.getClass();
            w0.n_2 nodeFactory = w0.i.b;
            U.a_2 columnContent = u0.P_2.h(columnModifier);
            // Computed once from composer.a and reused before every node emission below; if it is
            // false, M.d_2.I() is called and the method never returns normally, so no node is
            // built.
            boolean hasApplier = composer.a instanceof M.e_2;
            if (!hasApplier) {
                M.d_2.I();
                throw null;
            }
            composer.X();
            // composer.O chooses between creating a new node from nodeFactory and calling g0();
            // the row and every box repeat this same branch.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            w0.h_2 setPolicy = w0.i.e;
            M.d_2.U(composer, columnPolicy, setPolicy);
            w0.h_2 setLocals = w0.i.d;
            M.d_2.U(composer, columnLocals, setLocals);
            w0.h_2 setHash = w0.i.f;
            // The hash setter runs only in the composer.O case or when the value from composer.K()
            // differs from columnHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                X0.c_2.q(columnHash, composer, columnHash, setHash);
            }
            // Opens the column's content; everything up to the last of the three closing calls at
            // the end is a child of the column.
            X0.c_2.r(0, columnContent, new D0_2(composer), composer, 2058660585);
            long textColor = g0.p_2.b;
            long fontSize = m7.d_2.H(20);
            // Title text drawn with textColor and the size from m7.d_2.H(20); its modifier also
            // starts from the full-width element.
            c1_2.b("Choose an action",
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(fillWidth, 10, 0.0F,
                    0.0F, 0.0F, 14), 41), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3510, 0, 131056);
            // The row of buttons takes its modifier from the full-width element with 70 and then
            // repeats the node sequence used for the column.
            Z.l_2 rowModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, 70);
            composer.U(693286680);
            u0.C_2 rowPolicy = z.L_2.a(z.h_2.a, Z.a_2.B, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.n();
            U.a_2 rowContent = u0.P_2.h(rowModifier);
            if (!hasApplier) {
                M.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.U(composer, rowPolicy, setPolicy);
            M.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                X0.c_2.q(rowHash, composer, rowHash, setHash);
            }
            X0.c_2.r(0, rowContent, new D0_2(composer), composer, 2058660585);
            // Each conditional button sits inside its own composer.U(...) and composer.r(false)
            // pair, so the group structure stays the same whether or not the button is emitted.
            composer.U(2015245137);
            V0_2 showSheetState = this.showSheetState;
            // Read once per call; a false value skips the whole photo box.
            boolean booleanValue = (Boolean) showSheetState.getValue();
            Z.d_2 center = Z.a_2.w;
            SheetController sheet = this.sheet;
            BrowserHost host = this.host;
            CoroutineScope scope = this.scope;
            M.Z_2 webViewState = this.webViewState;
            K.V0_2 pickerState = this.pickerState;
            // Photo capture button
            if (booleanValue) {
                Z.l_2 boxBase = t.E_2.i();
                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                Z.l_2 boxModifier = ((w0.Q_2) boxBase).e(fillSize);
                composer.U(733328855);
                u0.C_2 boxPolicy = z.l_2.c(center, false, composer);
                composer.U(-1323940314);
                int boxHash = composer.P;
                l0_2 boxLocals = composer.n();
                U.a_2 boxContent = u0.P_2.h(boxModifier);
                if (!hasApplier) {
                    M.d_2.I();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                M.d_2.U(composer, boxPolicy, setPolicy);
                M.d_2.U(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                    X0.c_2.q(boxHash, composer, boxHash, setHash);
                }
                X0.c_2.r(0, boxContent, new D0_2(composer), composer, 2058660585);
                Z.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 50);
                // Pressing runs CaptureActionLambda with kind 0, which hides the sheet, sets
                // webViewState and starts an "image" capture; the button's modifier uses 50 here,
                // against 63 for video and 60 for the file picker.
                K.I_2.c(new CaptureActionLambda(sheet, host, scope, webViewState, pickerState, 0), buttonModifier, false, null, null, ActionButtonContent.capturePhotoContent, composer, 196656, 28);
                // Closes the box opened for this button; the file picker's box is closed the same
                // way, and then the row and the column.
                X0.c_2.s(composer, false, true, false, false);
            }
            composer.r(false);
            composer.U(2015246859);
            V0_2 secondaryState = this.secondaryState;
            // Video capture button
            if ((Boolean) secondaryState.getValue()) {
                Z.l_2 boxBase = t.E_2.i();
                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                Z.l_2 boxModifier = ((w0.Q_2) boxBase).e(fillSize);
                composer.U(733328855);
                u0.C_2 boxPolicy = z.l_2.c(center, false, composer);
                composer.U(-1323940314);
                int boxHash = composer.P;
                l0_2 boxLocals = composer.n();
                U.a_2 boxContent = u0.P_2.h(boxModifier);
                if (!hasApplier) {
                    M.d_2.I();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                M.d_2.U(composer, boxPolicy, setPolicy);
                M.d_2.U(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                    X0.c_2.q(boxHash, composer, boxHash, setHash);
                }
                X0.c_2.r(0, boxContent, new D0_2(composer), composer, 2058660585);
                Z.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 63);
                // Same action with kind 1, which asks the capture launcher for "video" instead of
                // "image".
                K.I_2.c(new CaptureActionLambda(sheet, host, scope, webViewState, pickerState, 1), buttonModifier, false, null, null, ActionButtonContent.captureVideoContent, composer, 196656, 28);
                X0.c_2.s(composer, false, true, false, false);
            }
            composer.r(false);
            // File picker button, always shown
            Z.l_2 boxBase = t.E_2.i();
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            Z.l_2 boxModifier = ((w0.Q_2) boxBase).e(fillSize);
            composer.U(733328855);
            u0.C_2 boxPolicy = z.l_2.c(center, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.n();
            U.a_2 boxContent = u0.P_2.h(boxModifier);
            if (!hasApplier) {
                M.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.U(composer, boxPolicy, setPolicy);
            M.d_2.U(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                X0.c_2.q(boxHash, composer, boxHash, setHash);
            }
            X0.c_2.r(0, boxContent, new D0_2(composer), composer, 2058660585);
            Z.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 60);
            // Argument order matters here: webViewState becomes the picker's visible flag,
            // secondaryState its video flag and showSheetState its image flag, and the two flags
            // together choose the MIME type.
            K.I_2.c(new PickMediaLambda(host, scope, sheet, webViewState, secondaryState, showSheetState, pickerState), buttonModifier, false, null, null, ActionButtonContent.pickFileContent, composer, 196656, 28);
            X0.c_2.s(composer, false, true, false, false);
            // These two calls close the row and then the column, matching the two nodes opened
            // before the buttons.
            X0.c_2.s(composer, false, true, false, false);
            X0.c_2.s(composer, false, true, false, false);
        }
        // Unit is returned in both the skipped and the built case.
        return Unit.INSTANCE;
    }

    /**
     * The coroutine scope arrives as an S6.e_2 and is stored in the CoroutineScope field; super(3)
     * fixes the lambda's arity at three.
     */
    public ActionSheetContent(
        M.Z_2 mutableState, SheetController sheetController, BrowserHost browserHost, S6.e_2 coroutineScope,
        M.Z_2 mutableState2, K.V0_2 sheetState, M.Z_2 mutableState3
    ) {
        super(3);
        this.showSheetState = mutableState;
        this.sheet = sheetController;
        this.host = browserHost;
        this.scope = coroutineScope;
        this.webViewState = mutableState2;
        this.pickerState = sheetState;
        this.secondaryState = mutableState3;
    }
}
