// Stand-in for Compose's SemanticsPropertiesKt setters: contentDescription and role.
package semantics;

public final class SemanticsKeys {
    public static void setDescription(SemanticsScope scope, String description) {
        scope.properties.put("contentDescription", description);
    }

    public static void setRole(SemanticsScope scope, int role) {
        scope.properties.put("role", role);
    }
}
