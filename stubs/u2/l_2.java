// Stand-in for Coil's ImageLoader: enqueue fetches the URL's bytes off the main thread, decodes them with BitmapFactory, shows the bitmap in the target and calls the listener on the main thread.
package u2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import E2.ErrorResult;
import E2.ImageRequest;
import E2.SuccessResult;

/**
 * Unlike Coil's ImageLoader, this loader keeps no memory or disk cache and decodes every image at
 * full size with no transformations, and its enqueue returns nothing rather than a Disposable.
 */
public class l_2 {
    private final ExecutorService io = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    public void b(ImageRequest request) {
        io.execute(() -> {
            Drawable drawable = null;
            Throwable error = null;
            try {
                byte[] bytes = fetch(String.valueOf(request.data));
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap == null) {
                    throw new IOException("Cannot decode image: " + request.data);
                }
                drawable = new BitmapDrawable(request.context.getResources(), bitmap);
            } catch (Throwable t) {
                error = t;
            }
            Drawable result = drawable;
            Throwable failure = error;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (result != null) {
                    if (request.target != null) {
                        request.target.onSuccess(result);
                    }
                    if (request.listener != null) {
                        request.listener.a(new SuccessResult(result));
                    }
                } else if (request.listener != null) {
                    request.listener.b(new ErrorResult(failure));
                }
            });
        });
    }

    private static byte[] fetch(String url) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int n; (n = in.read(chunk)) != -1; ) {
                out.write(chunk, 0, n);
            }
            return out.toByteArray();
        } finally {
            if (connection instanceof HttpURLConnection) {
                ((HttpURLConnection) connection).disconnect();
            }
        }
    }
}
