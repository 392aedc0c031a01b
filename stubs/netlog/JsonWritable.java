// Stand-in for a request-body JSON logging interface.
package netlog;

public interface JsonWritable {
    void writeBody(android.util.JsonWriter writer) throws java.io.IOException;
}
