/*
 * shareImage writes bitmap as a PNG at quality 100 to images/shared_image.png under the cache
 * directory. It gets a URI for the file from the package's fileprovider authority and shares it
 * with text through a chooser. Any exception while saving is swallowed, and only the text is
 * shared.
 */
package share;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

public final class ShareUtils {

    public static void shareImage(Context context, String text, Bitmap bitmap) {
        Uri imageUri = null;
        try {
            File dir = new File(context.getCacheDir(), "images");
            dir.mkdirs();
            File file = new File(dir, "shared_image.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            imageUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        } catch (Exception exception) {
        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, text);
        // imageUri stays null when any step above throws, which selects the text-only branch.
        if (imageUri != null) {
            shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
            shareIntent.setType("image/*");
        } else {
            shareIntent.setType("text/plain");
        }
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // No NEW_TASK flag is added, so context must be able to start an activity on its own.
        context.startActivity(Intent.createChooser(shareIntent, null));
    }
}
