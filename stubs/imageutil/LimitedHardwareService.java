// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService: never on a worker thread, sizes allowed.
package imageutil;

public class LimitedHardwareService implements HardwareService {
    @Override
    public boolean allowOnWorkerThread() {
        return false;
    }

    @Override
    public boolean allowForSize(sizing.TargetSize size) {
        return true;
    }
}
