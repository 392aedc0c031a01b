// Stand-in for the zoomable library's ScrollGesturePropagation under the app copy's name.
package com.pelbefen.presentation.components.zoomable;

public enum GesturePropagation implements zoomable.ScrollGesturePropagation {
    ContentEdge
}
