/*
 * StreamOperation that passes its stored count to the stream: kind 0 requests that many messages,
 * any other kind sets it as the message limit.
 */
package app.work;

public final class IndexedConsumer implements StreamOperation {

	@Override
	public final void applyTo(StreamHandle channel) {
		switch(this.kind) {
			case 0: {
				channel.stream.requestMessages(this.index);
				return;
			}
			default: {
				channel.stream.setMessageLimit(this.index);
				return;
			}
		}
	}

	public final int index;
	public final int kind;

	public IndexedConsumer(int index, int type) {
		super();
		this.kind = type;
  this.index = index;
 }
}
