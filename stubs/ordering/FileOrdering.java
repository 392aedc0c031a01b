// Stand-in for an R8-merged File Comparator (part): kind 5 newest name first, 6 by the 15-character event name.
package ordering;

import java.io.File;
import java.util.Comparator;

public class FileOrdering implements Comparator<File> {
    public final int kind;

    public FileOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File a, File b) {
        if (this.kind == 5) {
            return b.getName().compareTo(a.getName());
        }
        return a.getName().substring(0, 15).compareTo(b.getName().substring(0, 15));
    }
}
