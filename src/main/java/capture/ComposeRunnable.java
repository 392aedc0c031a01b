/*
 * Captures a view in one synchronous pass on the calling thread. The frame is attached to the
 * activity's content root, the view is sized, drawn and then detached, and only after that is the
 * bitmap handed on. The order matters, because the view is measured and drawn while its frame is
 * part of the content hierarchy.
 */
package capture;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

// Lays the hidden card view out at the given size on the activity, draws it into a bitmap and hands that on.
public final class ComposeRunnable implements Runnable {
    public final Activity $activity;
    public final FrameLayout $frameLayout;
    public final View $composeView;
    public final int $width;
    public final int $height;
    public final Function1 $onCaptured;

    public ComposeRunnable(Activity activity, FrameLayout frameLayout, View composeView, int width, int height, Function1 onCaptured) {
        this.$activity = activity;
        this.$frameLayout = frameLayout;
        this.$composeView = composeView;
        this.$width = width;
        this.$height = height;
        this.$onCaptured = onCaptured;
    }

    @Override
    public final void run() {
        ViewGroup content = this.$activity.findViewById(android.R.id.content);
        content.addView(this.$frameLayout);
        // EXACTLY specs force the size, so a 1080 by 600 request measures as 1080 by 600 whatever
        // the content would prefer.
        this.$composeView.measure(View.MeasureSpec.makeMeasureSpec(this.$width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(this.$height, View.MeasureSpec.EXACTLY));
        this.$composeView.layout(0, 0, this.$width, this.$height);
        // Bitmap.createBitmap throws for a zero or negative size, so width and height must both be
        // positive.
        Bitmap bitmap = Bitmap.createBitmap(this.$width, this.$height, Bitmap.Config.ARGB_8888);
        this.$composeView.draw(new Canvas(bitmap));
        // The frame is detached before the callback runs, so the receiver gets the bitmap after
        // the page is back to its earlier layout.
        content.removeView(this.$frameLayout);
        this.$onCaptured.invoke(bitmap);
    }
}
