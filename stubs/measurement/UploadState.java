// Stand-in for Play services measurement's upload state.
package measurement;

public class UploadState {
    public final UploadController controller;
    public final LongPreference firstRunTime = new LongPreference();

    public UploadState(UploadController controller) {
        this.controller = controller;
    }

    public void initialize() {
        controller.startedCount++;
    }
}
