/*
 * Immutable pairing of a CallClient and an Executor, both fixed at construction.
 */
package app.work;

import clients.CallClient;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
	public final CallClient client;
	public final Executor executor;
	public ExecutorHolder(CallClient client, Executor executor) {
		super();
		this.client = client;
		this.executor = executor;
	}
}
