/*
 * A click action that offers its text to other apps: a() puts it in a plain-text ACTION_SEND
 * intent, shows the system chooser with no title, and returns Unit.
 */
package helpers;

import android.content.Context;
import android.content.Intent;

/**
 * Click action that shares its text through the system chooser (kind 8).
 */
public final class ShareAction implements m8.a_2 {
    public final Context context;
    public final int kind;
    public final String text;

    public ShareAction(Context context, int kind, String text) {
        this.context = context;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, this.text);
        Intent chooser = Intent.createChooser(send, null);
        // NEW_TASK lets the chooser start from a Context that is not an Activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return Z7.A_2.a;
    }
}
