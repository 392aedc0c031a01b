/*
 * Keeps the resumed value and state of a suspended TourScraper.fetchTourPlaces call and re-enters
 * it on resumption.
 */
package app.tourism;

import coroutines.ContinuationImpl;

public final class TourPlacesContinuation extends ContinuationImpl {

	public Object result;

	public int state;

	public final TourScraper scraper;

	public TourPlacesContinuation(TourScraper scraper, ContinuationImpl candidate) {
		super(candidate);
  this.scraper = scraper;
 }

	@Override
	public final Object invokeSuspend(Object arg0) {
		this.result = arg0;
		// Flags the continuation as resumed before re-entering the suspend function.
		this.state |= 0x80000000;
		// Passes itself as the only argument and returns what fetchTourPlaces returns.
		return this.scraper.fetchTourPlaces(this);
	}

}
