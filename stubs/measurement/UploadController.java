// Stand-in for Play services measurement's upload controller: its components, counted as they initialize.
package measurement;

public class UploadController {
    public final Worker worker = new Worker();
    public final UploadScheduler scheduler = new UploadScheduler();
    public final MeasurementLog log = new MeasurementLog();
    public final Object clock = new Object();
    public Object configSource;
    public ConfigSnapshot configSnapshot;
    public MeasurementStore store;
    public ProjectContext projectContext;
    public UploadState state;
    public UploadQueue queue;
    public UploadNetwork network;
    public UploadSession uploadSession;
    public UploadRunner runner;
    public int startedCount;
    public int expectedCount;
    public boolean initialized;
    public int uploads;

    public Worker worker() {
        return worker;
    }

    public UploadScheduler scheduler() {
        return scheduler;
    }

    public MeasurementLog log() {
        return log;
    }

    public Object clock() {
        return clock;
    }

    /**
     * Throws only for a null component in this stub; the library also throws for a component that
     * exists but is not yet initialized.
     */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public void startUpload() {
        uploads++;
    }
}
