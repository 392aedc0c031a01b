/*
 * Immutable screen state for the horoscope page: the horoscope shown, the loading, refresh and
 * error flags, and the language. The constructor fills defaults from a bitmask, and equals,
 * hashCode and toString cover all five fields.
 */
package app.pages;

import app.calendar.data.Horoscope;

import app.language.Language;

import com.pelbefen.domain.constant.Constants;
import kotlin.jvm.internal.Intrinsics;


public final class HoroscopeState {
    public final Horoscope horoscope;
    public final boolean isLoading;
    public final boolean showError;
    public final boolean showRefreshView;
    public final Language selectedLanguage;

    // Each set bit of defaults replaces the matching argument with its default value.
    public HoroscopeState(Horoscope horoscope, boolean isLoading, boolean showRefreshView, boolean showError, int defaults) {
        // Bit 1 swaps in the empty horoscope; bits 2, 4 and 8 clear isLoading, showRefreshView and
        // showError. For defaults 6, the horoscope and showError come from the arguments, while
        // isLoading and showRefreshView are false.
        if ((defaults & 1) != 0) {
            horoscope = Constants.INSTANCE.getEMPTY_HOROSCOPE();
        }
        // The language is always ODIA; no argument sets it.
        Language language = Language.ODIA;
        // This check runs after the bit-1 swap, so a null horoscope passes only when bit 1 is set.
        Intrinsics.checkNotNullParameter(horoscope, "horoscope");
        boolean loading = (defaults & 2) != 0 ? false : isLoading;
        boolean refreshView = (defaults & 4) != 0 ? false : showRefreshView;
        boolean error = (defaults & 8) != 0 ? false : showError;
        this.horoscope = horoscope;
        this.isLoading = loading;
        this.showRefreshView = refreshView;
        this.showError = error;
        this.selectedLanguage = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HoroscopeState)) {
            return false;
        }
        HoroscopeState horoscopeState = (HoroscopeState) obj;
        if (Intrinsics.areEqual(this.horoscope, horoscopeState.horoscope)) {
            if (this.isLoading != horoscopeState.isLoading) {
                return false;
            }
            if (this.showRefreshView != horoscopeState.showRefreshView) {
                return false;
            }
            if (this.showError != horoscopeState.showError) {
                return false;
            }
            if (this.selectedLanguage != horoscopeState.selectedLanguage) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31. Booleans add 1231 for true and 1237 for
        // false, so equal states always hash alike.
        return (((((((this.horoscope.hashCode() * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.showRefreshView ? 1231 : 1237)) * 31) + (this.showError ? 1231 : 1237)) * 31) + this.selectedLanguage.hashCode();
    }

    @Override
    public final String toString() {
        return "HoroscopeState(horoscope=" + this.horoscope + ", isLoading=" + this.isLoading + ", showRefreshView=" + this.showRefreshView + ", showError=" + this.showError + ", selectedLanguage=" + this.selectedLanguage + ")";
    }
}
