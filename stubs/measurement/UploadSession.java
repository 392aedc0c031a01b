// Stand-in for Play services measurement's upload component.
package measurement;

public class UploadSession {
    public final UploadController controller;

    public UploadSession(UploadController controller) {
        this.controller = controller;
    }

    public void initialize() {
        controller.startedCount++;
    }
}
