// Stand-in for Play services measurement's upload component.
package measurement;

public class UploadNetwork {
    public final UploadController controller;

    public UploadNetwork(UploadController controller, int kind) {
        this.controller = controller;
    }

    public void initialize() {
        controller.startedCount++;
    }
}
