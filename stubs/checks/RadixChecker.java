// Stand-in for kotlin.text.CharsKt.checkRadix.
package checks;

public final class RadixChecker {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
