// Stand-in for jsoup's CharacterReader: describePosition hands on to its line:column.
package reader;

import org.jsoup.parser.CharacterReader;

public class TokenReader {
    public final CharacterReader reader;

    public TokenReader(CharacterReader reader) {
        this.reader = reader;
    }

    public String describePosition() {
        return reader.lineNumber() + ":" + reader.columnNumber();
    }
}
