/*
 * Click actions for the sheet's capture buttons, plus one further action that reuses the same five
 * Object slots. Kinds 0 and 1 close the sheet and set the visible state to true. They then either
 * start an "image" or "video" capture or request the camera permission, and start a coroutine
 * given pickerState. The fields are typed Object because their real types depend on kind.
 */
package app.browser.ui;

import K.V0_2;

import app.config.BrowserHost;
import web.host.ActivityLaunchers;
import app.sheet.SheetController;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class CaptureActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object sheet;
    public final Object host;
    public final Object scope;
    public final Object visibleState;
    public final Object pickerState;

    /**
     * The last argument picks the branch in invoke; any value other than 0 or 1 takes the default
     * branch.
     */
    public CaptureActionLambda(Object sheet, Object host, Object scope, Object visibleState, Object pickerState, int kind) {
        super(0);
        this.kind = kind;
        this.sheet = sheet;
        this.host = host;
        this.scope = scope;
        this.visibleState = visibleState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SheetController sheetController = (SheetController) this.sheet;
                // hide() is called here before the launch, and again together with reset() and
                // dismiss() after the coroutine is started.
                sheetController.hide();
                ((M.Z_2) this.visibleState).setValue(Boolean.TRUE);
                BrowserHost browserHost = (BrowserHost) this.host;
                View view = browserHost.webView;
                Intrinsics.checkNotNull(view);
                // A result of 0 from e1.g_2.a counts as granted and sets i to 1.
                int i = e1.g_2.a(view.getContext(), "android.permission.CAMERA") == 0 ? 1 : 0;
                ActivityLaunchers activityLaunchers = browserHost.launchers;
                // Capture right away when the camera is allowed, otherwise ask for it first
                if (i != 0) {
                    activityLaunchers.captureLauncher.B0("image");
                } else {
                    activityLaunchers.permissionLauncher.B0("android.permission.CAMERA");
                }
                // Started on both the capture path and the permission path.
                N6.y_2.r((CoroutineScope) this.scope, null, 0, new ImageCaptureCoroutine((V0_2) this.pickerState, null), 3);
                sheetController.hide();
                sheetController.reset();
                sheetController.dismiss();
                return Unit.INSTANCE;
            }
            case 1: {
                SheetController sheetController2 = (SheetController) this.sheet;
                sheetController2.hide();
                ((M.Z_2) this.visibleState).setValue(Boolean.TRUE);
                BrowserHost browserHost2 = (BrowserHost) this.host;
                View view2 = browserHost2.webView;
                Intrinsics.checkNotNull(view2);
                int i2 = e1.g_2.a(view2.getContext(), "android.permission.CAMERA") == 0 ? 1 : 0;
                ActivityLaunchers activityLaunchers2 = browserHost2.launchers;
                // Same steps as kind 0, but with "video" and a VideoPickCoroutine.
                if (i2 != 0) {
                    activityLaunchers2.captureLauncher.B0("video");
                } else {
                    activityLaunchers2.permissionLauncher.B0("android.permission.CAMERA");
                }
                N6.y_2.r((CoroutineScope) this.scope, null, 0, new VideoPickCoroutine((V0_2) this.pickerState, null), 3);
                sheetController2.hide();
                sheetController2.reset();
                sheetController2.dismiss();
                return Unit.INSTANCE;
            }
            default: {
                // In the default kind, sheet, host, scope, visibleState and pickerState hold a
                // p2.i, a J5.W_2, an X5.a_2, a z6.J_2 and a P5.p_2; element is null when c()
                // returns null.
                p2.i target = (p2.i) ((p2.i) this.sheet).w;
                J5.h_2 resolved = ((z6.J_2) this.visibleState).c();
                z6.z_2 element = resolved != null ? resolved.l() : null;
                X5.a_2 options = (X5.a_2) this.scope;
                // Throws NullPointerException here if scope is null, before any copy is made.
                options.getClass();
                // options goes through X5.a_2.a twice, first with element and then with
                // pickerState's d(); the result is passed to target.I along with host.
                X5.a_2 merged = X5.a_2.a(X5.a_2.a(options, null, false, null, element, 31), null, ((P5.p_2) this.pickerState).d(), null, null, 59);
                return target.I((J5.W_2) this.host, merged);
            }
        }
    }
}
