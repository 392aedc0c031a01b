/*
 * Renders a horoscope card offscreen and hands it to a capture step when invoked. a() first logs
 * the rashi_imageShare analytics event and builds a caption from the app name and a Play Store
 * link for the package name. It then wraps the title, date and text in a ShareCard inside a themed
 * u0_2 compose view sized to the given width and height. Finally it places that view in a
 * FrameLayout and runs a ComposeRunnable on the activity's UI thread, together with a
 * ContentBuilderLambda holding the caption.
 */
package app.feed.ui;

import J0.G0_2;
import J0.u0_2;

import Z7.A_2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import capture.ComposeRunnable;

import cards.ShareCard;

import app.calendar.nav.ContentBuilderLambda;
import app.calendar.nav.ThemedContentLambda;

import sharing.ShareHelpers;

import utils.Analytics;
import kotlin.jvm.internal.Intrinsics;

public final class ImageShareAction implements m8.a_2 {
    public final float $cardHeight;
    public final float $cardWidth;
    public final String $date;
    public final Context $context;
    public final String $horoscope;
    public final String $title;

    public ImageShareAction(Context context, float cardWidth, float cardHeight, String title, String date, String horoscope) {
        this.$context = context;
        this.$cardWidth = cardWidth;
        this.$cardHeight = cardHeight;
        this.$title = title;
        this.$date = date;
        this.$horoscope = horoscope;
    }

    @Override
    public final Object a() {
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        String title = this.$title;
        Intrinsics.checkNotNullParameter(title, "$title");
        String date = this.$date;
        Intrinsics.checkNotNullParameter(date, "$date");
        String horoscope = this.$horoscope;
        Intrinsics.checkNotNullParameter(horoscope, "$horoscope");
        Analytics.logEvent("rashi_imageShare", "shared");
        String appName = ShareHelpers.getAppName(context);
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        // The caption comes from n1.g_2.v with the app name, separator strings and the store URL.
        // That URL is concatenated with the package name after v8.r_2.r processes it with ".debug"
        // and "".
        String caption = n1.g_2.v(" *", appName, "*  -  ",
                "http://play.google.com/store/apps/details?id=".concat(v8.r_2.r(packageName, ".debug", "")), " ");
        ShareCard shareCard = new ShareCard(title, date, horoscope, 7);
        f0.a_2 cardContent = new f0.a_2(2116727346, shareCard, true);
        // The float sizes from showShareImage are turned into ints by p8.a_2.r0. Both the layout
        // params and the ComposeRunnable use these same two values.
        int width = p8.a_2.r0(this.$cardWidth);
        int height = p8.a_2.r0(this.$cardHeight);
        ContentBuilderLambda onCaptured = new ContentBuilderLambda(context, 8, caption);
        // The card is composed in an invisible view so it can be captured as an image.
        u0_2 composeView = new u0_2(context);
        composeView.setViewCompositionStrategy(G0_2.q);
        ThemedContentLambda themedContent = new ThemedContentLambda(cardContent, 1);
        composeView.setContent(new f0.a_2(-2013723488, themedContent, true));
        composeView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.addView(composeView);
        // 4 is View.INVISIBLE, so the frame takes part in layout but is not drawn on screen.
        frameLayout.setVisibility(4);
        // The context must be an Activity; any other Context makes a() throw ClassCastException.
        Activity activity = (Activity) context;
        // runOnUiThread runs the Runnable at once when called on the UI thread and posts it
        // otherwise, so a() may be called from any thread.
        activity.runOnUiThread(new ComposeRunnable(activity, frameLayout, composeView, width, height, onCaptured));
        return A_2.a;
    }
}
