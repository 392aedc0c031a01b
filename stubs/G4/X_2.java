// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration: context, name, callback, noBackupDirectory.
package G4;

import android.content.Context;

public class X_2 {
    public final Context context;
    public final String name;
    /**
     * Typed as this program's H2.w_2, not the library's Callback type.
     */
    public final H2.w_2 callback;
    public final boolean noBackupDirectory;

    public X_2(Context context, String name, H2.w_2 callback, boolean noBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackupDirectory = noBackupDirectory;
    }
}
