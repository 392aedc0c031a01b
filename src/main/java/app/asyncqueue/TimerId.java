/*
 * Names the timers that delayed work is scheduled under; AsyncDispatcher.schedule runs a timer at
 * once if it is in the immediate list.
 */
package app.asyncqueue;

/**
 * Timer identifiers used to group and schedule background work.
 */
public enum TimerId {
    ALL,
    LISTEN_STREAM_IDLE,
    LISTEN_STREAM_CONNECTION_BACKOFF,
    WRITE_STREAM_IDLE,
    WRITE_STREAM_CONNECTION_BACKOFF,
    HEALTH_CHECK_TIMEOUT,
    ONLINE_STATE_TIMEOUT,
    GARBAGE_COLLECTION,
    RETRY_TRANSACTION,
    CONNECTIVITY_ATTEMPT_TIMER,
    INDEX_BACKFILL
}
