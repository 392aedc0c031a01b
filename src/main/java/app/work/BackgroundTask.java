/*
 * Runnable whose run picks one of three behaviours by type, using the payload as its context. Type
 * 0 runs onFinished with a ScopedContext attached, type 1 runs execute against a SinkWriter and
 * routes failures to its error handler, and any other type runs perform and records the outcome on
 * a MultiHolder. cancelWorkRecursively marks work cancelled in the store, then stops it in the
 * processor and every scheduler.
 */
package app.work;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.measurement.J1_2;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

import rpc.ScopedContext;

import runtime.TaskProcessor;
import runtime.TaskScheduler;
import runtime.WorkRuntime;
import runtime.WorkerHandle;

import store.RecordStore;

import app.text.MultiHolder;

import transport.SinkWriter;

import workstate.FailedState;
import workstate.OperationState;
import workstate.WorkLog;
import workstate.WorkState;

public abstract class BackgroundTask implements Runnable {

	@Override
	public final void run() {
		switch(this.type) {
			case 0: {
				final ScopedContext context = (ScopedContext)this.payload;
				var prev = context.attach();
				try {
					this.onFinished();
				}
				finally {
					context.detach(prev);
				}
				return;
			}
			case 1: {
				final SinkWriter os = (SinkWriter)this.payload;
				try {
					if(os.sink == null) {
						// Thrown inside the try, so a missing sink reaches the error handler like
						// any other exception.
						throw new IOException("Unable to perform write due to unavailable sink.");
					}
					this.execute();
				}
				catch(Exception exception) {
					os.errorHandler.onException(exception);
				}
				return;
			}
			default: {
				final MultiHolder holder = (MultiHolder)this.payload;
				try {
					this.perform();
					holder.setLifecycleState(OperationState.SUCCESS);
				}
				catch(Throwable t) {
					holder.setLifecycleState(new FailedState(t));
				}
				return;
			}
		}
	}

	public final int type;
	public final Object payload;

	public BackgroundTask(Object payload, int type) {
		super();
		this.type = type;
  this.payload = payload;
 }

	public BackgroundTask() {
		super();
		this.type = 2;
  this.payload = new MultiHolder(10);
 }

	public static void cancelWorkRecursively(WorkRuntime w, String id) {
		WorkDatabase workDatabase = w.database;
		RecordStore specStore = workDatabase.u();
		J1_2 dependencies = workDatabase.p();
		var worklist = new LinkedList();
		worklist.add(id);
		// Cancels the work and everything that depends on it, skipping finished work.
		while(!worklist.isEmpty()) {
			var currentId = (String)worklist.remove();
			WorkState state = specStore.getState(currentId);
			if(state != WorkState.SUCCEEDED && state != WorkState.FAILED) {
				specStore.setState(WorkState.CANCELLED, currentId);
			}
			// Ids from dependencies.h are queued even after a finished state, so the walk goes on
			// past succeeded or failed work.
			worklist.addAll(dependencies.h(currentId));
		}
		var p = w.processor;
		// Only the root id is cancelled in the processor and schedulers; the other ids are only
		// marked in the store.
		synchronized(p.lock) {
			WorkLog.get().debug(TaskProcessor.TAG, "Processor cancelling " + id);
			p.cancelledIds.add(id);
			WorkerHandle handle = (WorkerHandle)p.foregroundWorkers.remove(id);
			// Remembers whether the worker was a foreground one, the only case that calls
			// refreshForeground.
			boolean z = handle != null;
			if(handle == null) {
				handle = (WorkerHandle)p.enqueuedWorkers.remove(id);
			}

			TaskProcessor.interrupt(id, handle);
			if(z) {
				p.refreshForeground();
			}
		}

		Iterator iterator = w.schedulers.iterator();
		while(iterator.hasNext()) {
			((TaskScheduler)iterator.next()).cancel(id);
		}
	}

	public abstract void execute();

	public abstract void onFinished();

	public abstract void perform();
}
