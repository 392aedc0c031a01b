/*
 * One-argument callback that takes a string and acts on the view model in one of two ways, chosen
 * by kind. Kind zero reports a district selection as an event. Any other value starts loading news
 * for a URL through the background dispatcher.
 */
package app.ui;

import androidx.lifecycle.L_2;

import core.Unit;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherHolder;

import districts.DistrictViewModel;

import functions.Function1;


import model.DistrictSelected;
import model.LoadNewsCoroutine;
import kotlin.jvm.internal.Intrinsics;

public final class DistrictNewsHandler implements Function1 {
    public final int kind;
    public final DistrictViewModel viewModel;

    public DistrictNewsHandler(DistrictViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument is cast to String first, so a non-string input throws ClassCastException
        // before any branch runs, and a null one fails the not-null check that follows.
        String str = (String) obj;
        switch (i) {
            case 0:
                DistrictViewModel mainViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(str, "districtId");
                // The log message is built but never written.
                Intrinsics.checkNotNullParameter("Selected district: ".concat(str), "message");
                mainViewModel.onEvent(new DistrictSelected(str));
                return Unit.INSTANCE;
            default:
                DistrictViewModel mainViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(str, "newsUrl");
                // Loading goes through CoroutineLauncher with the background dispatcher and a
                // LoadNewsCoroutine built from the URL and the view model.
                CoroutineLauncher.launch(L_2.j(mainViewModel2), DispatcherHolder.BACKGROUND, null, new LoadNewsCoroutine(null, str, mainViewModel2), 2);
                return Unit.INSTANCE;
        }
    }
}
