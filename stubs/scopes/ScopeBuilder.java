// Stand-in for Play measurement's internal scope: defined values and their flags, copied.
package scopes;

import java.util.HashMap;

public class ScopeBuilder {
    public final HashMap values = new HashMap();
    public final HashMap flags = new HashMap();

    public ScopeBuilder copy() {
        ScopeBuilder copy = new ScopeBuilder();
        copy.values.putAll(values);
        copy.flags.putAll(flags);
        return copy;
    }

    public void define(String name, Object value) {
        values.put(name, value);
    }
}
