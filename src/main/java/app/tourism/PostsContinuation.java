/*
 * Saves the resumed value and state of a suspended TourScraper.fetchPosts call and re-enters that
 * call when resumed.
 */
package app.tourism;

import coroutines.ContinuationImpl;

public final class PostsContinuation extends ContinuationImpl {

	public Object result;

	public int state;

	public final TourScraper scraper;

	public PostsContinuation(TourScraper scraper, ContinuationImpl candidate) {
		super(candidate);
  this.scraper = scraper;
 }

	@Override
	public final Object invokeSuspend(Object arg0) {
		this.result = arg0;
		// Flags the continuation as resumed before re-entering the suspend function.
		this.state |= 0x80000000;
		// Both arguments are null; the call gets this object as its continuation.
		return this.scraper.fetchPosts(null, null, this);

	}

}
