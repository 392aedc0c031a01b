// Stand-in for Compose's SemanticsPropertyReceiver: the properties set on it.
package semantics;

public final class SemanticsScope {
    public final java.util.Map<String, Object> properties = new java.util.HashMap<>();
}
