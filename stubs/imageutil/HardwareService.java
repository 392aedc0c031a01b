// Stand-in for Coil's HardwareBitmapService.
package imageutil;

public interface HardwareService {
    boolean allowOnWorkerThread();

    boolean allowForSize(sizing.TargetSize size);
}
