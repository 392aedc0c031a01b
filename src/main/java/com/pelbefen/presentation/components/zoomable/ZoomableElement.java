/*
 * Describes zoom settings for a ZoomableNode as an immutable value. m builds a fresh node from the
 * six stored settings, and n pushes the same settings into a node that already exists instead of
 * making a new one. equals and hashCode cover all six settings, so two elements with equal state,
 * flags, propagation and callbacks compare equal.
 */
package com.pelbefen.presentation.components.zoomable;

import I0.V_2;

import zoomable.ScrollGesturePropagation;
import zoomable.ZoomState;
import zoomable.ZoomableNode;

import j0.p_2;

import m8.c_2;
import m8.e_2;
import kotlin.jvm.internal.Intrinsics;


final class ZoomableElement extends V_2 {
    public final ZoomState zoomState;
    public final boolean zoomEnabled;
    public final boolean enableOneFingerZoom;
    public final ScrollGesturePropagation scrollGesturePropagation;
    public final c_2 onTap;
    public final e_2 onDoubleTap;

    /**
     * Only zoomState is null-checked. hashCode later calls hashCode on the propagation and on both
     * callbacks, so all three must be non-null for hashing.
     */
    public ZoomableElement(ZoomState zoomState, boolean zoomEnabled, boolean enableOneFingerZoom, ScrollGesturePropagation scrollGesturePropagation, c_2 onTap, e_2 onDoubleTap) {
        Intrinsics.checkNotNullParameter(zoomState, "zoomState");
        this.zoomState = zoomState;
        this.zoomEnabled = zoomEnabled;
        this.enableOneFingerZoom = enableOneFingerZoom;
        this.scrollGesturePropagation = scrollGesturePropagation;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
    }

    /**
     * Creates a new node holding the current zoom state, both flags, the propagation setting and
     * both callbacks.
     */
    @Override
    public final p_2 m() {
        ScrollGesturePropagation scrollGesturePropagation = this.scrollGesturePropagation;
        c_2 onTap = this.onTap;
        e_2 onDoubleTap = this.onDoubleTap;
        ZoomState zoomState = this.zoomState;
        return new ZoomableNode(zoomState, this.zoomEnabled, this.enableOneFingerZoom, scrollGesturePropagation, onTap, onDoubleTap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoomableElement)) {
            return false;
        }
        ZoomableElement zoomableElement = (ZoomableElement) obj;
        // scrollGesturePropagation is compared by reference, while the state and the callbacks go
        // through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.zoomState, zoomableElement.zoomState) || this.zoomEnabled != zoomableElement.zoomEnabled || this.enableOneFingerZoom != zoomableElement.enableOneFingerZoom || this.scrollGesturePropagation != zoomableElement.scrollGesturePropagation || !Intrinsics.areEqual(this.onTap, zoomableElement.onTap) || !Intrinsics.areEqual(this.onDoubleTap, zoomableElement.onDoubleTap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier of 31. 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        return this.onDoubleTap.hashCode() + ((this.onTap.hashCode() + ((this.scrollGesturePropagation.hashCode() + ((((((this.zoomState.hashCode() * 31) + (this.zoomEnabled ? 1231 : 1237)) * 31) + (this.enableOneFingerZoom ? 1231 : 1237)) * 31))) * 31)) * 31);
    }

    @Override
    public final String toString() {
        ZoomState zoomState = this.zoomState;
        boolean zoomEnabled = this.zoomEnabled;
        boolean enableOneFingerZoom = this.enableOneFingerZoom;
        ScrollGesturePropagation scrollGesturePropagation = this.scrollGesturePropagation;
        c_2 onTap = this.onTap;
        e_2 onDoubleTap = this.onDoubleTap;
        return "ZoomableElement(zoomState=" + zoomState + ", zoomEnabled=" + zoomEnabled + ", enableOneFingerZoom=" + enableOneFingerZoom + ", scrollGesturePropagation=" + scrollGesturePropagation + ", onTap=" + onTap + ", onDoubleTap=" + onDoubleTap + ")";
    }

    /**
     * Updates an existing node in place. The node must be a ZoomableNode, or the cast throws
     * ClassCastException.
     */
    @Override
    public final void n(p_2 node) {
        ZoomableNode zoomableNode = (ZoomableNode) node;
        Intrinsics.checkNotNullParameter(zoomableNode, "node");
        ZoomState zoomState = this.zoomState;
        Intrinsics.checkNotNullParameter(zoomState, "zoomState");
        ScrollGesturePropagation scrollGesturePropagation = this.scrollGesturePropagation;
        c_2 onTap = this.onTap;
        e_2 onDoubleTap = this.onDoubleTap;
        // The state is swapped only when it differs. The node's observer is attached to the new
        // state before the reference changes, so an unchanged state is not attached a second time.
        if (!Intrinsics.areEqual(zoomableNode.zoomState, zoomState)) {
            zoomState.attach(zoomableNode.observer);
            zoomableNode.zoomState = zoomState;
        }
        // The flags, propagation and callbacks are overwritten on every call, even when they are
        // unchanged.
        zoomableNode.zoomEnabled = this.zoomEnabled;
        zoomableNode.enableOneFingerZoom = this.enableOneFingerZoom;
        zoomableNode.scrollGesturePropagation = scrollGesturePropagation;
        zoomableNode.onTap = onTap;
        zoomableNode.onDoubleTap = onDoubleTap;
    }
}
