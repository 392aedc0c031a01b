// Stand-in for the Dagger-style holder of the application context.
package holders;

public final class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
