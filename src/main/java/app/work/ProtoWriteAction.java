/*
 * StreamOperation that serializes its message with the call's method, writes it to the stream and
 * flushes straight after each write.
 */
package app.work;

public final class ProtoWriteAction implements StreamOperation {

	@Override
	public final void applyTo(StreamHandle service) {
		service.stream.writeMessage(this.call.method.serialize(this.message));
		service.stream.flush();
	}

	public final PendingCall call;
	public final com.google.protobuf.D_2 message;

	public ProtoWriteAction(PendingCall call, com.google.protobuf.D_2 message) {
		super();
		this.call = call;
 this.message = message;
 }
}
