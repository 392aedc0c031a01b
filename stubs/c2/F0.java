// Stand-in for Glance's TranslationContext (part): g counts the view ids handed out to RemoteViews stubs.
package c2;

public final class F0 {
    public final java.util.concurrent.atomic.AtomicInteger g = new java.util.concurrent.atomic.AtomicInteger(0);
}
