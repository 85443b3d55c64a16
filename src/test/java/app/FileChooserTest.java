/*
 * Exercises the page's file chooser through MainActivity under Robolectric. choose gives the
 * WebView's chrome client a callback that records every answer, plus stub FileChooserParams with
 * the given accept types, and then idles so the sheet composes. The single test makes three
 * requests in order, so later checks depend on earlier state. The answers list is indexed by
 * request, and the camera permission granted for the video capture is still held for the final
 * photo capture.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import androidx.compose.ui.node.LayoutNode;
import com.web2native.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The page's file input through MainActivity: the sheet, its buttons, the launchers and the answer to the page. */
@RunWith(RobolectricTestRunner.class)
public class FileChooserTest {
    private final List<Uri[]> answers = new ArrayList<>();
    private MainActivity activity;

    private void choose(String... accept) {
        WebChromeClient client = shadowOf(activity.dataObject.webView).getWebChromeClient();
        ValueCallback<Uri[]> callback = answers::add;
        // onShowFileChooser must return true to take the request. Of the stub's methods, only
        // getAcceptTypes varies between calls.
        assertTrue(client.onShowFileChooser(activity.dataObject.webView, callback, new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return accept; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        }));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sheetButtonsLaunchAndAnswerThePage() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        // Images only: photo and file buttons; the file button picks "image/*" and the Uri reaches the page.
        choose("image/*");
        assertNotNull(LayoutNode.find(activity, "Choose an action"));
        assertNotNull(LayoutNode.find(activity, "Camera"));
        assertNull(LayoutNode.find(activity, "Video"));
        assertTrue(LayoutNode.click(activity, "Files"));
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet closes as soon as a button launches the picker.
        assertNull(LayoutNode.find(activity, "Choose an action"));
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        Uri picked = Uri.parse("content://media/picked/1");
        // The picked Uri reaches the page as a one-element array, the first entry in answers.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[] {picked}, answers.get(0));

        // Any type: the video button too; without the camera permission it is asked for, then the video capture starts.
        choose("");
        assertTrue(LayoutNode.click(activity, "Video"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Manifest.permission.CAMERA, shadow.getLastRequestedPermission().requestedPermissions[0]);
        shadow.grantPermissions(Manifest.permission.CAMERA);
        // The grant is delivered by calling onRequestPermissionsResult directly, with 0
        // (PackageManager.PERMISSION_GRANTED) as the grant result.
        activity.onRequestPermissionsResult(shadow.getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.CAMERA}, new int[] {0});
        ShadowActivity.IntentForResult capture = shadow.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.intent.getAction());
        // A cancelled capture answers the page with null, which becomes the second entry.
        shadow.receiveResult(capture.intent, Activity.RESULT_CANCELED, null);
        assertEquals(2, answers.size());
        assertNull(answers.get(1));

        // With the permission: the photo button captures at once.
        choose("image/*");
        // The camera permission granted earlier is still held, so the capture starts with no
        // permission request first.
        assertTrue(LayoutNode.click(activity, "Camera"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadow.getNextStartedActivityForResult().intent.getAction());
    }
}
