/*
 * Keeps the shared zodiac lookup data: the twelve English sign keys in a fixed order, the
 * key-to-icon map, and the sign singletons in that same order. Each sign class reads its icon from
 * iconMap in its own static initializer. So referencing a sign first forces this class to
 * initialize, and the keys used there must match the ones built here exactly.
 */
package app.calendar.data;

import com.pelbefen.R;

import java.util.List;

import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.util.Pair;

public abstract class ZodiacSigns {
    /** Maps each sign's English key to its icon drawable. */
    public static final Object iconMap;
    /**
     * The order here matches allSigns, so position i in each list refers to the same sign.
     */
    public static final List signNames = ArrayUtils.listOf(new String[]{"Mesh", "Brish", "Mithun", "Karkat", "Simha", "Kanya", "Tula", "Bicha", "Dhanu", "Makar", "Kumbha", "Meena"});

    static {
        // Builds the twelve key-icon pairs in the same order as signNames before the map is
        // created.
        Integer meshIcon = Integer.valueOf(R.drawable.horoscope_icon_mesa);
        Pair pair = new Pair("Mesh", meshIcon);
        Integer brishIcon = Integer.valueOf(R.drawable.horoscope_icon_brusha);
        Pair pair2 = new Pair("Brish", brishIcon);
        Integer mithunIcon = Integer.valueOf(R.drawable.horoscope_icon_muthun);
        Pair pair3 = new Pair("Mithun", mithunIcon);
        Integer karkatIcon = Integer.valueOf(R.drawable.horoscope_icon_karkata);
        Pair pair4 = new Pair("Karkat", karkatIcon);
        Integer simhaIcon = Integer.valueOf(R.drawable.horoscope_icon_simha);
        Pair pair5 = new Pair("Simha", simhaIcon);
        Integer kanyaIcon = Integer.valueOf(R.drawable.horoscope_icon_kanya);
        Pair pair6 = new Pair("Kanya", kanyaIcon);
        Integer tulaIcon = Integer.valueOf(R.drawable.horoscope_icon_tula);
        Pair pair7 = new Pair("Tula", tulaIcon);
        Integer bichaIcon = Integer.valueOf(R.drawable.horoscope_icon_bicha);
        Pair pair8 = new Pair("Bicha", bichaIcon);
        Integer dhanuIcon = Integer.valueOf(R.drawable.horoscope_icon_dhanu);
        Pair pair9 = new Pair("Dhanu", dhanuIcon);
        Integer makarIcon = Integer.valueOf(R.drawable.horoscope_icon_makar);
        Pair pair10 = new Pair("Makar", makarIcon);
        Integer kumbhaIcon = Integer.valueOf(R.drawable.horoscope_icon_kumbha);
        Pair pair11 = new Pair("Kumbha", kumbhaIcon);
        Integer meenaIcon = Integer.valueOf(R.drawable.horoscope_icon_mina);
        // Each key maps to a boxed drawable id, which the sign classes unbox through
        // Number.intValue.
        iconMap = CollectionUtils.mapOf(pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, new Pair("Meena", meenaIcon));
        ArrayUtils.listOf(new String[]{"\u0b2e\u0b47\u0b37", "\u0b2c\u0b43\u0b37\u0b2d", "\u0b2e\u0b3f\u0b25\u0b41\u0b28",
                "\u0b15\u0b30\u0b4d\u0b15\u0b1f", "\u0b38\u0b3f\u0b02\u0b39", "\u0b15\u0b28\u0b4d\u0b5f\u0b3e",
                "\u0b24\u0b41\u0b33", "\u0b2c\u0b43\u0b37\u0b4d\u0b1a\u0b3f\u0b15", "\u0b27\u0b28\u0b41",
                "\u0b2e\u0b15\u0b30", "\u0b15\u0b41\u0b2e\u0b4d\u0b2d", "\u0b2e\u0b40\u0b28"});
    }

    /**
     * Returns the twelve sign singletons in signNames order. Touching each instance initializes
     * its class, and that in turn reads iconMap.
     */
    public static final List allSigns() {
        return ArrayUtils.listOf(new ZodiacSign[]{MeshSign.instance, BrishSign.instance, MithunSign.instance, KarkatSign.instance, SimhaSign.instance, KanyaSign.instance, TulaSign.instance, BichaSign.instance, DhanuSign.instance, MakarSign.instance, KumbhaSign.instance, MeenaSign.instance});
    }
}
