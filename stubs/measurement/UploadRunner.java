// Stand-in for Play services measurement's upload runner.
package measurement;

public class UploadRunner {
    public final UploadController controller;

    public UploadRunner(UploadController controller) {
        this.controller = controller;
    }
}
