// Stand-in for kotlinx.serialization's StringJsonLexerWithComments (the format allows comments; the real Json reads them).
package O8;

public class q_2 extends H2.w_2 {
    public q_2(String source) {
        super(source);
    }
}
