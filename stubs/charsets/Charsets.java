// Stand-in for kotlin.text.Charsets (part); hands on to it.
package charsets;

import java.nio.charset.Charset;

public class Charsets {
    public static final Charset ASCII = kotlin.text.Charsets.US_ASCII;
}
