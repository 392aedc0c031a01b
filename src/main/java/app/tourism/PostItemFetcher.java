/*
 * Coroutine body that reads one post element from an archive page into a Post, or returns null
 * when it lacks a title or link. Every field looked up through selectFirst falls back to an empty
 * string when the element or attribute is missing, so only the data-id attribute is never
 * defaulted.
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


import posts.Post;
import kotlin.jvm.internal.Intrinsics;

public final class PostItemFetcher extends SuspendLambda implements Function2 {

	public final Element source;

	public PostItemFetcher(Element source, Continuation candidate) {
		super(2, candidate);
  this.source = source;
 }

	@Override
	public final Object invoke(Object object0, Object object1) {
		final var c = (PostItemFetcher)this.k((Continuation)object1, (CoroutineScope)object0);
		return c.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation k(Continuation completion, Object value) {
		return new PostItemFetcher(this.source, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultChecks.throwOnFailure(result);
		var el = this.source;

		var id = el.attr("data-id");
		var img = el.selectFirst("img.gh-archive-page-post-image");
		String imgUrl;
		if(img == null || (imgUrl = img.attr("src")) == null) {
			imgUrl = "";
		}
		// Title text and link href both come from the same heading anchor, so a post without that
		// anchor loses both.
		var titleElement = el.selectFirst("h2.gh-archive-page-post-title a");
		String title;
		if(titleElement == null || (title = titleElement.text()) == null) {
			title = "";
		}
		var publishDateElement = el.selectFirst("time.gh-post-info__date");
		String publishDate;
		if(publishDateElement == null || (publishDate = publishDateElement.text()) == null) {
			publishDate = "";
		}
		var linkElement = el.selectFirst("h2.gh-archive-page-post-title a");
		String link;
		if(linkElement == null || (link = linkElement.attr("href")) == null) {
			link = "";
		}

		final Post v;
		// Example: a post whose heading anchor has text but an empty href gets an empty link and
		// the method returns null; an empty image or date alone does not drop it.
		if(title.length() > 0 && link.length() > 0) {
			Intrinsics.checkNotNull(id);
			v = new Post(id, imgUrl, title, publishDate, link);
		}
		else {
			v = null;
		}
		return v;
	}

}
