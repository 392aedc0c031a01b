/*
 * StreamFactory that hands back the same picker from every create call, whatever the call info and
 * headers.
 */
package app.work;

import rpc.CallInfo;
import rpc.Headers;
import rpc.StreamFactory;
import rpc.StreamHandler;

public final class ConstantPickerFactory extends StreamFactory {

	public ConstantPickerFactory(StreamSource picker) {
		super();
		this.picker = picker;
	}

	@Override
	public final StreamHandler create(CallInfo info, Headers headers) {
		return this.picker;
	}

	public final StreamSource picker;
}
