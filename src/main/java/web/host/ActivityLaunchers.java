package web.host;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import app.sheet.SheetController;
import java.util.Locale;
import kotlin.Unit;

/**
 * The page's file chooser: the input waiting for an answer, what it accepts, the sheet, and the four
 * activity-result launchers the sheet's buttons start. Each result goes back to the waiting input.
 */
public final class ActivityLaunchers {
    /** Input "image" or "video": capture with the camera. */
    public e.g_2 captureLauncher;
    /** Input a permission name. */
    public e.g_2 permissionLauncher;
    /** Input a MIME type ("image/*", "video/*"). */
    public e.g_2 mediaLauncher;
    /** Input any-type: any file. */
    public e.g_2 fileLauncher;
    /** The page's file input waiting for its answer; null when none waits. */
    public ValueCallback<Uri[]> filePathCallback;
    /** What the waiting input accepts: the sheet shows its photo and video buttons by these. */
    public final M.d_2.State images = new M.d_2.State(false, M.V.w);
    public final M.d_2.State videos = new M.d_2.State(false, M.V.w);
    /** Set once a sheet button has launched something: closing the sheet then leaves the answer to the result. */
    public final M.d_2.State launched = new M.d_2.State(false, M.V.w);
    public final SheetController sheet = new SheetController(new M.d_2.State(false, M.V.w));
    /** The capture ("image" or "video") a camera permission request is for: set by the coroutine its button starts right after. */
    public static String askedCapture = "image";

    public ActivityLaunchers(b.l_2 activity) {
        // All four launchers are registered here, once for each instance. Every result path ends
        // in answer, directly or through capture.
        captureLauncher = activity.registerForActivityResult(new CaptureContract(), this::answer);
        permissionLauncher = activity.registerForActivityResult(new F1.H_2(F1.H_2.REQUEST_PERMISSION), granted -> {
            // The camera was asked for by a capture button: capture now, or give the page no file.
            if (Boolean.TRUE.equals(granted)) {
                captureLauncher.B0(askedCapture);
                return Unit.INSTANCE;
            }
            return answer(null);
        });
        // Same contract as fileLauncher. The two are kept apart by the input they are launched
        // with: a MIME type here, any type there.
        mediaLauncher = activity.registerForActivityResult(new F1.H_2(F1.H_2.GET_CONTENT), this::answer);
        fileLauncher = activity.registerForActivityResult(new F1.H_2(F1.H_2.GET_CONTENT), this::answer);
    }

    /**
     * WebChromeClient.onShowFileChooser: keeps the callback, reads the accepted types (none, or any type,
     * means every kind) and opens the sheet. A request still waiting is answered with no file first.
     */
    public boolean open(ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
        // A callback from an earlier request that never got an answer receives null before the new
        // one replaces it.
        answer(null);
        filePathCallback = callback;
        String[] types = params != null ? params.getAcceptTypes() : null;
        if (types == null || types.length == 0) {
            // No accepted types become one empty entry, which the loop treats as any type.
            types = new String[] {""};
        }
        boolean image = false;
        boolean video = false;
        for (String accepted : types) {
            // Each entry may list several types. For example, "image/png, .pdf" gives "image/png"
            // and ".pdf", which sets image but not video. A null entry becomes "null" and sets
            // neither flag.
            for (String type : String.valueOf(accepted).split(",")) {
                // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
                type = type.trim().toLowerCase(Locale.ROOT);
                boolean any = type.isEmpty() || type.equals("*/*");
                image |= any || type.startsWith("image/");
                video |= any || type.startsWith("video/");
            }
        }
        images.setValue(image);
        videos.setValue(video);
        // Reset for each request, so closing the sheet without a button answers this request.
        launched.setValue(false);
        sheet.show();
        return true;
    }

    /** Hands a result (a Uri, or anything else for none) to the waiting input, once. */
    public Object answer(Object result) {
        ValueCallback<Uri[]> callback = filePathCallback;
        // Cleared before the call, so a second result or a re-entrant call finds no callback. Each
        // input is answered at most once.
        filePathCallback = null;
        if (callback != null) {
            // Anything that is not a Uri, including null or a Boolean, reaches the page as null,
            // meaning no file.
            callback.onReceiveValue(result instanceof Uri ? new Uri[] {(Uri) result} : null);
        }
        return Unit.INSTANCE;
    }

    /** The sheet was closed without a button: the page gets no file. */
    public Object dismissed() {
        sheet.dismiss();
        // Once a button has launched something, that launcher's result gives the answer instead.
        if (!Boolean.TRUE.equals(launched.getValue())) {
            answer(null);
        }
        return Unit.INSTANCE;
    }

    /** Camera capture into a new media item: input "image" or "video"; output its Uri, or null when cancelled. */
    static final class CaptureContract extends F1.H_2 {
        private ContentResolver resolver;
        private Uri output;

        CaptureContract() {
            super(-1);
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            boolean video = "video".equals(input);
            // Kept so that parseResult can delete the item after a cancel.
            resolver = context.getContentResolver();
            try {
                // An empty media item is created for the camera app to write into.
                output = resolver.insert(video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        new ContentValues());
            } catch (RuntimeException e) {
                // No shared storage to write to: the camera app's own answer is used.
                output = null;
            }
            Intent intent = new Intent(video ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
            // With no output Uri, the camera app decides where the capture goes, and only the
            // result intent's data can carry it.
            return output == null ? intent : intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            if (resultCode == Activity.RESULT_OK) {
                // Data returned by the camera app wins over the item created here. With neither,
                // the result is null.
                return intent != null && intent.getData() != null ? intent.getData() : output;
            }
            if (output != null) {
                // On a cancel, the empty item inserted by createIntent is removed so it does not
                // stay in the media store.
                resolver.delete(output, null, null);
            }
            return null;
        }
    }
}
