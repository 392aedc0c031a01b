// Stand-in for Okio's Sink.
package bytes;

import java.io.IOException;

public interface ByteSink extends java.io.Closeable {
    void write(SegmentBuffer source, long byteCount) throws IOException;
}
