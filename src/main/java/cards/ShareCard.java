/*
 * Composable lambda that draws the horoscope card from the captured title, date and horoscope
 * through HoroscopeScreens.showHoroscopeCard with changed 0. When the low two bits of the incoming
 * value are 2 and composer.z() is true, composer.M() runs instead.
 */
package cards;

import app.feed.ui.HoroscopeScreens;

public final class ShareCard implements m8.e_2 {
    public final String $title;
    public final String $date;
    public final String $horoscope;
    public final int kind;

    public ShareCard(String title, String date, String horoscope, int kind) {
        this.$title = title;
        this.$date = date;
        this.$horoscope = horoscope;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            HoroscopeScreens.showHoroscopeCard(this.$title, this.$date, this.$horoscope, composer, 0);
        }
        return Z7.A_2.a;
    }
}
