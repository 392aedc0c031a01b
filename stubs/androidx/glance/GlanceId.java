// Stand-in for androidx.glance.GlanceId: the app widget id a widget is shown under.
package androidx.glance;

public final class GlanceId {
    public final int appWidgetId;

    public GlanceId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }
}
