/*
 * Produces a yearly English prediction for one sign. It tries a primary page, then a fallback page
 * addressed by the current year and the sign name, then a placeholder. h runs m on a copy built by
 * k, and m has no suspension point, so it returns the entity directly. The primary path keeps
 * non-empty paragraph texts and per-area pairs, while the fallback keeps one title, one text and
 * no areas. The provider's tag is used only when both pages fail.
 */
package horoscope;

import Z7.A_2;

import android.util.Log;

import O.I_2;

import com.google.android.gms.internal.measurement.w1_2;
import com.pelbefen.domain.model.AreasOfLife;

import java.util.ArrayList;

import y8.B_2;

import N6.RashiPredictionEntity;
import kotlin.jvm.internal.Intrinsics;

public final class YearlyHoroscopeFetch extends f8.i_2 implements m8.e_2 {
    /**
     * sign is used in both the primary and fallback addresses and in the log; signNumber only
     * labels the entity here.
     */
    public final String sign;
    public final int signNumber;
    public final HoroscopeSource provider;

    public YearlyHoroscopeFetch(String sign, int signNumber, HoroscopeSource horoscopeSource, d8.d_2 continuation) {
        super(2, continuation);
        this.sign = sign;
        this.signNumber = signNumber;
        this.provider = horoscopeSource;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // k copies sign, signNumber and provider into a new instance for the given continuation,
        // and m runs on that copy with A_2.a.
        YearlyHoroscopeFetch yearlyHoroscopeFetch = (YearlyHoroscopeFetch) k((d8.d_2) continuation, (B_2) scope);
        return yearlyHoroscopeFetch.m(A_2.a);
    }

    @Override
    public final d8.d_2 k(d8.d_2 continuation, Object value) {
        // value is ignored, so every call yields an equivalent fresh copy.
        return new YearlyHoroscopeFetch(this.sign, this.signNumber, this.provider, continuation);
    }

    @Override
    public final Object m(Object result) {
        RashiPredictionEntity rashiPredictionEntity;
        final String signName = this.sign;
        e8.a_2 coroutineSingletons = e8.a_2.COROUTINE_SUSPENDED;
        A0.c_2.Q(result);
        StringBuilder urlBuilder = new StringBuilder("https://www.ganeshaspeaks.com/horoscopes/yearly-horoscope/");
        // Built outside the try, so only the fetch and parsing below can trigger the fallback.
        String url = w1_2.q(urlBuilder, signName, "/");
        // Any exception here, including a failed null check or cast, abandons the primary page and
        // goes to the fallback.
        try {
            j9.l_2 document = Y8.l_2.o(url).a();
            String title = document.M("div.horoscope-date div.horoscope-description h2").c();
            l9.e_2 paragraphs = document.M("div.horoscope-content > p");
            Intrinsics.checkNotNull(paragraphs);
            int paragraphCount = a8.o_2.U0(paragraphs, 10);
            ArrayList paragraphTexts = new ArrayList(paragraphCount);
            for (j9.l_2 paragraph : (ArrayList<j9.l_2>) paragraphs) {
                String text = paragraph.P();
                Intrinsics.checkNotNullExpressionValue(text, "text(...)");
                paragraphTexts.add(v8.k.c0(text).toString());
            }
            // Zero-length texts are skipped, so lengths 8, 0 and 0 leave a single entry for the
            // description.
            ArrayList nonEmptyTexts = new ArrayList();
            for (Object text : paragraphTexts) {
                if (((String) text).length() > 0) {
                    nonEmptyTexts.add(text);
                }
            }
            String description = a8.m_2.j1(nonEmptyTexts, "\n", null, null, null, 62);
            l9.e_2 areaElements = document.M("div.horoscope-content div.area-list-content");
            Intrinsics.checkNotNull(areaElements);
            int areaCount = a8.o_2.U0(areaElements, 10);
            ArrayList areas = new ArrayList(areaCount);
            // One AreasOfLife per area element, named by its link text with its paragraph text as
            // the body; no matches leaves an empty list.
            for (j9.l_2 areaElement : (ArrayList<j9.l_2>) areaElements) {
                String areaName = areaElement.M("a").c();
                Intrinsics.checkNotNullExpressionValue(areaName, "text(...)");
                String areaText = areaElement.M("p").c();
                Intrinsics.checkNotNullExpressionValue(areaText, "text(...)");
                areas.add(new AreasOfLife(areaName, areaText));
            }
            // Checked after the areas are built but still inside the try, so a null title triggers
            // the fallback.
            Intrinsics.checkNotNull(title);
            rashiPredictionEntity = new RashiPredictionEntity(this.signNumber, "YEARLY", title, description, "ENGLISH", areas, 1);
        } catch (Exception e2) {
            // Unlike the other fallbacks, this address uses the sign name instead of signNumber,
            // plus the current year from Calendar.getInstance() in the default time zone, so it
            // changes when the year turns.
            final String fallbackUrl = I_2.q("https://www.horoscope.com/us/horoscopes/yearly/" + java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) + "-horoscope-", signName, ".aspx");
            try {
                j9.l_2 fallbackDocument = Y8.l_2.o(fallbackUrl).a();
                // Title and text come from the active tab section here, not from the banner used
                // by the daily, weekly and monthly fallbacks.
                String fallbackTitle = fallbackDocument.M("section.tab-content.active h2").c();
                String fallbackText = fallbackDocument.M("section.tab-content.active > p").c();
                Intrinsics.checkNotNullExpressionValue(fallbackText, "text(...)");
                String fallbackDescription = v8.k.c0(fallbackText).toString();
                Intrinsics.checkNotNull(fallbackTitle);
                rashiPredictionEntity = new RashiPredictionEntity(this.signNumber, "YEARLY", fallbackTitle, fallbackDescription, "ENGLISH", null, 65);
            } catch (Exception e3) {
                // Reached only when both pages fail; the returned entity holds the literal text
                // "null" as title and description.
                Log.e((String) this.provider.tag, "Error fetching horoscope for " + signName + ": " + e3);
                rashiPredictionEntity = new RashiPredictionEntity(this.signNumber, "YEARLY", "null", "null", "ENGLISH", null, 65);
            }
        }
        return rashiPredictionEntity;
    }
}
