// Stand-in for Play services measurement's upload component.
package measurement;

public class UploadQueue {
    public final UploadController controller;

    public UploadQueue(UploadController controller) {
        this.controller = controller;
    }

    public void initialize() {
        controller.startedCount++;
    }
}
