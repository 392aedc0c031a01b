// Stand-in for Compose's Saver(save, restore) factory under the readable name saving.ProjectContext.
package saving;

public final class ProjectContext {
    public static com.google.android.gms.internal.measurement.J1_2 createSaver(Object save, Object restore) {
        return new com.google.android.gms.internal.measurement.J1_2(save, 0, restore);
    }
}
