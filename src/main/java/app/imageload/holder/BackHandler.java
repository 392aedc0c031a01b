package app.imageload.holder;

/**
 * Base of the events a horoscope page submits to its view model.
 */
public abstract class BackHandler {
    public static tasks.ResultTask failedTask(Exception exception) {
        return tasks.ResultTask.forException(exception);
    }

    public void onFontRetrieved(android.graphics.Typeface typeface, boolean sync) {
    }

    public void onRetrievalFailed(int reason) {
    }
}
