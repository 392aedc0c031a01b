// Stand-in for an R8-merged FilenameFilter (part): kind 3 takes event files that are not marked high priority.
package files;

import java.io.File;
import java.io.FilenameFilter;

public class Invokable implements FilenameFilter {
    public final int kind;

    public Invokable(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("event") && !name.endsWith("_");
    }
}
