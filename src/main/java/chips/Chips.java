package chips;

import X.Node;

/** The period chip: a chip node marked when selected, whose tap runs onClick; stringOf reads a string resource. */
public final class Chips {
    public static void chip(Object modifier, boolean selected, String label, functions.Function0 onClick, X.p_2 composer, int changed) {
        Node chip = composer.leaf("FilterChip", label, modifier);
        chip.state = selected;
        chip.onClick = onClick;
    }

    public static String stringOf(int res, X.p_2 composer) {
        return strings.Strings.stringResource(res, composer);
    }
}
