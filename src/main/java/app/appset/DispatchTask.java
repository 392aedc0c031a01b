/*
 * Collects many unrelated deferred jobs behind one run() that switches on kind. They include
 * expiring a stored app set ID, RecyclerView and scroll animation steps, measurement upload
 * startup, Room invalidation, and channel and transport housekeeping. Each case casts target to
 * the type it needs, so pairing a kind with the wrong target type fails with ClassCastException
 * when the task runs. Kinds 8 and 11 hand off to private helpers, and notifyObservers calls
 * collectInvalidatedIds inside a transaction it opens itself. Any kind outside 0 to 28 falls to
 * the default branch and treats target as a transport.
 */
package app.appset;

import viewsupport.ViewCompatState;

import engagement.EngagementRecorder;

import recycler.BackoffStep;
import recycler.ChangeRecord;
import recycler.DefaultAnimator;
import recycler.FastScrollerBar;
import recycler.ItemAnimatorBase;
import recycler.ItemHolder;
import recycler.MoveRecord;
import recycler.PendingAnimationRunner;
import recycler.RemoveAnimationListener;

import measurement.BackgroundEvent;
import measurement.ConfigFlag;
import measurement.ConfigSnapshot;
import measurement.DelayedTask;
import measurement.Flags;
import measurement.LifecycleTracker;
import measurement.LongPreference;
import measurement.MeasurementLog;
import measurement.MeasurementStore;
import measurement.MeasurementUtils;
import measurement.ProjectContext;
import measurement.Session;
import measurement.TriggerManager;
import measurement.TriggerTask;
import measurement.UploadController;
import measurement.UploadNetwork;
import measurement.UploadQueue;
import measurement.UploadRunner;
import measurement.UploadScheduler;
import measurement.UploadSession;
import measurement.UploadState;

import room.ObserverEntry;
import room.TableTracker;

import compose.AndroidOwner;

import tasks.CancelCallback;
import tasks.CancelListenerEntry;

import sqlitedb.DatabaseCache;
import sqlitedb.UpdateStatement;

import rpc.CallContext;
import rpc.RpcStatus;
import rpc.StreamKey;

import app.work.AddressUpdateTask;
import app.work.BackoffCounter;
import app.work.Callback;
import app.work.CallbackRunner;
import app.work.ChannelImpl;
import app.work.ContextTask;
import app.work.Deframer;
import app.work.DrainTask;
import app.work.FlushTask;
import app.work.IdleChecker;
import app.work.IdleTimeoutTask;
import app.work.ManagedTransport;
import app.work.ReplayStream;
import app.work.ScheduledTask;
import app.work.Subchannel;
import app.work.SubchannelHandle;
import app.work.SubchannelShutdown;
import app.work.Substream;

import transport.ClientTransport;
import transport.SinkWriter;
import transport.StreamTransportState;

import collections.NavDestination;

import builders.HashSetBuilder;

import bytes.ByteSink;
import bytes.SegmentBuffer;

import closeables.ViewModelResolver;

import sets.ModifierUtils;

import sqlite.RawQuery;

import common.Checks;

import init.InitParams;

import playservices.TaskHolder;

import tracing.Tracer;
import tracing.TracerImpl;

import autoscroll.ListAutoScroller;
import autoscroll.RampScroller;

import dragging.DragHelper;

import bottomsheet.PendingCall;

import arch.MapIterator;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.internal.ads.Wc;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.Lock;
import java.util.logging.Level;
import kotlin.jvm.internal.Intrinsics;


// Runnable whose work is chosen by kind; target holds the object it works on.
public final class DispatchTask implements Runnable {
    /**
     * Chosen at construction and never changed. Values 0 to 28 have their own cases, and anything
     * else reaches the default transport branch.
     */
    public final int kind;
    /**
     * The kind-only constructor leaves this null, so it must be assigned before run() is called.
     */
    public Object target;

    public DispatchTask(int kind) {
        this.kind = kind;
    }

    public DispatchTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a kind-4 task whose run starts the upload on the runner's controller.
     */
    public DispatchTask(UploadRunner runner, boolean dispatch) {
        this.kind = 4;
        this.target = runner;
    }

    /**
     * Builds a kind-6 task that initializes the controller's upload components when run.
     */
    public DispatchTask(UploadController controller, InitParams params) {
        this.kind = 6;
        this.target = controller;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Expires the stored app set ID. A missing last-used time reads as -1 and means
                // nothing ever expires.
                AppSetIdStore helper = (AppSetIdStore) target;
                long lastUsedTime =
                        AppSetIdStore.preferences((Context) helper.context)
                                .getLong("app_set_id_last_used_time", -1L);
                // the ID expires 390 days after its last use
                long expiryTs = lastUsedTime != -1L ? lastUsedTime + 33696000000L : -1L;
                // The check is strict: a run exactly at the expiry timestamp keeps the ID, and one
                // millisecond later both entries are removed.
                if (expiryTs != -1L && System.currentTimeMillis() > expiryTs) {
                    Context context = (Context) helper.context;
                    SharedPreferences preferences = AppSetIdStore.preferences(context);
                    // commit() writes synchronously and returns false on failure. A failure is
                    // only logged, and the second removal still runs.
                    if (!preferences.edit().remove("app_set_id").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        Log.e(
                                "AppSet",
                                packageName.length() != 0
                                        ? "Failed to clear app set ID generated for App "
                                                .concat(packageName)
                                        : new String(
                                                "Failed to clear app set ID generated for App "));
                    }
                    // The last-used time is removed from the store named app_set_id_storage, which
                    // is opened directly rather than through AppSetIdStore.preferences.
                    if (!context.getSharedPreferences("app_set_id_storage", 0)
                            .edit()
                            .remove("app_set_id_last_used_time")
                            .commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        Log.e(
                                "AppSet",
                                packageName.length() != 0
                                        ? "Failed to clear app set ID last used time for App "
                                                .concat(packageName)
                                        : new String(
                                                "Failed to clear app set ID last used time for App "));
                    }
                }
                return;
            }
            case 1: {
                // Fades the scroller out. From state 1 the running animator is cancelled first,
                // from state 2 the fade starts straight away, and any other state is left alone.
                FastScrollerBar scrollerBar = (FastScrollerBar) target;
                int state = scrollerBar.animationState;
                ValueAnimator valueAnimator = scrollerBar.showHideAnimator;
                if (state != 1) {
                    if (state != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                scrollerBar.animationState = 3;
                // The fade starts from the current animated value, so it does not jump; that value
                // must be a Float. State 3 is set before the 500 ms fade to 0 begins.
                valueAnimator.setFloatValues((Float) valueAnimator.getAnimatedValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                return;
            }
            case 2: {
                // Starts the default item animator's pending removals, moves, changes and
                // additions in one pass.
                RecyclerView recyclerView = (RecyclerView) target;
                ItemAnimatorBase itemAnimator = recyclerView.mItemAnimator;
                if (itemAnimator != null) {
                    DefaultAnimator animator = (DefaultAnimator) itemAnimator;
                    ArrayList removals = animator.pendingRemovals;
                    boolean removalsEmpty = removals.isEmpty();
                    ArrayList moves = animator.pendingMoves;
                    boolean movesEmpty = moves.isEmpty();
                    ArrayList changes = animator.pendingChanges;
                    boolean changesEmpty = changes.isEmpty();
                    ArrayList additions = animator.pendingAdditions;
                    boolean additionsEmpty = additions.isEmpty();
                    if (!removalsEmpty || !movesEmpty || !additionsEmpty || !changesEmpty) {
                        // Each removal is added to removeAnimations and then fades its view to
                        // alpha 0 over removeDuration.
                        Iterator it = removals.iterator();
                        while (it.hasNext()) {
                            ItemHolder holder = (ItemHolder) it.next();
                            View itemView = holder.itemView;
                            ViewPropertyAnimator animate = itemView.animate();
                            animator.removeAnimations.add(holder);
                            animate.setDuration(animator.removeDuration)
                                    .alpha(0.0f)
                                    .setListener(
                                            new RemoveAnimationListener(animator, holder, animate, itemView))
                                    .start();
                        }
                        removals.clear();
                        // moves and changes start once the removals are done
                        if (!movesEmpty) {
                            // The pending list is copied into a batch recorded in movesList. That
                            // lets the pending list be cleared here while the runner still
                            // animates the copied batch.
                            ArrayList movesBatch = new ArrayList();
                            movesBatch.addAll(moves);
                            animator.movesList.add(movesBatch);
                            moves.clear();
                            PendingAnimationRunner moveRunner =
                                    new PendingAnimationRunner(animator, movesBatch, 0);
                            if (removalsEmpty) {
                                moveRunner.run();
                            } else {
                                View view = ((MoveRecord) movesBatch.get(0)).holder.itemView;
                                WeakHashMap animatorMap = ViewCompatState.animatorMap;
                                // Moves wait one removeDuration so they start as the removals end.
                                // The runner is posted on the first move's item view.
                                view.postOnAnimationDelayed(moveRunner, animator.removeDuration);
                            }
                        }
                        if (!changesEmpty) {
                            ArrayList changesBatch = new ArrayList();
                            changesBatch.addAll(changes);
                            animator.changesList.add(changesBatch);
                            changes.clear();
                            PendingAnimationRunner changeRunner =
                                    new PendingAnimationRunner(animator, changesBatch, 1);
                            if (removalsEmpty) {
                                changeRunner.run();
                            } else {
                                View view = ((ChangeRecord) changesBatch.get(0)).oldHolder.itemView;
                                WeakHashMap animatorMap = ViewCompatState.animatorMap;
                                // Changes follow the same rule as moves: they start at once with
                                // no removals, otherwise after removeDuration on the old holder's
                                // view.
                                view.postOnAnimationDelayed(changeRunner, animator.removeDuration);
                            }
                        }
                        if (!additionsEmpty) {
                            ArrayList additionsBatch = new ArrayList();
                            additionsBatch.addAll(additions);
                            animator.additionsList.add(additionsBatch);
                            additions.clear();
                            PendingAnimationRunner addRunner =
                                    new PendingAnimationRunner(animator, additionsBatch, 2);
                            if (removalsEmpty && movesEmpty && changesEmpty) {
                                addRunner.run();
                            } else {
                                // Additions wait for the removals plus the longer of moves and
                                // changes, since those two run side by side. Example:
                                // removeDuration 120, moveDuration 250 and no changes give 120 +
                                // max(250, 0) = 370 ms.
                                long removeDelay = removalsEmpty ? 0L : animator.removeDuration;
                                long moveDelay = movesEmpty ? 0L : animator.moveDuration;
                                long changeDelay = changesEmpty ? 0L : animator.changeDuration;
                                View view = ((ItemHolder) additionsBatch.get(0)).itemView;
                                WeakHashMap animatorMap = ViewCompatState.animatorMap;
                                view.postOnAnimationDelayed(addRunner, Math.max(moveDelay, changeDelay) + removeDelay);
                            }
                        }
                    }
                }
                // Cleared in every case, even with no item animator, so a new animator run can be
                // posted later.
                recyclerView.mPostedAnimatorRunner = false;
                return;
            }
            case 3:
                ((StaggeredGridLayoutManager) target).checkForGaps();
                return;
            case 4:
                ((UploadRunner) target).controller.startUpload();
                return;
            case 5: {
                // Handles the app going to the background on the worker thread. It logs the event,
                // sets the backgrounded preference and the tracker flag, then settles engagement
                // unless this runs service side.
                BackgroundEvent event = (BackgroundEvent) target;
                J1_2 holder = event.holder;
                ((LifecycleTracker) holder.z).checkOnWorkerThread();
                LifecycleTracker tracker = (LifecycleTracker) holder.z;
                tracker.log().verbose.log("Application going to the background");
                tracker.prefs().appBackgrounded.set(true);
                tracker.checkOnWorkerThread();
                tracker.backgrounded = true;
                Session session = (Session) tracker.host;
                if (!session.config.isServiceSide()) {
                    // the flag decides whether engagement is recorded before or after the timer is cancelled
                    boolean recordFirst = session.config.isEnabled(null, Flags.recordEngagementFirst);
                    long eventTime = event.eventTime;
                    EngagementRecorder recorder = tracker.engagement;
                    // record gets the same event time in both orders; only whether the timeout
                    // task is cancelled before or after changes.
                    if (recordFirst) {
                        recorder.record(eventTime, false, false);
                        ((DelayedTask) recorder.timeoutTask).cancel();
                    } else {
                        ((DelayedTask) recorder.timeoutTask).cancel();
                        recorder.record(eventTime, false, false);
                    }
                }
                MeasurementLog log = tracker.log();
                Long timestampMillis = event.timestampMillis;
                log.debug.logValue(timestampMillis, "Application backgrounded at: timestamp_millis");
                return;
            }
            case 6: {
                // Builds each upload component in a fixed order, initializing each one before
                // storing it on the controller. It then runs startup work and starts uploading.
                UploadController controller = (UploadController) target;
                controller.worker().checkOnWorkerThread();
                ConfigSnapshot snapshot = new ConfigSnapshot();
                snapshot.source = controller.configSource;
                controller.configSnapshot = snapshot;
                MeasurementStore storage = new MeasurementStore(controller);
                storage.initialize();
                controller.store = storage;
                UploadScheduler scheduler = controller.scheduler();
                ProjectContext projectContext = controller.projectContext;
                // A null project context throws here, before any later component is built.
                Checks.checkNotNull(projectContext);
                scheduler.projectContext = projectContext;
                UploadState state = new UploadState(controller);
                state.initialize();
                controller.state = state;
                UploadQueue queue = new UploadQueue(controller);
                queue.initialize();
                controller.queue = queue;
                UploadNetwork network = new UploadNetwork(controller, 1);
                network.initialize();
                controller.network = network;
                UploadSession uploadSession = new UploadSession(controller);
                uploadSession.initialize();
                controller.uploadSession = uploadSession;
                controller.runner = new UploadRunner(controller);
                // A count mismatch is only logged. Initialization continues and the controller is
                // still marked initialized.
                if (controller.startedCount != controller.expectedCount) {
                    controller.log().error.logValues(
                                    controller.startedCount,
                                    controller.expectedCount,
                                    "Not all upload components initialized");
                }
                controller.initialized = true;
                controller.worker().checkOnWorkerThread();
                // Startup work runs only after initialized is set, and checkInitialized is applied
                // to the store before each use.
                MeasurementStore store = controller.store;
                UploadController.checkInitialized(store);
                store.onStartup();
                MeasurementStore cleanupStore = controller.store;
                UploadController.checkInitialized(cleanupStore);
                cleanupStore.checkOnWorkerThread();
                cleanupStore.verifyReady();
                // drop trigger URIs older than the configured maximum age
                if (cleanupStore.databaseExists()) {
                    ConfigFlag maxAge = Flags.triggerUriMaxAge;
                    // A configured maximum age of 0 turns the trigger URI cleanup off.
                    if (((Long) maxAge.get(null)).longValue() != 0L) {
                        SQLiteDatabase database = cleanupStore.database();
                        ((Session) cleanupStore.host).clock.getClass();
                        // abs() also removes rows dated further in the future than the maximum
                        // age. Example: with a maximum age of 86400000 ms, a row stamped 90000000
                        // ms before or after now is deleted, while one 3600000 ms away is kept.
                        int delete = database.delete(
                                        "trigger_uris",
                                        "abs(timestamp_millis - ?) > cast(? as integer)",
                                        new String[] {
                                            String.valueOf(System.currentTimeMillis()),
                                            String.valueOf(maxAge.get(null))
                                        });
                        if (delete > 0) {
                            cleanupStore.log().info.logValue(Integer.valueOf(delete), "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // The first-run time is written only while it still reads 0, so later starts keep
                // the first value.
                if (controller.state.firstRunTime.get() == 0L) {
                    LongPreference firstRunTime = controller.state.firstRunTime;
                    controller.clock().getClass();
                    firstRunTime.set(System.currentTimeMillis());
                }
                controller.startUpload();
                return;
            }
            case 7: {
                // Registers a trigger only when eligibility is exactly 1. The trigger work runs on
                // a new thread as a kind-3 TriggerTask targeting the trigger manager; otherwise a
                // warning is logged.
                Session session = (Session) target;
                MeasurementUtils utils = session.utils;
                Session.checkUtils(utils);
                utils.checkOnWorkerThread();
                if (utils.triggerEligibility() == 1L) {
                    TriggerManager triggers = session.triggers;
                    Session.checkTriggers(triggers);
                    TriggerTask triggerTask = new TriggerTask(3);
                    triggerTask.target = triggers;
                    new Thread(triggerTask).start();
                    return;
                }
                MeasurementLog log = session.log;
                Session.checkLog(log);
                log.warning.log("registerTrigger called but app not eligible");
                return;
            }
            case 8:
                notifyObservers();
                return;
            case 9: {
                AndroidOwner androidOwner = (AndroidOwner) target;
                // Removing this callback first means a copy of it still queued on the owner does
                // not run a second time.
                androidOwner.removeCallbacks(this);
                MotionEvent motionEvent = androidOwner.previousMotionEvent;
                if (motionEvent != null) {
                    // tool type 3 is a mouse
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // In MotionEvent, action 1 is ACTION_UP and 10 is ACTION_HOVER_EXIT. Nothing
                    // is resent once the pointer has lifted or, for a mouse, has also left
                    // hovering.
                    if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        androidOwner.sendSimulatedEvent(
                                motionEvent,
                                actionMasked != 7 && actionMasked != 9 ? 2 : 7,
                                androidOwner.relayoutTime,
                                false);
                    }
                }
                return;
            }
            case 10: {
                // One frame of auto-scrolling, which reposts itself for as long as scrolling
                // should continue.
                ListAutoScroller autoScroller = (ListAutoScroller) target;
                if (autoScroller.animating) {
                    RampScroller scroller = autoScroller.scroller;
                    // A reset restarts the ramp from now with no stop time yet. deltaTime equals
                    // the start, so the first frame's elapsed time is 0.
                    if (autoScroller.needsReset) {
                        autoScroller.needsReset = false;
                        scroller.startTime = AnimationUtils.currentAnimationTimeMillis();
                        scroller.stopTime = -1L;
                        scroller.deltaTime = scroller.startTime;
                        scroller.stopValue = 0.5f;
                    }
                    // Scrolling ends once a stop time is set and its ramp-down has fully passed,
                    // or when shouldAnimate() returns false. animating is then cleared and no
                    // further frame is posted.
                    if (scroller.stopTime > 0L
                                    && AnimationUtils.currentAnimationTimeMillis()
                                            > scroller.stopTime + scroller.effectiveRampDown
                            || !autoScroller.shouldAnimate()) {
                        autoScroller.animating = false;
                    } else {
                        View targetView = autoScroller.target;
                        // One ACTION_CANCEL (3) event is sent to the target view for each
                        // needsCancel request, then recycled.
                        if (autoScroller.needsCancel) {
                            autoScroller.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent cancelEvent =
                                    MotionEvent.obtain(
                                            uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            targetView.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // A deltaTime of 0 means the ramp was never started, so no delta can be
                        // computed.
                        if (scroller.deltaTime == 0L) {
                            throw new RuntimeException(
                                    "Cannot compute scroll delta before calling start()");
                        }
                        long currentAnimationTimeMillis =
                                AnimationUtils.currentAnimationTimeMillis();
                        float value = scroller.valueAt(currentAnimationTimeMillis);
                        long elapsed = currentAnimationTimeMillis - scroller.deltaTime;
                        scroller.deltaTime = currentAnimationTimeMillis;
                        // 4v - 4v² equals 4v(1 - v), which peaks at 1 when v is 0.5. Example: v
                        // 0.5, 16 ms elapsed and targetVelocityY 2 give 16 * 1 * 2 = 32 px. The
                        // int cast truncates toward zero.
                        int deltaY =
                                (int)
                                        (elapsed
                                                * ((value * 4.0f) + (-4.0f * value * value))
                                                * scroller.targetVelocityY);
                        autoScroller.listView.scrollListBy(deltaY);
                        WeakHashMap animatorMap = ViewCompatState.animatorMap;
                        // Posting this same task on the target view schedules the next frame.
                        targetView.postOnAnimation(this);
                    }
                }
                return;
            }
            case 11:
                cancelTimer();
                return;
            case 12:
                ((ThreadLocal) ((Wc) target).B).set(Boolean.TRUE);
                return;
            case 13:
                ((DragHelper) target).setDragState(0);
                return;
            case 14: {
                // One settling step for the bottom sheet. posted is cleared first so a new step
                // can be posted.
                PendingCall settleTracker = (PendingCall) target;
                BottomSheetBehavior<?> behavior = (BottomSheetBehavior<?>) settleTracker.owner;
                settleTracker.posted = false;
                DragHelper viewDragHelper = behavior.viewDragHelper;
                // While the drag helper keeps settling, continueTo carries on toward targetState.
                // When it stops, or there is no helper, a sheet in state 2 (STATE_SETTLING) moves
                // to targetState, and any other state is left alone.
                if (viewDragHelper == null || !viewDragHelper.continueSettling()) {
                    if (behavior.state == 2) {
                        behavior.setStateInternal(settleTracker.targetState);
                    }
                } else {
                    settleTracker.continueTo(settleTracker.targetState);
                }
                return;
            }
            case 15: {
                // Delivers deframed messages inside a tracing span. A closed deframer is skipped;
                // otherwise one more requested delivery is counted before deliver() runs.
                StreamTransportState transportState = (StreamTransportState) target;
                try {
                    Tracer.startTask();
                    TracerImpl tracer = Tracer.impl;
                    tracer.getClass();
                    try {
                        Deframer deframer = transportState.deframer;
                        if (!deframer.isClosed()) {
                            deframer.pendingDeliveries += 1;
                            deframer.deliver();
                        }
                        tracer.getClass();
                    } catch (Throwable error) {
                        try {
                            tracer.getClass();
                        } catch (Throwable suppressed) {
                            error.addSuppressed(suppressed);
                        }
                        throw error;
                    }
                } catch (Throwable failure) {
                    // Any failure, including one thrown by deliver(), ends up in deframeFailed
                    // instead of leaving run().
                    transportState.deframeFailed(failure);
                }
                return;
            }
            case 16:
                ((FlushTask) target).stream.flush();
                return;
            case 17:
                ((Callback) ((CallbackRunner) target).callback).invoke();
                return;
            case 18: {
                // Completes the delayed shutdown of the old transport after an address change;
                // shutdownTransport must be non-null. Both subchannel fields are cleared before
                // shutdown, so the subchannel no longer refers to this transport or task.
                Subchannel subchannel = (Subchannel) ((AddressUpdateTask) target).subchannel;
                ManagedTransport transport = subchannel.shutdownTransport;
                subchannel.shutdownTask = null;
                subchannel.shutdownTransport = null;
                transport.shutdown(RpcStatus.UNAVAILABLE.withDescription(
                                "InternalSubchannel closed transport due to address change"));
                return;
            }
            case 19:
                ((ChannelImpl) ((TaskHolder) target).owner).exitIdleMode();
                return;
            case 20: {
                // Drains queued work on the channel's sync context. The idle timer is rescheduled
                // only if the channel is still active.
                ChannelImpl channel = ((IdleTimeoutTask) target).channel;
                channel.syncContext.drain();
                if (channel.active) {
                    channel.idleTimer.reschedule();
                }
                return;
            }
            case 21: {
                Subchannel subchannel = ((SubchannelHandle) target).subchannel;
                RpcStatus shutdownStatus = ChannelImpl.SHUTDOWN_STATUS;
                subchannel.getClass();
                // Shutdown with ChannelImpl.SHUTDOWN_STATUS is queued on the subchannel's own sync
                // context instead of running on this thread.
                SubchannelShutdown shutdown = new SubchannelShutdown(subchannel, shutdownStatus, 0);
                subchannel.syncContext.execute(shutdown);
                return;
            }
            case 22: {
                IdleChecker idleChecker = (IdleChecker) target;
                // pendingFuture is cleared because this run is the future it referred to. A new
                // check is scheduled only while the state is active.
                idleChecker.pendingFuture = null;
                if (idleChecker.state.isActive()) {
                    idleChecker.schedule();
                    return;
                }
                return;
            }
            case 23:
                ((CallContext)
                                ((ContextTask) target).context)
                        .resume();
                return;
            case 24: {
                ReplayStream stream = (ReplayStream) target;
                // A closed stream never starts its pending task.
                if (!stream.closed) {
                    stream.pendingTask
                            .start();
                    return;
                }
                return;
            }
            case 25: {
                DrainTask drainTask = (DrainTask) target;
                ReplayStream stream = (ReplayStream) drainTask.owner.stream;
                Substream substream = drainTask.substream;
                StreamKey streamKey = ReplayStream.STREAM_KEY;
                // Drains the given substream on the owner's replay stream.
                stream.drain(substream);
                return;
            }
            case 26:
                ((ScheduledTask) target).fire();
                return;
            case 27: {
                // Flushes buffered bytes, closes the sink, then closes the socket. Each step has
                // its own try, so an IOException goes to exceptionHandler and the next step still
                // runs.
                SinkWriter writer = (SinkWriter) target;
                ClientTransport exceptionHandler = writer.exceptionHandler;
                SegmentBuffer buffer = writer.buffer;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ByteSink sink = writer.sink;
                    if (sink != null) {
                        // An empty buffer skips the write; a null sink skips both the write and
                        // the close.
                        long size = buffer.size;
                        if (size > 0L) {
                            sink.write(buffer, size);
                        }
                    }
                } catch (IOException e) {
                    exceptionHandler.onException(e);
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ByteSink sink = writer.sink;
                    if (sink != null) {
                        sink.close();
                    }
                } catch (IOException e) {
                    exceptionHandler.onException(e);
                }
                try {
                    Socket socket = writer.socket;
                    if (socket != null) {
                        socket.close();
                    }
                } catch (IOException e) {
                    exceptionHandler.onException(e);
                }
                return;
            }
            case 28: {
                BackoffStep step = (BackoffStep) target;
                long current = step.savedValue;
                // double the value, logging when this step wins the update
                long max = Math.max(2 * current, current);
                BackoffCounter counter = (BackoffCounter) step.counter;
                // A failed compareAndSet means the counter no longer equals savedValue; this step
                // then neither retries nor logs.
                if (counter.value.compareAndSet(current, max)) {
                    BackoffCounter.logger.log(
                            Level.WARNING, "Increased {0} to {1}", new Object[] {
                                counter.name, Long.valueOf(max)
                            });
                }
                return;
            }
            default: {
                ((ClientTransport) target).getClass();
                ClientTransport transport = (ClientTransport) target;
                transport.executor.execute(transport.frameHandler);
                synchronized (((ClientTransport) target).lock) {
                    ClientTransport lockedTransport = (ClientTransport) target;
                    lockedTransport.maxConcurrentStreams = Integer.MAX_VALUE;
                    lockedTransport.startPendingStreams();
                }
                ((ClientTransport) target).getClass();
                return;
            }
        }
    }

    /**
     * Reads invalidated table IDs under the database read lock and passes them to each registered
     * observer. It returns without notifying if the tracker is not initialized, no refresh is
     * pending, or a transaction is already open on the writable database.
     */
    private final void notifyObservers() {
        Lock lock = ((TableTracker) target).database.readWriteLock.readLock();
        Intrinsics.checkNotNullExpressionValue(lock, "readWriteLock.readLock()");
        lock.lock();
        Set set;
        try {
            if (!((TableTracker) target).ensureInitialization()) {
                return;
            }
            // compareAndSet(true, false) consumes the pending refresh, so only one run acts on
            // each request.
            if (!((TableTracker) target).pendingRefresh.compareAndSet(true, false)) {
                return;
            }
            if (((TableTracker) target).database.openHelper().writableDatabase().inTransaction()) {
                return;
            }
            DatabaseCache supportDB = ((TableTracker) target).database.openHelper().writableDatabase();
            // collectInvalidatedIds runs inside this transaction. It is marked successful only if
            // collection and cleanup finish without throwing; otherwise endTransaction rolls it
            // back.
            supportDB.beginTransactionNonExclusive();
            try {
                set = collectInvalidatedIds();
                supportDB.setTransactionSuccessful();
            } finally {
                supportDB.endTransaction();
            }
        } catch (IllegalStateException exception) {
            // A closed or failing database is logged and treated as an empty set, so no observer
            // is notified.
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", exception);
            set = NavDestination.EMPTY;
        } catch (SQLiteException exception2) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", exception2);
            set = NavDestination.EMPTY;
        } finally {
            lock.unlock();
            ((TableTracker) target).getClass();
        }

        // observers are notified after the lock is released
        if (!set.isEmpty()) {
            TableTracker tracker = (TableTracker) target;
            // Observers are walked while holding observerMap's monitor, and each one's
            // notifyTables receives the same set.
            synchronized (tracker.observerMap) {
                MapIterator iterator = (MapIterator) tracker.observerMap.iterator();
                while (iterator.hasNext()) {
                    ((ObserverEntry) ((Map.Entry) iterator.next()).getValue()).notifyTables(set);
                }
            }
        }
    }

    private final void cancelTimer() {
        // Calls the entry's cancel listener while holding the entry's lock. A null listener means
        // nothing happens.
        synchronized (((CancelListenerEntry) target).lock) {
            CancelCallback callback = (CancelCallback) ((CancelListenerEntry) target).listener;
            if (callback != null) {
                callback.onCanceled();
            }
        }
    }

    /**
     * Collects column 0 of each modification-log row with invalidated = 1, then runs
     * cleanupStatement if any rows were found. notifyObservers calls this inside its transaction,
     * so the read and the cleanup commit or roll back together.
     */
    public HashSetBuilder collectInvalidatedIds() {
        TableTracker tracker = (TableTracker) target;
        HashSetBuilder set = new HashSetBuilder();
        Cursor cursor = tracker.database.query(
                        new RawQuery(
                                "SELECT * FROM room_table_modification_log WHERE invalidated = 1;"),
                        null);
        try {
            while (cursor.moveToNext()) {
                set.add(cursor.getInt(0));
            }
        } catch (Throwable error) {
            // rethrow after closing the cursor
            try {
                throw error;
            } finally {
                ViewModelResolver.closeFinally(cursor, error);
            }
        }
        // On the normal path the cursor is closed with no pending error.
        ViewModelResolver.closeFinally(cursor, null);
        HashSetBuilder invalidated = ModifierUtils.build(set);
        // An empty result skips the cleanup statement entirely. A non-empty one requires
        // cleanupStatement to be set, or an exception is thrown.
        if (!invalidated.backing.isEmpty()) {
            if (((TableTracker) target).cleanupStatement == null) {
                throw new IllegalStateException("Required value was null.");
            }
            UpdateStatement statement = ((TableTracker) target).cleanupStatement;
            if (statement == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            statement.executeUpdateDelete();
        }
        return invalidated;
    }
}
