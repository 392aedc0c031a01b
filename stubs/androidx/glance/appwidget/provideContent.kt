// Stand-in for androidx.glance.appwidget's provideContent: keeps the content the widget shows.
package androidx.glance.appwidget

suspend fun GlanceAppWidget.provideContent(content: () -> Unit) {
    this.content = content
}
