/*
 * Carries the paused state of a view model call: the result it resumes with, a step label and the
 * view model it belongs to. Resuming stores the result and re-enters PagesViewModel.restartJob
 * with this object.
 */
package app.pages;

import app.coroutines.BaseContinuationImpl;

public final class HoroscopeContinuation extends BaseContinuationImpl {
    public Object result;
    public final PagesViewModel lambda;
    public PagesViewModel delegate;
    public int label;

    public HoroscopeContinuation(PagesViewModel lambda, BaseContinuationImpl completion) {
        super(completion);
        this.lambda = lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label before re-entering the view model.
        this.label |= 0x80000000;
        return PagesViewModel.restartJob(this.lambda, this);
    }
}
