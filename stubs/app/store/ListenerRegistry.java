// Stand-in for Compose's SaveableStateRegistry implementation: value providers by key.
package app.store;

import java.util.LinkedHashMap;

public class ListenerRegistry {
    public final LinkedHashMap listeners = new LinkedHashMap();
}
