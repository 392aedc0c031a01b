// Stand-in for Material3's PlainTooltip: a tooltip node holding its content.
package material;

public final class Tooltips {
    public static void plainTooltip(TooltipBoxScope scope, Object modifier, long caretSize, Object shape, long contentColor, long containerColor, float tonalElevation, float shadowElevation, f0.a_2 content, runtime.Composer composer, int changed) {
        composer.begin("Tooltip", null, modifier);
        content.h(composer, 0);
        composer.q(true);
    }
}
