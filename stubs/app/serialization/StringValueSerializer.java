// Stand-in for kotlinx.serialization.internal.StringSerializer under a readable name.
package app.serialization;

public class StringValueSerializer extends M8.p0_2 implements app.io.SourceStream {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
