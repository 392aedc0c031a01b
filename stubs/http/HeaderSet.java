// Stand-in for Coil's request Headers (type only).
package http;

public final class HeaderSet {
}
