/*
 * Saves the resumed value and state of a suspended TourScraper.fetchSectionItems call and
 * re-enters it when resumed.
 */
package app.tourism;

import coroutines.ContinuationImpl;

public final class SectionItemsContinuation extends ContinuationImpl {

	public Object result;

	public int state;

	public final TourScraper scraper;

	public SectionItemsContinuation(TourScraper scraper, ContinuationImpl candidate) {
		super(candidate);
  this.scraper = scraper;
 }

	@Override
	public final Object invokeSuspend(Object arg0) {
		this.result = arg0;
		// Flags the continuation as resumed before re-entering the suspend function.
		this.state |= 0x80000000;
		// The first argument is null and this object is passed as the continuation.
		return this.scraper.fetchSectionItems(null, this);
	}

}
