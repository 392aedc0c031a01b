/*
 * Holds the backoff state for work on an AsyncDispatcher: the timer id, the initial and target
 * delays, the current delay and when the current attempt began.
 */
package app.asyncqueue;

import app.store.ObjectHolder;

import java.util.Date;

/**
 * Holds the delay state for backoff timing of work scheduled on an {@link AsyncDispatcher}.
 */
public final class BackoffTimer {
  public final AsyncDispatcher owner;
  public ObjectHolder task;
  public final TimerId timerId;
  public final long initialDelay;
  public final long targetDelay;
  public long currentDelay;
  public long lastStartTime;
  public long totalElapsed;

  public BackoffTimer(
      AsyncDispatcher asyncQueue, TimerId timerId, long initialDelay, long targetDelay) {
    this.owner = asyncQueue;
    this.timerId = timerId;
    this.initialDelay = initialDelay;
    this.targetDelay = targetDelay;
    // The current delay starts at the target value, and lastStartTime is wall-clock milliseconds
    // taken at construction.
    this.currentDelay = this.targetDelay;
    this.lastStartTime = new Date().getTime();
    this.totalElapsed = 0L;
  }
}
