/*
 * NamedMatcher subclass that only carries a description string, with one shared instance named for
 * whitespace matching.
 */
package app.base;

import matchers.NamedMatcher;

public final class WhitespaceMatcher extends NamedMatcher {
    static {
        // Result is discarded.
        Integer.numberOfLeadingZeros(31);
    }

    public static final WhitespaceMatcher WHITESPACE = new WhitespaceMatcher("CharMatcher.whitespace()");

    public WhitespaceMatcher(String str) {
        super(str);
    }
}
