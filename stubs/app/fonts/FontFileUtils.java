// Stand-in for androidx.core's TypefaceCompatUtil: a temp file in the cache dir and copies into it.
package app.fonts;

public final class FontFileUtils {
    public static java.io.File getTempFile(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
            }
        }
        return null;
    }

    /**
     * Unlike androidx.core, this stub neither relaxes StrictMode disk writes nor logs the failure.
     */
    public static boolean copyStreamToFile(java.io.File file, java.io.InputStream in) {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /**
     * A failing close returns false here even after a good copy, unlike androidx.core, which
     * closes quietly and keeps the copy's result.
     */
    public static boolean copyResourceToFile(java.io.File file, android.content.res.Resources res, int id) {
        try (java.io.InputStream in = res.openRawResource(id)) {
            return copyStreamToFile(file, in);
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
