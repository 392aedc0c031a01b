// Stand-in for Coil's Tags (type only).
package request;

public final class RequestTags {
}
