/*
 * Reads the popup key and compares it with the single offer card in the config. On a match it
 * copies the card, its non-null style values and the media choice into the shared states, and sets
 * show last. A mismatch only clears show. invoke runs a fresh copy made by create, which keeps the
 * same states.
 */
package app.browser.ui;

import android.graphics.Color;
import app.config.DataObject;
import app.config.OfferCard;
import app.config.OfferStyle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The popup's effect, run for each new popup key: the configured offer card whose key it is shows
 * (its media type and URL, and the size, position, padding and background its style sets; the others
 * keep their defaults); another key, or an empty one, hides the popup.
 */
public final class DialogContent extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Compose states shared with the popup: popupKey is read, and the others this body touches are
     * only written, never read.
     */
    final M.Z_2 popupKey, loaded, response, offerCard, show, contentReady, videoUrl, size, position, mediaType, backgroundColor, mediaModifier;
    final DataObject dataObject;
    /**
     * Used only to size a video before it is prepared, at half this value in dp.
     */
    final int screenHeightDp;
    final M.e0_2 padding;

    public DialogContent(M.Z_2 popupKey, DataObject dataObject, M.Z_2 loaded, M.Z_2 response, M.Z_2 offerCard, M.Z_2 show, int screenHeightDp,
                         M.Z_2 contentReady, M.Z_2 videoUrl, M.Z_2 size, M.Z_2 position, M.e0_2 padding, M.Z_2 mediaType,
                         M.Z_2 backgroundColor, M.Z_2 mediaModifier, Continuation continuation) {
        super(2, continuation);
        this.popupKey = popupKey;
        this.dataObject = dataObject;
        this.loaded = loaded;
        this.response = response;
        this.offerCard = offerCard;
        this.show = show;
        this.screenHeightDp = screenHeightDp;
        this.contentReady = contentReady;
        this.videoUrl = videoUrl;
        this.size = size;
        this.position = position;
        this.padding = padding;
        this.mediaType = mediaType;
        this.backgroundColor = backgroundColor;
        this.mediaModifier = mediaModifier;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new DialogContent(popupKey, dataObject, loaded, response, offerCard, show, screenHeightDp, contentReady, videoUrl, size,
                position, padding, mediaType, backgroundColor, mediaModifier, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DialogContent) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String key = (String) popupKey.getValue();
        OfferCard card = dataObject.config != null ? dataObject.config.offerCard : null;
        // Matching is exact and case-sensitive; e.g. key "promo" against card key "Promo" hides
        // the popup.
        if (key == null || key.isEmpty() || card == null || !key.equals(card.key)) {
            show.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        offerCard.setValue(card);
        loaded.setValue(card);
        OfferStyle style = card.style;
        // A null style field leaves its state untouched, so a value set by an earlier shown card
        // can carry over to this one.
        if (style != null) {
            if (style.size != null) {
                size.setValue(style.size);
            }
            if (style.position != null) {
                position.setValue(style.position);
            }
            if (style.padding != null) {
                padding.f(style.padding);
            }
            if (style.backgroundColor != null) {
                backgroundColor.setValue(new g0.p_2(g0.A_2.b(Color.parseColor(style.backgroundColor))));
            }
        }
        // Any media type other than IMAGE, compared ignoring case, counts as video, while a
        // missing body, media or type falls back to IMAGE; e.g. "video" or "Gif" take the video
        // branch, "image" does not.
        String type = card.body != null && card.body.media != null ? card.body.media.type : null;
        if (type != null && !type.equalsIgnoreCase("IMAGE")) {
            mediaType.setValue(type);
            // body and media are non-null here, since type was read through them.
            videoUrl.setValue(card.body.media.url);
            // The video reports its own size once prepared; until then it takes half the screen's height.
            mediaModifier.setValue(androidx.compose.foundation.layout.c_2.b(Z.i.b, screenHeightDp / 2f));
        } else {
            // The stored name is normalized, so a lower-case "image" becomes "IMAGE"; videoUrl and
            // mediaModifier are left as they were.
            mediaType.setValue("IMAGE");
        }
        show.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
