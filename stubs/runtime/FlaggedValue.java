// Stand-in for Coil's ImmutableHardwareBitmapService (R8 kind 6): the flag answers both questions.
package runtime;

import imageutil.HardwareService;

public class FlaggedValue implements HardwareService {
    public final int kind;
    public final boolean value;

    public FlaggedValue(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean allowOnWorkerThread() {
        return value;
    }

    @Override
    public boolean allowForSize(sizing.TargetSize size) {
        return value;
    }
}
