// Stand-in for Crashlytics' FileStore (part): the report and session folders under one root.
package app.persistence;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SessionFileStore {
    public final File sessionsDir;
    public final File reportsDir;
    public final File primaryReportsDir;
    public final File secondaryReportsDir;

    public SessionFileStore(File root) {
        this.sessionsDir = dir(new File(root, "open-sessions"));
        this.reportsDir = dir(new File(root, "reports"));
        this.primaryReportsDir = dir(new File(root, "priority-reports"));
        this.secondaryReportsDir = dir(new File(root, "native-reports"));
    }

    /**
     * Only calls mkdirs; Crashlytics' FileStore first deletes a plain file at that path and logs a
     * failure.
     */
    private static File dir(File file) {
        file.mkdirs();
        return file;
    }

    public static List safeList(Object[] array) {
        return array == null ? Collections.emptyList() : Arrays.asList(array);
    }

    public File sessionFile(String sessionId, String name) {
        return new File(dir(new File(this.sessionsDir, sessionId)), name);
    }

    public static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
