package app.calendar.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

// Switches the app's language from the language menu: 0 Odia, 1 English.
public final class DropdownItemAction implements m8.a_2 {
    public final D8.e_2 scope;
    public final Context context;
    public final int kind;

    public DropdownItemAction(D8.e_2 scope, Context context, int kind) {
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Locale locale = this.kind == 0 ? new Locale("or") : Locale.US;
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(this.context.getResources().getConfiguration());
        configuration.setLocale(locale);
        this.context.getResources().updateConfiguration(configuration, this.context.getResources().getDisplayMetrics());
        if (this.context instanceof Activity) {
            ((Activity) this.context).recreate();
        }
        return Z7.A_2.a;
    }
}
