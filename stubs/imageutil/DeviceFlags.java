// Stand-in for Coil's hardware-bitmap blocklist flag (no device here is blocked).
package imageutil;

public final class DeviceFlags {
    public static final boolean HARDWARE_BLOCKED = false;
}
