/*
 * Coroutine body that reads one HTML element into a PlaceDetail from its image src, h4 text,
 * paragraph text and anchor href. invoke builds a fresh copy through k and runs invokeSuspend at
 * once, which returns the result directly without suspending.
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


import places.PlaceDetail;
import kotlin.jvm.internal.Intrinsics;

public final class DetailItemFetcher extends SuspendLambda implements Function2 {

	public final Element source;

	public DetailItemFetcher(Element source, Continuation candidate) {
		super(2, candidate);
 this.source = source;
 }

	@Override
	public final Object invoke(Object object0, Object object1) {
		final var c = (DetailItemFetcher)this.k((Continuation)object1, (CoroutineScope)object0);
		return c.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation k(Continuation completion, Object value) {
		// The second argument is ignored; only the element and the completion carry over.
		return new DetailItemFetcher(this.source, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultChecks.throwOnFailure(result);
		var el = this.source;
		var img = el.select("img");
		var imgUrl = img.attr("src");
		var title = el.select("h4").text();
		var desc = el.select("p").text();
		var anchor = el.select("a");
		var link = anchor.attr("href");
		// Title, description and image URL must be non-null or Intrinsics throws; the link is
		// passed on unchecked.
		Intrinsics.checkNotNull(title);
		Intrinsics.checkNotNull(desc);
		Intrinsics.checkNotNull(imgUrl);
		return new PlaceDetail(title, desc, imgUrl, link);
	}

}
