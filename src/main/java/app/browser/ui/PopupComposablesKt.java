/*
 * Composes a configurable offer popup. showDialog reads the offer card settings from a DataObject
 * and keeps the popup's state in remembered holders. Once the popup is shown and its content is
 * ready, it layers a tinted scrim, a padded and aligned box, the image or video media, a title
 * label and a close button. showImage and showVideo host an ImageView or VideoView through a
 * view-provider object and a remembered holder, while showTitle and showCloseButton draw tappable
 * overlays that cache their pointer handlers in the composer. Each composable method ends by
 * giving the scope from composer.t(), when there is one, a lambda built from its own arguments,
 * and the two static sizing methods write the shared contentWidth and contentHeight fields.
 */
package app.browser.ui;

import K.c1_2;

import M.D0_2;
import M.l0_2;
import M.r0_2;

import app.config.DataObject;
import app.config.DialogRecomposeLambda;
import app.config.OfferBody;
import app.config.OfferCard;
import app.config.OfferMedia;
import app.config.OfferStyle;
import app.config.AppConfig;

import app.config.TitleStyle;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.compose.foundation.layout.FillElement;

import lambdas.ActionLambda;
import lambdas.ImageLoadedCallback;
import app.runtime.lambdas.ComposableRestartLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class PopupComposablesKt {
    /**
     * Shared output of setSizeFromPercent and setSizeWithLimit, starting at 300 by 500; as static
     * fields they hold the last computed size for the whole process, and each sizing call
     * overwrites both.
     */
    public static float contentWidth = 300.0f;
    public static float contentHeight = 500.0f;

    /**
     * Draws a tappable label for the title text inside an outer box, or only its group calls when
     * title or its text is null or empty. The label's fill comes from title.backgroundColor and
     * its text color from title.textColor, with #000000 and #ffffff used only when those fields
     * are null; Color.parseColor throws IllegalArgumentException for a string it cannot parse, and
     * that exception propagates out of this method.
     */
    public static final void showTitle(TitleStyle title, ActionLambda clickHandler, M.q_2 composer, int changed) {
        composer.V(1881643789);
        int dirty;
        // Each argument has its own bit field in changed: title uses the 0xe bits and clickHandler
        // the 0x70 bits. When the caller left a field at zero, the composer is asked and the
        // answer is recorded as 4 or 2 for title and 32 or 16 for clickHandler; a field the caller
        // filled in is kept as passed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(clickHandler) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and equals 18 only when title recorded 2 and
        // clickHandler 16 with the other kept bits clear; for example changed 0 with both checks
        // false gives 2 | 16 = 18. Only then, and when composer.A() is also true, is the body
        // skipped through composer.P().
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.P();
        } else {
            composer.U(-1442389240);
            String text;
            if (title != null) {
                text = title.text;
            } else {
                text = null;
            }
            // A null title, a null text and an empty text all take the same path and compose no
            // box.
            if (text != null && text.length() != 0) {
                Z.d_2 outerAlignment = Z.a_2.z;
                Z.i modifier = Z.i.b;
                Z.l_2 outerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 0.0F,
                        0.0F, 0.0F, 20, 7);
                composer.U(733328855);
                u0.C_2 outerPolicy = z.l_2.c(outerAlignment, false, composer);
                composer.U(-1323940314);
                int outerKeyHash = composer.P;
                l0_2 outerLocals = composer.n();
                w0.j_2.q.getClass();
                w0.n_2 nodeFactory = w0.i.b;
                U.a_2 outerContent = u0.P_2.h(outerModifier);
                // If composer.a is not an M.e_2, M.d_2.I() is called and throw null raises a
                // NullPointerException, so no node is created under another kind of applier.
                // hasApplier is computed once here and reused for the inner label box.
                boolean hasApplier = composer.a instanceof M.e_2;
                if (!hasApplier) {
                    M.d_2.I();
                    throw null;
                }
                composer.X();
                // composer.O selects between composer.m(nodeFactory) and composer.g0(); the same
                // flag below also forces the key hash to be written.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                w0.h_2 setPolicy = w0.i.e;
                M.d_2.U(composer, outerPolicy, setPolicy);
                w0.h_2 setLocals = w0.i.d;
                M.d_2.U(composer, outerLocals, setLocals);
                w0.h_2 setKeyHash = w0.i.f;
                // The key hash is written when composer.O is set or the value read back from
                // composer.K() differs from it, so an unchanged hash is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.K(), outerKeyHash)) {
                    X0.c_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash);
                }
                X0.c_2.r(0, outerContent, new D0_2(composer), composer, 2058660585);
                String label;
                if (title != null) {
                    label = title.text;
                } else {
                    label = null;
                }
                composer.U(1934583692);
                // label re-reads title.text, which the check above already found non-empty, so
                // this branch runs whenever the outer box is composed.
                if (label != null) {
                    long fontSize = m7.d_2.H(12);
                    // Fixed 70 by 30 label clipped with the shape from F.e_2.a(20); only a null
                    // backgroundColor falls back to #000000, any other string goes straight to
                    // Color.parseColor.
                    Z.l_2 labelModifier = J3.r_2.D(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                            70), 30), g0.A_2.b(Color.parseColor(title.backgroundColor != null ? title.backgroundColor : "#000000")), g0.A_2.a), F.e_2.a(20));
                    composer.U(-396200952);
                    // handlerChanged is set when the 0x70 field equals 32, that is when the
                    // composer reported clickHandler as different or the caller passed 32. The
                    // OfferClickHandler is then rebuilt and stored; otherwise the instance from an
                    // earlier pass is reused, and one is created on the first pass while the slot
                    // still holds M.m_2.a.
                    int handlerChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object cached = composer.K();
                    if (handlerChanged != 0 || cached == M.m_2.a) {
                        cached = new OfferClickHandler(clickHandler, null);
                        composer.d0(cached);
                    }
                    Function2 pointerHandler = (Function2) cached;
                    composer.r(false);
                    Z.l_2 clickableModifier = q0.u_2.a(labelModifier, pointerHandler);
                    Z.d_2 labelAlignment = Z.a_2.w;
                    composer.U(733328855);
                    u0.C_2 labelPolicy = z.l_2.c(labelAlignment, false, composer);
                    composer.U(-1323940314);
                    int labelKeyHash = composer.P;
                    l0_2 labelLocals = composer.n();
                    U.a_2 labelContent = u0.P_2.h(clickableModifier);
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
                    M.d_2.U(composer, labelPolicy, setPolicy);
                    M.d_2.U(composer, labelLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), labelKeyHash)) {
                        X0.c_2.q(labelKeyHash, composer, labelKeyHash, setKeyHash);
                    }
                    X0.c_2.r(0, labelContent, new D0_2(composer), composer, 2058660585);
                    // Text is drawn at the size m7.d_2.H(12) computed above, in textColor or
                    // #ffffff when that field is null.
                    c1_2.b(label, null, g0.A_2.b(Color.parseColor(title.textColor != null ? title.textColor : "#ffffff")), fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closing calls run innermost first: this one ends the label box, and the call
                    // after the label branch ends the outer box.
                    X0.c_2.s(composer, false, true, false, false);
                }
                X0.c_2.s(composer, false, false, true, false);
                composer.r(false);
            }
            composer.r(false);
        }
        // When composer.t() returns a scope, its field d receives a ComposableRestartLambda
        // holding this call's title, clickHandler and changed, with 7 passed along as given; a
        // null scope leaves nothing to register.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(title, clickHandler, changed, 7);
        }
    }

    /**
     * Draws a 25-unit circular button that runs offerContent through a cached CloseClickHandler,
     * placed in an outer box aligned with Z.a_2.u. Its colors swap the title label's: the circle
     * takes style.title.textColor and the icon tint takes style.title.backgroundColor, so the
     * button shows the title's colors inverted.
     */
    public static final void showCloseButton(OfferCard offerCard, kotlin.jvm.functions.Function0 offerContent, M.q_2 composer, int changed) {
        composer.V(-1319413413);
        int dirty;
        // Same bit scheme as showTitle: offerCard sits in the 0xe field and offerContent in the
        // 0x70 field, and the body is skipped only when the masked bits equal 18 and composer.A()
        // is true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(offerCard) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(offerContent) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.P();
        } else {
            Z.d_2 outerAlignment = Z.a_2.u;
            Z.i modifier = Z.i.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float inset;
            float insetEnd = inset = 10;
            Z.l_2 outerModifier = androidx.compose.foundation.layout.b_2.g(fillElement, 0.0F, inset, insetEnd, 0.0F, 9);
            composer.U(733328855);
            u0.C_2 outerPolicy = z.l_2.c(outerAlignment, false, composer);
            composer.U(-1323940314);
            int outerKeyHash = composer.P;
            l0_2 outerLocals = composer.n();
            w0.j_2.q.getClass();
            w0.n_2 nodeFactory = w0.i.b;
            U.a_2 outerContent = u0.P_2.h(outerModifier);
            // Applier check as in showTitle, computed once and reused for the inner circle box.
            boolean hasApplier = composer.a instanceof M.e_2;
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
            w0.h_2 setPolicy = w0.i.e;
            M.d_2.U(composer, outerPolicy, setPolicy);
            w0.h_2 setLocals = w0.i.d;
            M.d_2.U(composer, outerLocals, setLocals);
            w0.h_2 setKeyHash = w0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), outerKeyHash)) {
                X0.c_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            X0.c_2.r(0, outerContent, new D0_2(composer), composer, 2058660585);
            OfferStyle style;
            TitleStyle titleStyle;
            String circleColor;
            // The chain stops at the first null, so a missing card, style, title or color yields
            // #ffffff for the circle here and #000000 for the icon below.
            if (offerCard == null || (style = offerCard.style) == null || (titleStyle = style.title) == null || (circleColor = titleStyle.textColor) == null) {
                circleColor = "#ffffff";
            }
            OfferStyle iconStyle;
            TitleStyle iconTitleStyle;
            String iconColor;
            if (offerCard == null || (iconStyle = offerCard.style) == null || (iconTitleStyle = iconStyle.title) == null || (iconColor = iconTitleStyle.backgroundColor) == null) {
                iconColor = "#000000";
            }
            Z.l_2 circleModifier = androidx.compose.foundation.a_2.a(J3.r_2.D(androidx.compose.foundation.layout.c_2.d(modifier, 25),
                    F.e_2.a), g0.A_2.b(Color.parseColor(circleColor)), g0.A_2.a);
            composer.U(-11604425);
            // The handler is rebuilt only when the 0x70 field equals 32 or the slot still holds
            // M.m_2.a, so an unchanged offerContent keeps the handler from the previous pass.
            int handlerChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.K();
            if (handlerChanged != 0 || cached == M.m_2.a) {
                cached = new CloseClickHandler(offerContent, null);
                composer.d0(cached);
            }
            Function2 pointerHandler = (Function2) cached;
            composer.r(false);
            Z.l_2 clickableModifier = q0.u_2.a(circleModifier, pointerHandler);
            composer.U(733328855);
            // The circle's inner box centres its child with the Z.a_2.s alignment and uses the
            // clickable modifier built above, so the whole circle receives taps.
            u0.C_2 circlePolicy = z.l_2.c(Z.a_2.s, false, composer);
            composer.U(-1323940314);
            int circleKeyHash = composer.P;
            l0_2 circleLocals = composer.n();
            U.a_2 circleContent = u0.P_2.h(clickableModifier);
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
            M.d_2.U(composer, circlePolicy, setPolicy);
            M.d_2.U(composer, circleLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), circleKeyHash)) {
                X0.c_2.q(circleKeyHash, composer, circleKeyHash, setKeyHash);
            }
            X0.c_2.r(0, circleContent, new D0_2(composer), composer, 2058660585);
            // The resource id and the 6 go to B3.e_2.M as given; the icon is described as closeBtn
            // and drawn with the modifier from b_2.d(modifier, 3).
            j0.b_2 closeIcon = B3.e_2.M(2131165320, composer, 6);
            Z.l_2 iconModifier = androidx.compose.foundation.layout.b_2.d(modifier, 3);
            long tint = g0.A_2.b(Color.parseColor(iconColor));
            // On API 29 (Q) and above the color filter comes from g0.l_2.a.a, while older versions
            // build a PorterDuffColorFilter from converted values; both paths receive the same
            // tint and the value 5.
            y3.b_2.a(closeIcon, "closeBtn", iconModifier, null, null, 0.0F,
                    new g0.k_2(tint, 5,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? g0.l_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(g0.A_2.w(tint), g0.A_2.y(5))), composer, 440, 56);
            // Two closing calls: the circle box first, then the outer box.
            X0.c_2.s(composer, false, true, false, false);
            X0.c_2.s(composer, false, true, false, false);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Same registration as showTitle, with tag 8 instead of 7.
            scope.d = new ComposableRestartLambda(offerCard, offerContent, changed, 8);
        }
    }

    /**
     * Hosts an ImageView through ImageViewProvider and, once a view sits in the remembered holder,
     * loads imageUrl into it with a request whose listener is an ImageSizeListener. alt and
     * timeoutMs are only forwarded, unchanged, to the provider and the listener along with
     * onLoaded and the density; showDialog puts a size string and a color value into those two
     * slots.
     */
    public static final void showImage(Context context, String imageUrl, String alt, long timeoutMs, kotlin.jvm.functions.Function1 onLoaded, M.q_2 composer, int changed) {
        composer.V(507817294);
        composer.U(-528935203);
        Object cached = composer.K();
        // The holder is created once, starting at null, and read back on later passes; only code
        // that receives it, such as ImageViewProvider, can fill it.
        if (cached == M.m_2.a) {
            cached = M.d_2.N(null, M.V.w);
            composer.d0(cached);
        }
        M.Z_2 imageViewState = (M.Z_2) cached;
        composer.r(false);
        P0.b_2 density = (P0.b_2) composer.l(x0.Y_2.e);
        Configuration configuration = (Configuration) composer.l(x0.K_2.a);
        // screenWidthDp and screenHeightDp are ints, so the halving is integer division before the
        // float conversion: a 411 dp width gives 205.0, not 205.5.
        float halfWidth = configuration.screenWidthDp / 2;
        float halfHeight = configuration.screenHeightDp / 2;
        // Once the AndroidView has produced its ImageView, load the image into it.
        if ((ImageView) imageViewState.getValue() != null) {
            // This block runs on each pass in which the holder is non-null, building and enqueuing
            // a new request each time.
            ImageView imageView = (ImageView) imageViewState.getValue();
            Intrinsics.checkNotNull(imageView);
            u2.l_2 imageLoader = u2.a_2.a(imageView.getContext());
            E2.h_2 requestBuilder = new E2.h_2(imageView.getContext());
            requestBuilder.c = imageUrl;
            requestBuilder.d = new G2.a_2(imageView);
            requestBuilder.b();
            // The listener receives half the screen width and height in dp, computed above,
            // together with the density.
            requestBuilder.e = new ImageSizeListener((P0.Density) density, alt, halfWidth, halfHeight, timeoutMs, onLoaded);
            imageLoader.b(requestBuilder.a());
        }
        // The provider is composed on every pass, including the first one, when the holder is
        // still null and no request is made yet.
        S0.l_2.a(new ImageViewProvider(context, imageUrl, (M.MutableState) imageViewState, (P0.Density) density, alt, timeoutMs, onLoaded), null, null, composer, 0, 6);
        r0_2 scope = composer.t();
        if (scope != null) {
            // ImageComposable with tag 0; showVideo registers the same class with tag 1.
            scope.d = new ImageComposable(context, imageUrl, alt, timeoutMs, onLoaded, changed, 0);
        }
    }

    /**
     * Shows the offer popup for dataObject only when config.offerCard.enabled is present and true;
     * otherwise it composes nothing and only registers its restart lambda. It keeps remembered
     * holders for the popup's flags, content and layout settings and hands them to DialogContent,
     * keyed by the current popup key. Once showState is true, it composes the media first and adds
     * the surrounding boxes only after contentReady becomes true.
     */
    public static final void showDialog(DataObject dataObject, M.q_2 composer, int changed) {
        // A null dataObject throws from this parameter check before any composer call.
        Intrinsics.checkNotNullParameter(dataObject, "dataObject");
        composer.V(-555069466);
        AppConfig page = dataObject.config;
        OfferCard popupSettings;
        if (page != null) {
            popupSettings = page.offerCard;
        } else {
            popupSettings = null;
        }
        // enabled is a Boolean: null counts as disabled, and the second read unboxes it only after
        // the null check.
        if ((popupSettings != null ? popupSettings.enabled : null) != null && popupSettings.enabled) {
            composer.U(-887346908);
            Object showSlot = composer.K();
            // empty is the value a slot holds before anything is stored in it; each holder below
            // is created on the first pass and read back on later ones. Starting values are show
            // false, the card-related holders null, media type IMAGE, size SMALL, position RIGHT,
            // padding 10 and background black.
            M.V empty = M.m_2.a;
            M.V policy = M.V.w;
            if (showSlot == empty) {
                showSlot = M.d_2.N(Boolean.FALSE, policy);
                composer.d0(showSlot);
            }
            M.Z_2 showState = (M.Z_2) showSlot;
            // t.E_2.c takes false and the next group key, and its result is compared with empty
            // and stored exactly like a composer.K() result.
            Object loadedSlot = t.E_2.c(composer, false, -887346835);
            if (loadedSlot == empty) {
                loadedSlot = M.d_2.N(null, policy);
                composer.d0(loadedSlot);
            }
            M.Z_2 loadedState = (M.Z_2) loadedSlot;
            composer.r(false);
            // popupKeyState follows dataObject.inputText.flow through M.d_2.v; its current String
            // value is the key passed with DialogContent below.
            M.Z_2 popupKeyState = M.d_2.v(dataObject.inputText.flow, composer);
            composer.U(-887346657);
            Object responseSlot = composer.K();
            if (responseSlot == empty) {
                responseSlot = M.d_2.N(null, policy);
                composer.d0(responseSlot);
            }
            M.Z_2 responseState = (M.Z_2) responseSlot;
            Object offerCardSlot = t.E_2.c(composer, false, -887346585);
            if (offerCardSlot == empty) {
                offerCardSlot = M.d_2.N(null, policy);
                composer.d0(offerCardSlot);
            }
            M.Z_2 offerCardState = (M.Z_2) offerCardSlot;
            Object mediaTypeSlot = t.E_2.c(composer, false, -887346526);
            if (mediaTypeSlot == empty) {
                mediaTypeSlot = M.d_2.N("IMAGE", policy);
                composer.d0(mediaTypeSlot);
            }
            M.Z_2 mediaTypeState = (M.Z_2) mediaTypeSlot;
            Object sizeSlot = t.E_2.c(composer, false, -887346465);
            if (sizeSlot == empty) {
                sizeSlot = M.d_2.N("SMALL", policy);
                composer.d0(sizeSlot);
            }
            M.Z_2 sizeState = (M.Z_2) sizeSlot;
            Object positionSlot = t.E_2.c(composer, false, -887346400);
            if (positionSlot == empty) {
                positionSlot = M.d_2.N("RIGHT", policy);
                composer.d0(positionSlot);
            }
            M.Z_2 positionState = (M.Z_2) positionSlot;
            Object paddingSlot = t.E_2.c(composer, false, -887346336);
            if (paddingSlot == empty) {
                paddingSlot = M.d_2.M(10);
                composer.d0(paddingSlot);
            }
            M.e0_2 paddingState = (M.e0_2) paddingSlot;
            composer.r(false);
            // The screen height is read on each pass and handed to DialogContent as a plain int,
            // not kept in a holder.
            int screenHeightDp = ((Configuration) composer.l(x0.K_2.a)).screenHeightDp;
            composer.U(-887346161);
            Object mediaModifierSlot = composer.K();
            if (mediaModifierSlot == empty) {
                mediaModifierSlot = M.d_2.N(null, policy);
                composer.d0(mediaModifierSlot);
            }
            M.Z_2 mediaModifierState = (M.Z_2) mediaModifierSlot;
            Object videoUrlSlot = t.E_2.c(composer, false, -887346092);
            if (videoUrlSlot == empty) {
                videoUrlSlot = M.d_2.N(null, policy);
                composer.d0(videoUrlSlot);
            }
            M.Z_2 videoUrlState = (M.Z_2) videoUrlSlot;
            Object backgroundColorSlot = t.E_2.c(composer, false, -887346035);
            if (backgroundColorSlot == empty) {
                long black = g0.A_2.b(Color.parseColor("#000000"));
                backgroundColorSlot = M.d_2.N(new g0.p_2(black), policy);
                composer.d0(backgroundColorSlot);
            }
            M.Z_2 backgroundColorState = (M.Z_2) backgroundColorSlot;
            Object contentReadySlot = t.E_2.c(composer, false, -887345923);
            if (contentReadySlot == empty) {
                contentReadySlot = M.d_2.N(Boolean.FALSE, policy);
                composer.d0(contentReadySlot);
            }
            M.Z_2 contentReadyState = (M.Z_2) contentReadySlot;
            composer.r(false);
            // Apart from contentReady on the non-image path, this method never writes these
            // holders; DialogContent and the callbacks built below are the code that receives
            // them. A new DialogContent is built on every pass.
            M.d_2.e(composer, (String) popupKeyState.getValue(),
                    new DialogContent(popupKeyState, dataObject, loadedState, responseState, offerCardState, showState, screenHeightDp,
                    contentReadyState, videoUrlState, sizeState, positionState, paddingState, mediaTypeState,
                    backgroundColorState, mediaModifierState, null));
            // Nothing below is composed until showState holds true, and only code holding
            // showState can set it.
            if ((Boolean) showState.getValue()) {
                composer.U(-887343307);
                Object imageModifierSlot = composer.K();
                Z.i modifier = Z.i.b;
                if (imageModifierSlot == empty) {
                    // The image modifier starts as c_2.i() and is passed to ImageLoadedCallback
                    // together with mediaModifier and contentReady.
                    imageModifierSlot = M.d_2.N(androidx.compose.foundation.layout.c_2.i(), policy);
                    composer.d0(imageModifierSlot);
                }
                M.Z_2 imageModifierState = (M.Z_2) imageModifierSlot;
                composer.r(false);
                composer.U(-887343239);
                boolean isImage = Intrinsics.areEqual((String) mediaTypeState.getValue(), "IMAGE");
                // dataObject.context is an Activity and serves as the Context for showImage and
                // showVideo.
                Activity activity = dataObject.context;
                if (isImage) {
                    OfferCard offerCard = (OfferCard) offerCardState.getValue();
                    OfferBody body;
                    OfferMedia media;
                    String imageUrl;
                    if (offerCard != null && (body = offerCard.body) != null && (media = body.media) != null) {
                        imageUrl = media.url;
                    } else {
                        imageUrl = null;
                    }
                    // The media URL is required on the image path: a missing card, body, media or
                    // url makes checkNotNull throw a NullPointerException.
                    Intrinsics.checkNotNull(imageUrl);
                    String size = (String) sizeState.getValue();
                    long color = readColor(backgroundColorState);
                    composer.U(-887343015);
                    // The callback is created only on the first pass and never replaced, since no
                    // change check guards it.
                    Object onLoadedSlot = composer.K();
                    if (onLoadedSlot == empty) {
                        onLoadedSlot = new ImageLoadedCallback(imageModifierState, mediaModifierState, contentReadyState);
                        composer.d0(onLoadedSlot);
                    }
                    Function1 onLoaded = (Function1) onLoadedSlot;
                    composer.r(false);
                    // Arguments go by position, so size lands in showImage's alt slot and the
                    // background color in its timeoutMs slot. showImage is called before the
                    // contentReady check, so the image view is composed and loaded while the popup
                    // boxes are still absent.
                    showImage(activity, imageUrl, size, color, onLoaded, composer, 24584);
                } else {
                    // Non-image media skip the loading wait: contentReady is set at once, so the
                    // check just below already finds it true.
                    contentReadyState.setValue(Boolean.TRUE);
                }
                composer.r(false);
                if ((Boolean) contentReadyState.getValue()) {
                    Z.l_2 containerModifier = androidx.compose.foundation.layout.c_2.c;
                    // The scrim fills the whole container in #88222222 with a rectangle shape and
                    // carries its own ScrimPointerHandler.
                    long scrimColor = g0.A_2.b(Color.parseColor("#88222222"));
                    q4.e_2 rectangleShape = g0.A_2.a;
                    Z.l_2 scrimModifier = q0.u_2.a(androidx.compose.foundation.a_2.a(containerModifier, scrimColor, rectangleShape), new ScrimPointerHandler(2, null));
                    composer.U(733328855);
                    Z.d_2 scrimAlignment = Z.a_2.s;
                    u0.C_2 scrimPolicy = z.l_2.c(scrimAlignment, false, composer);
                    composer.U(-1323940314);
                    int scrimKeyHash = composer.P;
                    l0_2 scrimLocals = composer.n();
                    w0.j_2.q.getClass();
                    w0.n_2 nodeFactory = w0.i.b;
                    U.a_2 scrimContent = u0.P_2.h(scrimModifier);
                    // Same applier check and node sequence as in showTitle, computed once and
                    // reused for the padded, media and full-screen close boxes.
                    boolean hasApplier = composer.a instanceof M.e_2;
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
                    w0.h_2 setPolicy = w0.i.e;
                    M.d_2.U(composer, scrimPolicy, setPolicy);
                    w0.h_2 setLocals = w0.i.d;
                    M.d_2.U(composer, scrimLocals, setLocals);
                    w0.h_2 setKeyHash = w0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), scrimKeyHash)) {
                        X0.c_2.q(scrimKeyHash, composer, scrimKeyHash, setKeyHash);
                    }
                    X0.c_2.r(0, scrimContent, new D0_2(composer), composer, 2058660585);
                    int padding;
                    // Both branches read the same padding; FULL_SCREEN also fills the container
                    // with the background color before the padding is applied to it.
                    if (Intrinsics.areEqual((String) sizeState.getValue(), "FULL_SCREEN")) {
                        containerModifier = androidx.compose.foundation.a_2.a(containerModifier, readColor(backgroundColorState), rectangleShape);
                        padding = paddingState.d();
                    } else {
                        padding = paddingState.d();
                    }
                    Z.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(containerModifier, padding);
                    String size = (String) sizeState.getValue();
                    // Alignment by size: SMALL with position LEFT gives Z.a_2.y, SMALL with any
                    // other position Z.a_2.A, FULL_WIDTH Z.a_2.z, and FULL_SCREEN or any other
                    // size the default Z.a_2.w.
                    boolean isSmall = Intrinsics.areEqual(size, "SMALL");
                    Z.d_2 defaultAlignment = Z.a_2.w;
                    // Small popups sit on the configured side; full-width ones use their own alignment.
                    Z.d_2 contentAlignment = isSmall ? Intrinsics.areEqual((String) positionState.getValue(), "LEFT") ? Z.a_2.y : Z.a_2.A
                            : Intrinsics.areEqual(size, "FULL_WIDTH") ? Z.a_2.z : defaultAlignment;
                    composer.U(733328855);
                    u0.C_2 contentPolicy = z.l_2.c(contentAlignment, false, composer);
                    composer.U(-1323940314);
                    int contentKeyHash = composer.P;
                    l0_2 contentLocals = composer.n();
                    U.a_2 paddedContent = u0.P_2.h(paddedModifier);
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
                    M.d_2.U(composer, contentPolicy, setPolicy);
                    M.d_2.U(composer, contentLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), contentKeyHash)) {
                        X0.c_2.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    X0.c_2.r(0, paddedContent, new D0_2(composer), composer, 2058660585);
                    // mediaModifier must be non-null by the time contentReady is true;
                    // checkNotNull throws a NullPointerException otherwise.
                    Z.l_2 mediaModifier = (Z.l_2) mediaModifierState.getValue();
                    Intrinsics.checkNotNull(mediaModifier);
                    Z.l_2 touchModifier = q0.u_2.a(mediaModifier, new WebViewPointerHandler(offerCardState, showState, dataObject, null));
                    composer.U(733328855);
                    u0.C_2 mediaPolicy = z.l_2.c(defaultAlignment, false, composer);
                    composer.U(-1323940314);
                    int mediaKeyHash = composer.P;
                    l0_2 mediaLocals = composer.n();
                    U.a_2 mediaContent = u0.P_2.h(touchModifier);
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
                    M.d_2.U(composer, mediaPolicy, setPolicy);
                    M.d_2.U(composer, mediaLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), mediaKeyHash)) {
                        X0.c_2.q(mediaKeyHash, composer, mediaKeyHash, setKeyHash);
                    }
                    X0.c_2.r(0, mediaContent, new D0_2(composer), composer, 2058660585);
                    // The media type is checked again here, so the image painter and showVideo
                    // never both run; the image URL is re-read with the same null rule as above.
                    if (Intrinsics.areEqual((String) mediaTypeState.getValue(), "IMAGE")) {
                        composer.U(1104714255);
                        OfferCard imageCard = (OfferCard) offerCardState.getValue();
                        OfferBody imageBody;
                        OfferMedia imageMedia;
                        String mediaUrl;
                        if (imageCard != null && (imageBody = imageCard.body) != null && (imageMedia = imageBody.media) != null) {
                            mediaUrl = imageMedia.url;
                        } else {
                            mediaUrl = null;
                        }
                        Intrinsics.checkNotNull(mediaUrl);
                        // Draws with the holder's current imageModifier, which starts as c_2.i()
                        // and is also held by ImageLoadedCallback; the content scale is u0.i.d.
                        v2.p_2 painter = v2.v_2.e(mediaUrl, composer);
                        Z.l_2 imageModifier = (Z.l_2) imageModifierState.getValue();
                        u0.F_2 contentScale = u0.i.d;
                        y3.b_2.a(painter, null, imageModifier, null, contentScale, 0.0F, null, composer, 24624, 104);
                        composer.r(false);
                    } else {
                        composer.U(1104714706);
                        String videoUrl = (String) videoUrlState.getValue();
                        // videoUrl starts null in its holder and must have been stored by now, or
                        // checkNotNull throws.
                        Intrinsics.checkNotNull(videoUrl);
                        String videoSize = (String) sizeState.getValue();
                        long videoColor = readColor(backgroundColorState);
                        composer.U(1104714804);
                        Object onLoadedSlot = composer.K();
                        // Like the image callback, the WebViewStateUpdater is created once; it
                        // holds only mediaModifierState.
                        if (onLoadedSlot == empty) {
                            onLoadedSlot = new WebViewStateUpdater(mediaModifierState, 0);
                            composer.d0(onLoadedSlot);
                        }
                        Function1 onLoaded = (Function1) onLoadedSlot;
                        composer.r(false);
                        // The same positional shift applies as for showImage: size goes into alt
                        // and the color into timeoutMs.
                        showVideo(activity, videoUrl, videoSize, videoColor, onLoaded, composer, 24584);
                        composer.r(false);
                    }
                    OfferCard currentCard = (OfferCard) offerCardState.getValue();
                    OfferStyle style;
                    TitleStyle titleStyle;
                    if (currentCard != null && (style = currentCard.style) != null) {
                        titleStyle = style.title;
                    } else {
                        titleStyle = null;
                    }
                    // A null title style makes showTitle draw nothing. A new ActionLambda is built
                    // on every pass and passed with changed 0, so showTitle asks the composer
                    // whether the handler differs.
                    showTitle(titleStyle, new ActionLambda(offerCardState, dataObject, showState, 7), composer, 0);
                    composer.U(896712870);
                    // Outside FULL_SCREEN the close button is emitted here, before the media box's
                    // closing call; FULL_SCREEN gets its own box further down. The BackPressLambda
                    // tags differ, 3 here and 4 there.
                    if (!Intrinsics.areEqual((String) sizeState.getValue(), "FULL_SCREEN")) {
                        showCloseButton((OfferCard) offerCardState.getValue(), new BackPressLambda(dataObject, showState, 3), composer, 0);
                    }
                    X0.c_2.s(composer, false, false, true, false);
                    composer.r(false);
                    composer.U(-81479053);
                    if (Intrinsics.areEqual((String) sizeState.getValue(), "FULL_SCREEN")) {
                        // The full-screen close box uses the scrim's alignment and the plain Z.i.b
                        // modifier instead of the media modifier.
                        composer.U(733328855);
                        u0.C_2 closePolicy = z.l_2.c(scrimAlignment, false, composer);
                        composer.U(-1323940314);
                        int closeKeyHash = composer.P;
                        l0_2 closeLocals = composer.n();
                        U.a_2 closeContent = u0.P_2.h(modifier);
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
                        M.d_2.U(composer, closePolicy, setPolicy);
                        M.d_2.U(composer, closeLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), closeKeyHash)) {
                            X0.c_2.q(closeKeyHash, composer, closeKeyHash, setKeyHash);
                        }
                        X0.c_2.r(0, closeContent, new D0_2(composer), composer, 2058660585);
                        showCloseButton((OfferCard) offerCardState.getValue(), new BackPressLambda(dataObject, showState, 4), composer, 0);
                        X0.c_2.s(composer, false, true, false, false);
                    }
                    // Closes the padded content box and then the scrim box, the reverse of the
                    // order in which they were opened.
                    X0.c_2.s(composer, false, false, true, false);
                    X0.c_2.s(composer, false, false, true, false);
                    composer.r(false);
                }
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Registered on both the enabled and the disabled path, with dataObject, changed and
            // tag 8.
            scope.d = new DialogRecomposeLambda(dataObject, changed, 8);
        }
    }

    /**
     * Unwraps the long stored in the g0.p_2 held by colorState. The holder must contain a g0.p_2:
     * null throws a NullPointerException and any other type a ClassCastException. showDialog's
     * background holder starts as black, so it can be read from the first pass.
     */
    public static final long readColor(M.Z_2 colorState) {
        return ((g0.p_2) colorState.getValue()).a;
    }

    /**
     * Hosts a VideoView through a VideoViewFactory and plays videoUrl in it once the factory's
     * view reaches the remembered holder. A VideoViewHandler, created once, is handed to M.d_2.e
     * with a fixed key. The factory receives the same halved screen size, density, alt, timeoutMs
     * and onLoaded that showImage forwards.
     */
    public static final void showVideo(Context context, String videoUrl, String alt, long timeoutMs, kotlin.jvm.functions.Function1 onLoaded, M.q_2 composer, int changed) {
        composer.V(1684838501);
        composer.U(1343428667);
        Object cached = composer.K();
        M.V empty = M.m_2.a;
        if (cached == empty) {
            cached = M.d_2.N(null, M.V.w);
            composer.d0(cached);
        }
        M.Z_2 videoViewState = (M.Z_2) cached;
        composer.r(false);
        Configuration configuration = (Configuration) composer.l(x0.K_2.a);
        // Integer halving as in showImage: a 731 dp height gives 365.0.
        float halfWidth = configuration.screenWidthDp / 2;
        float halfHeight = configuration.screenHeightDp / 2;
        P0.b_2 density = (P0.b_2) composer.l(x0.Y_2.e);
        // Unit.INSTANCE is the same key on every pass, so the key given to M.d_2.e never changes.
        Unit unit = Unit.INSTANCE;
        composer.U(1343428938);
        Object handlerSlot = composer.K();
        if (handlerSlot == empty) {
            handlerSlot = new VideoViewHandler(videoViewState, null);
            composer.d0(handlerSlot);
        }
        Function2 effect = (Function2) handlerSlot;
        composer.r(false);
        M.d_2.e(composer, unit, effect);
        // The AndroidView is composed on every pass; its factory runs once, and the remembered
        // view is reused.
        VideoViewFactory factory = new VideoViewFactory(context, videoUrl, density, alt, halfWidth, halfHeight, timeoutMs, onLoaded, videoViewState);
        S0.l_2.a(factory, null, null, composer, 0, 6);
        VideoView videoView = (VideoView) videoViewState.getValue();
        // A null tag never equals the URL, so the first pass with a view sets the URI; on the next
        // pass the tag matches and only start() runs. videoUrl must be non-null here, or equals
        // throws.
        if (videoView != null && !videoUrl.equals(videoView.getTag())) {
            // The URI is set once for each view and URL (kept in the view's tag): setting it again
            // would restart the video from the beginning. Playback is started on every pass.
            videoView.setTag(videoUrl);
            videoView.setVideoURI(Uri.parse(videoUrl));
        }
        VideoView videoView2 = (VideoView) videoViewState.getValue();
        if (videoView2 != null) {
            videoView2.start();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Same restart class as showImage, with tag 1, built from this call's arguments.
            scope.d = new ImageComposable(context, videoUrl, alt, timeoutMs, onLoaded, changed, 1);
        }
    }

    /**
     * Stores the value boxed as a Boolean, matching the Boolean holders such as showState that
     * showDialog reads with a cast.
     */
    public static final void setVisible(M.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Scales width and height by one factor so the chosen side equals target, and writes the
     * results to contentWidth and contentHeight; any side other than width scales by height.
     * Example: 800 by 600 with target 400 and side width gives percent 50, width 400 and height
     * 300, and target 300 with side height also gives percent 50 and 400 by 300. A zero on the
     * chosen side yields Infinity or NaN rather than an exception, and a null side throws
     * NullPointerException.
     */
    public static final void setSizeFromPercent(float width, float height, float target, String side) {
        float percentBase;
        float scaledHeight;
        if (side.equals("width")) {
            percentBase = 100;
            float percent = target * percentBase / width;
            contentWidth = width * percent / percentBase;
            scaledHeight = height * percent;
        } else {
            percentBase = 100;
            float percent = target * percentBase / height;
            contentWidth = width * percent / percentBase;
            scaledHeight = height * percent;
        }
        // scaledHeight is height times the percent, a hundred times too large until this shared
        // division.
        contentHeight = scaledHeight / percentBase;
    }

    // Scales to the target size; when scaling by height makes the width exceed twice minDim, rescales by width.
    public static final void setSizeWithLimit(float width, float height, float target, String side, float minDim) {
        // This branch matches setSizeFromPercent's width branch and never recurses, so the
        // recursion below is at most one level deep.
        if (side.equals("width")) {
            float percentBase = 100;
            float percent = target * percentBase / width;
            contentWidth = width * percent / percentBase;
            contentHeight = height * percent / percentBase;
        } else {
            float percentBase = 100;
            float percent = target * percentBase / height;
            float scaledWidth = contentWidth = width * percent / percentBase;
            contentHeight = percent * height / percentBase;
            // Only scaling by height is checked against the limit of twice minDim.
            float limit = 2 * minDim;
            // Float.compare ranks NaN above any value, so a NaN scaled width also takes the
            // rescaling path.
            if (Float.compare(scaledWidth, limit) > 0) {
                // Both paths rescale by width to the limit, so contentWidth ends at about 2 *
                // minDim either way. Example: 1000 by 500 with target 400 and minDim 150 gives
                // percent 80 and width 800, above the limit 300; since 1000 exceeds 300,
                // setSizeFromPercent yields percent 30, width 300 and height 150.
                if (Float.compare(width, limit) <= 0) {
                    setSizeWithLimit(width, height, limit, "width", minDim);
                } else {
                    setSizeFromPercent(width, height, limit, "width");
                }
            }
        }
    }
}
