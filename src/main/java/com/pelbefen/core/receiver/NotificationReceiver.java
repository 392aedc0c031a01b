/*
 * Reschedules the repository-based alarms and then runs PanchangNotificationJob with the same
 * repository, for any broadcast it gets, since the intent action is never checked.
 * ensureInitialized builds the repository once, using double-checked locking on lock and the
 * volatile initialized flag. It takes the repository from the component's repositoryProvider and
 * then forwards to BaseReceiver.onReceive.
 */
package com.pelbefen.core.receiver;

import app.wiring.AppComponent;

import app.notification.panchang.BaseReceiver;
import receivers.NotificationEntryPoint;

import app.calendar.repository.PanchangRepository;

import android.content.Context;
import android.content.Intent;


import modifier.ModifierUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationReceiver extends BaseReceiver {
    public PanchangRepository repository;

    public volatile boolean initialized = false;
    public final Object lock = new Object();

    public final void ensureInitialized(Context context, Intent intent) {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    NotificationEntryPoint entryPoint = (NotificationEntryPoint) y5.b_2.s(context);
                    repository = (PanchangRepository) ((AppComponent) entryPoint).repositoryProvider.get();
                    initialized = true;
                }
            }
        }
        super.onReceive(context, intent);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        ensureInitialized(context, intent);
        try {
            // Copied to a local so the null check, the alarm rescheduling and the job all use the
            // same reference.
            PanchangRepository repository2 = repository;
            if (repository2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("repository");
                throw null;
            }
            ModifierUtils.rescheduleAlarms(context, repository2);
            // runBlocking keeps onReceive from returning until the job's suspend body completes.
            // The lambda ignores scope and passes the continuation straight to invokeSuspend.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new app.notification.panchang.PanchangNotificationJob(repository2, context).invokeSuspend(continuation));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
