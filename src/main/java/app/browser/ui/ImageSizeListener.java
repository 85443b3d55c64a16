/*
 * Image-request listener that sizes a popup image from its drawable's dp dimensions and a size
 * class. On success it compares the image against a width or height limit derived from minWidth
 * and minHeight. It then either calls PopupComposablesKt's sizing helpers or sets that class's
 * contentWidth and contentHeight directly, and reads those two fields back to build a sized,
 * clipped, backgrounded Modifier for onSizeChanged. Errors only print their stack trace.
 */
package app.browser.ui;

import android.graphics.drawable.Drawable;

import E2.ErrorResult;
import E2.SuccessResult;
import P0.Density;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import Z.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImageSizeListener implements E2.i {
    public final Density density;
    public final String sizeClass;
    public final float minWidth;
    public final float minHeight;
    public final long durationMillis;
    public final Function1 onSizeChanged;

    public ImageSizeListener(Density density, String sizeClass, float minWidth, float minHeight, long durationMillis, Function1 function1) {
        this.density = density;
        this.sizeClass = sizeClass;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.durationMillis = durationMillis;
        this.onSizeChanged = function1;
    }

    @Override
    public final void a(SuccessResult result) {
        Drawable drawable = result.drawable;
        int intrinsicWidth = drawable.getIntrinsicWidth();
        Density density = this.density;
        float dpFromPx = density.toDp(intrinsicWidth);
        float dpFromPx2 = density.toDp(drawable.getIntrinsicHeight());
        String str = this.sizeClass;
        boolean areEqual = Intrinsics.areEqual(str, "SMALL");
        float width = this.minWidth;
        // SMALL uses minWidth as the limit and every other class uses twice that; with minWidth
        // 100 a non-SMALL image gets a limit of 200.
        float widthLimit = areEqual ? width : 2 * width;
        Z.i modifierCompanion = Z.i.b;
        long j = this.durationMillis;
        Modifier a5;
        // Images at least as wide as tall are judged by width; a width exactly equal to the limit
        // calls neither helper and leaves contentWidth and contentHeight as they were. Example:
        // limit 200 and a 300×150 dp image call setSizeFromPercent(300, 150, 200, "width").
        if (Float.compare(dpFromPx, dpFromPx2) >= 0) {
            if (Float.compare(dpFromPx, widthLimit) > 0) {
                PopupComposablesKt.setSizeFromPercent(dpFromPx, dpFromPx2, widthLimit, "width");
            } else if (Float.compare(dpFromPx, widthLimit) < 0) {
                PopupComposablesKt.setSizeWithLimit(dpFromPx, dpFromPx2, widthLimit, "width", widthLimit);
            }
        } else {
            // The height limit is minHeight for SMALL and FULL_WIDTH and twice minHeight for any
            // other class.
            float heightLimit = Intrinsics.areEqual(str, "SMALL") ? this.minHeight : Intrinsics.areEqual(str, "FULL_WIDTH") ? this.minHeight : 2 * this.minHeight;
            if (Float.compare(dpFromPx2, heightLimit) > 0) {
                PopupComposablesKt.setSizeFromPercent(dpFromPx, dpFromPx2, heightLimit, "height");
            } else if (Intrinsics.areEqual(str, "FULL_SCREEN") && Float.compare(dpFromPx2, heightLimit) < 0) {
                PopupComposablesKt.setSizeWithLimit(dpFromPx, dpFromPx2, heightLimit, "height", width);
            } else {
                PopupComposablesKt.contentWidth = width;
                PopupComposablesKt.contentHeight = this.minHeight;
            }
        }
        boolean areEqual2 = Intrinsics.areEqual(str, "FULL_SCREEN");
        q4.e_2 shape = g0.A_2.a;
        // FULL_SCREEN gets only height and width from contentHeight and contentWidth, with no
        // rounded clip.
        if (areEqual2) {
            a5 = c_2.f(c_2.b(modifierCompanion, PopupComposablesKt.contentHeight), PopupComposablesKt.contentWidth);
        } else {
            int cornerRadius;
            Modifier heightModifier;
            float contentWidth;
            // Each comparison builds the same modifier whichever way it goes; only the
            // cornerRadius value depends on the class, 5 for FULL_WIDTH and 10 otherwise.
            if (Intrinsics.areEqual(str, "FULL_WIDTH")) {
                int compare = Float.compare(dpFromPx, dpFromPx2);
                cornerRadius = 5;
                if (compare < 0) {
                    heightModifier = c_2.b(modifierCompanion, PopupComposablesKt.contentHeight);
                    contentWidth = PopupComposablesKt.contentWidth;
                } else {
                    heightModifier = c_2.b(modifierCompanion, PopupComposablesKt.contentHeight);
                    contentWidth = PopupComposablesKt.contentWidth;
                }
            } else {
                int compare = Float.compare(dpFromPx2, dpFromPx);
                cornerRadius = 10;
                if (compare > 0) {
                    heightModifier = c_2.b(modifierCompanion, PopupComposablesKt.contentHeight);
                    contentWidth = PopupComposablesKt.contentWidth;
                } else {
                    heightModifier = c_2.b(modifierCompanion, PopupComposablesKt.contentHeight);
                    contentWidth = PopupComposablesKt.contentWidth;
                }
            }
            a5 = J3.r_2.D(c_2.f(heightModifier, contentWidth), F.e_2.a(cornerRadius));
        }
        // The long durationMillis is passed as the background colour argument together with shape
        // g0.A_2.a.
        this.onSizeChanged.invoke(a_2.a(a5, j, shape));
    }

    @Override
    public final void b(ErrorResult result) {
        result.throwable.printStackTrace();
    }
}
