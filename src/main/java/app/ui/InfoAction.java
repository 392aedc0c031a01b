/*
 * Zero-argument action for a news item that either opens its URL or shares it as text, chosen by
 * which constructor built it. The argument order picks the mode: (NewsInfo, Context) gives kind 0
 * and (Context, NewsInfo) gives kind 1.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pelbefen.R;

import core.Unit;

import functions.Function0;


import app.model.NewsInfo;
import kotlin.jvm.internal.Intrinsics;

public final class InfoAction implements Function0 {
    public final int kind;
    public final Context context;
    public final NewsInfo info;

    public InfoAction(NewsInfo newsInfo, Context context) {
        this.kind = 0;
        this.info = newsInfo;
        this.context = context;
    }

    public InfoAction(Context context, NewsInfo newsInfo) {
        this.kind = 1;
        this.context = context;
        this.info = newsInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NewsInfo newsInfo = this.info;
                Intrinsics.checkNotNullParameter(newsInfo, "$info");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                // Opens the item's URL in whatever activity handles a VIEW intent; an
                // ActivityNotFoundException from startActivity reaches the caller.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(newsInfo.url)));
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                NewsInfo newsInfo2 = this.info;
                Intrinsics.checkNotNullParameter(newsInfo2, "$info");
                // For title T and URL U, the shared text is T, a blank line, U followed by a
                // space, a blank line, then the download line with the store link.
                String str = newsInfo2.title + "\n\n" + newsInfo2.url + " \n\nDownload our app: https://play.google.com/store/apps/details?id=com.example.app";
                Intrinsics.checkNotNullParameter(str, "text");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", str);
                intent.setType("text/plain");
                // Wrapping the intent in a chooser shows an app picker titled with the share_by
                // string.
                context2.startActivity(Intent.createChooser(intent, context2.getString(R.string.share_by)));
                return Unit.INSTANCE;
        }
    }
}
