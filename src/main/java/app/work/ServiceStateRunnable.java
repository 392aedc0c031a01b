/*
 * Runnable that performs one ChannelController step chosen by type: shut the balancer down, go
 * idle, request a connection, enter SHUTDOWN, or start stopping. Any other type schedules idle
 * when a balancer helper exists.
 */
package app.work;

import rpc.BalancerBase;
import rpc.ChannelState;

public final class ServiceStateRunnable implements Runnable {
	public final int type;
	public final ChannelController channel;

	public ServiceStateRunnable(ChannelController channel, int type) {
		super();
		this.type = type;
		this.channel = channel;
	}

	@Override
	public final void run() {
		switch(this.type) {
			case 0: {
				this.channel.shutdownBalancer(true);
				return;
			}
			case 1: {
				// Skipped once the channel is closed or has no balancer helper, so idling is not
				// scheduled for such a channel.
				if(!this.channel.closed.get() && this.channel.balancerHelper != null) {
					this.channel.shutdownBalancer(false);
					ChannelController.scheduleIdle(this.channel);
				}
				break;
			}
			case 2: {
				this.channel.cancelIdleTimer();
				if(this.channel.nameResolver != null) {
					this.channel.nameResolver.getClass();
				}
				BalancerHelper helper = this.channel.balancerHelper;
				if(helper != null) {
					((BalancerBase)helper.balancer.delegate).requestConnection();
				}
				break;
			}
			case 3: {
				this.channel.logger.log(2, "Entering SHUTDOWN state");
				this.channel.stateManager.setState(ChannelState.SHUTDOWN);
				return;
			}
			case 4: {
				// The stopping flag makes every run after the first a no-op.
				if(!this.channel.stopping) {
					this.channel.stopping = true;
					ChannelController.maybeTerminate(this.channel);
					return;
				}
				return;
			}
			default: {
				if(this.channel.balancerHelper != null) {
					ChannelController.scheduleIdle(this.channel);
					return;
				}
			}
		}
	}
}
