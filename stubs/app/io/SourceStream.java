// Stand-in for kotlinx.serialization.KSerializer under a misread name.
package app.io;

public interface SourceStream extends I8.a_2 {
}
