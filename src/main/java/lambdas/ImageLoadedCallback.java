package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The popup image has its size: its modifier goes to the media, and the content counts as ready. */
public final class ImageLoadedCallback implements Function1 {
    public final M.Z_2 imageModifier;
    public final M.Z_2 mediaModifier;
    public final M.Z_2 contentReady;

    public ImageLoadedCallback(M.Z_2 imageModifier, M.Z_2 mediaModifier, M.Z_2 contentReady) {
        this.imageModifier = imageModifier;
        this.mediaModifier = mediaModifier;
        this.contentReady = contentReady;
    }

    @Override
    public Object invoke(Object modifier) {
        imageModifier.setValue(modifier);
        mediaModifier.setValue(modifier);
        // Set last, after both modifiers hold the new value, so whatever waits on it sees them
        // already set.
        contentReady.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
