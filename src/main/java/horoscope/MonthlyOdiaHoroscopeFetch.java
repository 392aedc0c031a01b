/*
 * Fetches a monthly Odia prediction for one sign from a single page, with no fallback and no
 * catch, so any failure while fetching or reading it reaches the caller.
 */
package horoscope;

import Z7.A_2;

import y8.B_2;

import N6.RashiPredictionEntity;
import kotlin.jvm.internal.Intrinsics;

public final class MonthlyOdiaHoroscopeFetch extends f8.i_2 implements m8.e_2 {
    public final String sign;
    public final int signNumber;

    public MonthlyOdiaHoroscopeFetch(String sign, int signNumber, d8.d_2 continuation) {
        super(2, continuation);
        this.sign = sign;
        this.signNumber = signNumber;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        MonthlyOdiaHoroscopeFetch monthlyOdiaHoroscopeFetch = (MonthlyOdiaHoroscopeFetch) k((d8.d_2) continuation, (B_2) scope);
        return monthlyOdiaHoroscopeFetch.m(A_2.a);
    }

    @Override
    public final d8.d_2 k(d8.d_2 continuation, Object value) {
        return new MonthlyOdiaHoroscopeFetch(this.sign, this.signNumber, continuation);
    }

    @Override
    public final Object m(Object result) {
        e8.a_2 coroutineSingletons = e8.a_2.COROUTINE_SUSPENDED;
        A0.c_2.Q(result);
        // The page path uses only the sign name; signNumber only labels the result.
        j9.l_2 document = Y8.l_2.o("https://www.astrosage.com/odia/rasifala/monthly/" + this.sign + "-rasifala.asp").a();
        l9.e_2 contentElements = document.M("div.ui-padding-all.ui-large-content");
        // get(1) below needs at least two parts from the heading; a one-word heading makes it
        // throw, uncaught.
        String heading = document.M("div.card h1").c();
        Intrinsics.checkNotNullExpressionValue(heading, "text(...)");
        // The title is the second word of the page heading
        String title = (String) v8.k.S(heading, new String[]{" "}).get(1);
        String content = contentElements.c();
        Intrinsics.checkNotNullExpressionValue(content, "text(...)");
        // The whole content block text becomes the description, and areas are null.
        return new RashiPredictionEntity(this.signNumber, "MONTHLY", title, content, "ODIA", null, 65);
    }
}
