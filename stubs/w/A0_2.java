// Stand-in for Compose's TweenSpec: duration, delay and easing (nothing animates here: transitions jump to their end).
package w;

public final class A0_2 {
    public final int duration;
    public final int delay;
    public final Object easing;

    public A0_2(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
