// Stand-in for androidx.room.DatabaseConfiguration: a context, b database name, c open-helper factory.
package H2;

import android.content.Context;

import sqlite.OpenHelperFactory;

public class h {
    public final Context a;
    public final String b;
    public final OpenHelperFactory c;

    public h(Context context, String name, OpenHelperFactory factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}
