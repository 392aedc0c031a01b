// Stand-in for Compose's GraphicsLayerScope: the layer's scale (nothing is drawn here).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
