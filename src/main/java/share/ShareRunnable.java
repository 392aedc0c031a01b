/*
 * run builds a SEND intent with the text as plain text. It then tries to copy the stream from the
 * URL that Y8.l_2.local returns for url into share_image.jpg in the cache directory, and to attach
 * that file through the package's fileprovider authority. A failure anywhere in the fetch or copy
 * is printed, and the text-only intent is still sent through a chooser.
 */
package share;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

// Fetches the first image of a shared place and shares it with the text.
public final class ShareRunnable implements Runnable {
    public final String url;
    public final Context context;
    public final String text;
    public final int kind;

    public ShareRunnable(String url, Context context, String text, int kind) {
        this.url = url;
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Intent shareIntent = new Intent("android.intent.action.SEND");
        shareIntent.setType("text/plain");
        shareIntent.putExtra("android.intent.extra.TEXT", this.text);
        try (InputStream in = new URL(Y8.l_2.local(this.url)).openStream()) {
            // The name is fixed, so each share overwrites the previous image.
            File file = new File(this.context.getCacheDir(), "share_image.jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                // Copies in 8192-byte chunks; read returns -1 at the end of the stream, which ends
                // the loop.
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
            }
            shareIntent.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", file));
            shareIntent.setType("image/*");
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Intent chooser = Intent.createChooser(shareIntent, "Share via");
        // Needed because context may not be an Activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
    }
}
