// Stand-in for Okio's Buffer under another name: the same as d9.g_2, with its size.
package bytes;

public class SegmentBuffer extends d9.g_2 {
    public long size;
}
