/*
 * Runs as a resumable state machine. m first calls TourScraper.fetchTourPlaces with itself as the
 * continuation. If that call suspends, m returns the marker and is later resumed with label 1.
 * Either way, the fetched result is written into the places state.
 */
package places;

import Z7.A_2;

import app.tourism.TourScraper;

/**
 * Reads the tourist places from their page into the screen's state.
 */
public final class LoadPlacesEffect extends f8.i_2 implements m8.e_2 {
    public int label;
    public final X.MutableState places;

    public LoadPlacesEffect(X.MutableState places, d8.d_2 completion) {
        super(2, completion);
        this.places = places;
    }

    @Override
    public final d8.d_2 k(d8.d_2 completion, Object value) {
        // Each call builds a fresh instance sharing the same places state, so h always starts from
        // label 0.
        return new LoadPlacesEffect(this.places, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LoadPlacesEffect) k((d8.d_2) completion, scope)).m(A_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = e8.a_2.a;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                result = TourScraper.INSTANCE.fetchTourPlaces(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On the resumed path a failed fetch is rethrown here, so places keeps its old
                // value.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.places.setValue(result);
        return A_2.a;
    }
}
