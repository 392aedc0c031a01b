/*
 * Serves as one Function2 class for three different replayed calls: Section, HighlightImage or
 * showBackgroundPager. Which call it makes is fixed by the constructor used. Each constructor sets
 * $arg and stores its values into the shared argA, argB, changedFlags and argQ slots. invoke then
 * reads those slots back with the casts that belong to its branch.
 */
package app.calendar.ui;

import X.d_2;
import X.p_2;
import Z7.Unit;
import gallery.ImageComposablesKt;
import m8.Function0;
import m8.Function1;
import m8.Function2;
import app.feed.ui.HoroscopeScreens;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HighlightLambda implements Function2 {
    public final /* synthetic */ int $arg;
    public final /* synthetic */ Object argA;
    public final /* synthetic */ Z7.e_2 argB;
    /**
     * argQ and changedFlags swap roles by branch. In branch 0, changedFlags goes through
     * updateChangedFlags and argQ is passed raw as the last int. In branches 1 and 2, argQ is the
     * flags word and changedFlags is a plain leading int argument.
     */
    public final /* synthetic */ int argQ;
    public final /* synthetic */ int changedFlags;

    public HighlightLambda(j0.q_2 modifier, f0.a_2 content, int changedFlags, int changedFlags2) {
        this.$arg = 0;
        this.argA = modifier;
        this.argB = content;
        this.changedFlags = changedFlags;
        this.argQ = changedFlags2;
    }

    public HighlightLambda(int changedFlags, Function1 onClick, Function1 onClickLabel, int changedFlags2) {
        this.$arg = 1;
        this.argA = onClick;
        this.argB = onClickLabel;
        this.changedFlags = changedFlags;
        this.argQ = changedFlags2;
    }

    /**
     * cardSize is kept in changedFlags, and the real flags are kept in argQ.
     */
    public HighlightLambda(List cardColors, int cardSize, Function0 onBackPressed, int changedFlags) {
        this.$arg = 2;
        this.argA = cardColors;
        this.changedFlags = cardSize;
        this.argB = onBackPressed;
        this.argQ = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Only the three constructors set $arg, and they set it to 0, 1 or 2. Any value other than
        // 0 or 1 runs the background-pager branch.
        switch ($arg) {
            case 0:
                p_2 composer = (p_2) arg0;
                ((Integer) arg1).intValue();
                f0.a_2 content = (f0.a_2) this.argB;
                CalendarComposablesKt.Section((j0.q_2) this.argA, content, composer,
                        d_2.updateChangedFlags(this.changedFlags | 1), this.argQ);
                return Unit.INSTANCE;

            case 1:
                p_2 composer2 = (p_2) arg0;
                ((Integer) arg1).intValue();
                Function1<? super Long, Unit> $onClick = (Function1) this.argA;
                Function1 $onClickLabel = (Function1) this.argB;
                // Built as HighlightLambda(3, f, g, 6), this calls HighlightImage(3, f, g,
                // composer, updateChangedFlags(7)). Neither callback is null-checked on the way.
                ImageComposablesKt.HighlightImage(this.changedFlags, $onClick, $onClickLabel, composer2,
                        d_2.updateChangedFlags(this.argQ | 1));
                return Unit.INSTANCE;

            default:
                p_2 composer3 = (p_2) arg0;
                ((Integer) arg1).intValue();
                List $cardColors = (List) this.argA;
                Function0<Unit> $onBackPressed = (Function0) this.argB;
                // Only this branch null-checks its captured values before the call.
                Intrinsics.checkNotNullParameter($cardColors, "$cardColors");
                Intrinsics.checkNotNullParameter($onBackPressed, "$onBackPressed");
                HoroscopeScreens.showBackgroundPager($cardColors, this.changedFlags, $onBackPressed, composer3,
                        d_2.updateChangedFlags(this.argQ | 1));
                return Unit.INSTANCE;
        }
    }
}
