// Stand-in for Compose's ImageVector.Builder: builds an icon placeholder known by its name; a(builder, nodes, fill) addPath.
package w0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List paths = new ArrayList();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public final f_2 b() {
        return new f_2(name);
    }
}
