/*
 * Coroutine body that turns one HTML element into a Place from its h4 text, image src and anchor
 * href. invoke makes a copy through k with the same element and runs invokeSuspend directly, which
 * returns the Place without suspending.
 */
package app.tourism;

import core.Unit;

import dom.Element;

import scope.CoroutineScope;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import app.coroutines.internal.CoroutineSingletons;

import results.ResultChecks;


import textutil.StringChecks;

import urls.UrlJoiner;

import places.Place;
import kotlin.jvm.internal.Intrinsics;

public final class OdishaItemFetcher extends SuspendLambda implements Function2 {

	public final Element source;

	public OdishaItemFetcher(Element source, Continuation candidate) {
		super(2, candidate);
  this.source = source;
 }

	@Override
	public final Object invoke(Object object0, Object object1) {
		final var c = (OdishaItemFetcher)this.k((Continuation)object1, (CoroutineScope)object0);
		return c.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation k(Continuation completion, Object value) {
		// The scope value passed as the second argument is not kept.
		return new OdishaItemFetcher(this.source, completion);
	}

	@Override
	public final Object invokeSuspend(Object arg0) {
		var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultChecks.throwOnFailure(arg0);
		var el = this.source;
		var img = el.select("img");
		var imgUrl = img.attr("src");
		var title = el.select("h4").text();
		var anchor = el.select("a");
		String link = anchor.attr("href");
		// Without an href, the link is built from the site root and the title.
		if(StringChecks.isBlank(link)) {
			link = UrlJoiner.join("https://odishatour.in/", title);
		}
		// These checks run after the fallback, so link is tested in its final form; any null among
		// the three throws.
		Intrinsics.checkNotNull(title);
		Intrinsics.checkNotNull(imgUrl);
		Intrinsics.checkNotNull(link);
		return new Place(title, imgUrl, link);
	}

}
