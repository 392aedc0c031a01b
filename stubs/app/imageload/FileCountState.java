// Stand-in for Coil's FileDescriptorCounter state: the lock, the call count, the last check time, the fd directory and its last answer.
package app.imageload;

import java.io.File;

public final class FileCountState {
    public static final Object LOCK = new Object();
    public static int checkCount;
    public static long lastCheckTime;
    public static final File directory = new File("/proc/self/fd");
    public static boolean belowLimit = true;
}
