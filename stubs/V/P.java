// Stand-in for Material3's DateInputFormat: a the pattern with delimiters, c without.
package V;

public final class P {
    public final String a;
    public final String c;

    public P(String patternWithDelimiters, String patternWithoutDelimiters) {
        this.a = patternWithDelimiters;
        this.c = patternWithoutDelimiters;
    }
}
