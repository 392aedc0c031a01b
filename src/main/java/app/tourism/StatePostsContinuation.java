/*
 * Keeps the resumed value and state of a suspended TourScraper.fetchStatePosts call and re-enters
 * that call on resumption.
 */
package app.tourism;

import coroutines.ContinuationImpl;

public final class StatePostsContinuation extends ContinuationImpl {

	public Object result;

	public int state;

	public final TourScraper scraper;

	public StatePostsContinuation(TourScraper scraper, ContinuationImpl candidate) {
		super(candidate);
  this.scraper = scraper;
 }

	@Override
	public final Object invokeSuspend(Object arg0) {
		this.result = arg0;
		// Flags the continuation as resumed before re-entering the suspend function.
		this.state |= 0x80000000;
		// Re-enters with 0 as the first argument and this object as the continuation.
		return this.scraper.fetchStatePosts(0, this);
	}

}
