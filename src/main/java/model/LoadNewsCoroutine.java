/*
 * A coroutine step that fetches the post at newsUrl with TourScraper and stores it as the view
 * model's article. k copies the url and view model onto a new completion, and h builds that copy
 * and runs it.
 */
package model;

import Z7.A_2;

import app.tourism.TourScraper;

import districts.DistrictViewModel;

/**
 * Reads the post at newsUrl and makes it the view model's opened article.
 */
public final class LoadNewsCoroutine extends f8.i_2 implements m8.e_2 {
    public final String newsUrl;
    public final DistrictViewModel viewModel;

    public LoadNewsCoroutine(d8.d_2 completion, String newsUrl, DistrictViewModel viewModel) {
        super(2, completion);
        this.newsUrl = newsUrl;
        this.viewModel = viewModel;
    }

    @Override
    public final d8.d_2 k(d8.d_2 completion, Object value) {
        return new LoadNewsCoroutine(completion, this.newsUrl, this.viewModel);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LoadNewsCoroutine) k((d8.d_2) completion, scope)).m(A_2.a);
    }

    @Override
    public final Object m(Object result) {
        // A failed resume result is rethrown here, so no fetch starts after an upstream failure.
        kotlin.ResultKt.throwOnFailure(result);
        // If fetchPost throws, setValue is never reached and the previous article stays in place.
        this.viewModel.article.setValue(TourScraper.fetchPost(this.newsUrl));
        return A_2.a;
    }
}
