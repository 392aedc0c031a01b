package app.ui.screens;

import continuation.ContinuationBase;

// The suspend loader StateContinuation resumes; no first-commit file shows what it loads.
public final class ScreenLoader {
    public final Object load(Object arg, ContinuationBase continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
