/*
 * ResolvedValue whose get always throws IllegalStateException, so reading it before resolution
 * fails.
 */
package app.work;

import com.google.android.gms.internal.measurement.J1_2;

import rpc.ResolvedValue;

public final class PendingResolutionPicker extends ResolvedValue {

	@Override
	public final J1_2 get() {
		throw new IllegalStateException("Resolution is pending");
	}
}
