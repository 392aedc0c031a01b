// Stand-in for the zoomable library's ZoomState under the app copy's name.
package com.pelbefen.presentation.components.zoomable;

public class ZoomState extends zoomable.ZoomState {
}
