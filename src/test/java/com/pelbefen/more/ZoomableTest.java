/*
 * Builds a zoomable modifier over a ZoomState, takes its ZoomableNode and fires the double-tap
 * handler twice at the same point: the first tap sets scale to 2.5, the second returns it to 1.
 */
package com.pelbefen.more;

import static org.junit.Assert.assertEquals;

import com.pelbefen.presentation.components.zoomable.ZoomState;
import com.pelbefen.presentation.components.zoomable.ZoomableKtKt;

import org.junit.Test;

import zoomable.ZoomableNode;

public class ZoomableTest {
    @Test
    public void doubleTapZoomsTheImageTwoAndAHalfTimesAndBack() {
        ZoomState state = new ZoomState();
        ZoomableNode node = (ZoomableNode) ((I0.V_2) ZoomableKtKt.zoomable(j0.n_2.p, state)).m();
        node.onDoubleTap.h(new p0.c_2(p8.a_2.e(10f, 20f)), null);
        assertEquals(2.5f, state.scale, 0f);
        node.onDoubleTap.h(new p0.c_2(p8.a_2.e(10f, 20f)), null);
        assertEquals(1f, state.scale, 0f);
    }
}
