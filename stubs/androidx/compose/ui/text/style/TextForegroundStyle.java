// Stand-in for Compose's TextForegroundStyle: a() is its alpha.
package androidx.compose.ui.text.style;

public interface TextForegroundStyle {
    float a();
}
