/*
 * Builds the s0_2 color scheme for a ThemeVariant, a dark flag and a ThemeContrast, inside a call
 * driven by the composer it is given. colorScheme switches on the variant's ordinal. Ordinals 0,
 * 2, 3 and 5 hand the work to another palette class's own method. Ordinal 1 reads device colors
 * through a Context taken from the composer. Ordinals 4, 6, 7 and 8 pick one of six fixed sets of
 * static fields by dark flag and contrast. Each branch wraps its work in paired composer.T and
 * composer.q(false) calls, nested inside the pair opened on entry and closed just before the
 * return.
 */
package app.theme;

import D8.z_2;

import app.theme.colors.ContrastColors;
import app.theme.colors.ThemeColors;
import app.theme.colors.ThemeSchemeEight;
import app.theme.colors.ThemeSchemeFour;
import app.theme.colors.ThemeSchemeSeven;
import app.theme.colors.ThemeSchemeSix;
import app.theme.colors.ThemeSchemeTwo;

import U.d5_2;
import U.q2_2;
import U.r0_2;
import U.s0_2;
import U.u0_2;

import X.p_2;

import palette.BaseThemeColors;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelbefen.presentation.ui.ThemeContrast;

import app.graphics.K_2;

/**
 * Declared abstract and holds only static state and one static method, so callers reach it through
 * ThemeColorSchemes.colorScheme, seedColor and defaultIndex rather than through instances.
 */
public abstract class ThemeColorSchemes {
    /**
     * Set once in the static block by passing a fixed long literal through K_2.d. Being static
     * final, every reader after class initialization sees that same value.
     */
    public static final long seedColor;
    /**
     * Fixed at 0 by the static block. 0 is also the ThemeVariant ordinal that colorScheme sends to
     * BaseThemeColors.
     */
    public static final int defaultIndex;

    static {
        // Runs once, during class initialization. Any read of seedColor from outside, and any
        // colorScheme call, happens after this assignment.
        seedColor = K_2.d(4294934630L);
        // Plain int constant with no computation; unlike seedColor, it needs no helper call.
        defaultIndex = 0;
    }

    /**
     * Returns the s0_2 for the given variant, dark flag and contrast. A null theme throws
     * NullPointerException at ordinal(), and an ordinal above 8 throws z_2(0). For ordinals 4, 6,
     * 7 and 8, a null themeContrast throws NullPointerException in the inner switch. Ordinal 1
     * never reads themeContrast, so two calls that differ only in contrast get the same
     * device-derived scheme.
     */
    public static final s0_2 colorScheme(ThemeVariant theme, boolean darkTheme, ThemeContrast themeContrast, p_2 composer, int changed) {
        // Every case that breaks assigns this first; every path that can't assign throws. That is
        // what lets Java accept the return after the switch without a default value.
        s0_2 colorSchemeFor;
        // Opens the outermost T with a fixed literal. Its partner is the q(false) just before the
        // return, so each case has to leave its own T and q calls balanced before it breaks.
        composer.T(-2080623809);
        // Dispatches on the enum's declaration position, not its name. Reordering or inserting
        // ThemeVariant constants changes which palette each constant gets; for example, a constant
        // moved to position 5 would be served by ThemeColors. The outer T has already run when a
        // null theme throws here.
        switch (theme.ordinal()) {
            // Ordinal 0: BaseThemeColors builds the whole scheme from the same three inputs, and
            // this method returns it untouched.
            case 0:
                // Each case opens its own T with a literal that appears nowhere else in this
                // method, and closes it with one q(false) before break.
                composer.T(-1694662649);
                colorSchemeFor = BaseThemeColors.colorScheme(darkTheme, themeContrast, composer);
                // Closes only the case-level T. The outer one stays open until after the switch.
                composer.q(false);
                break;
            // Ordinal 1 takes colors from the device rather than from fixed tables, and branches
            // twice: dark or light, then API level 34 and above or below. Each of the four leaf
            // paths assigns exactly one scheme.
            case 1: {
                // Case-level T for the dynamic path. Unlike the other delegating cases, it is
                // closed only after a further nested T for the dark or light mode has been opened
                // and closed.
                composer.T(-1694545531);
                // r0_2.a is a static field of type r0_2. Its a(Context, int) method maps each
                // platform color resource id below to the long value passed on.
                r0_2 dynamicColors = r0_2.a;
                // Dark and light each open a third nested T before reading the Context, so ordinal
                // 1 runs three T levels deep: outer, case and mode.
                if (darkTheme) {
                    // Mode-level T for the dark branch. The q(false) after the inner if/else
                    // closes it for both API paths.
                    composer.T(-1694502286);
                    // composer.k reads the value held under AndroidCompositionLocals_androidKt.b,
                    // and the cast throws ClassCastException if that value is not a Context. The
                    // read comes before the API check because the resource lookups and q2_2.p both
                    // need the Context.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    // Build.VERSION.SDK_INT is the running device's API level, not the build
                    // target. At 34 and above, each role is read from a named android.R.color
                    // system resource, which the platform provides from that level on. Below it,
                    // q2_2.p supplies a d5_2 whose fields are mapped to roles by hand.
                    if (Build.VERSION.SDK_INT >= 34) {
                        // Dark roles come from the _dark resources. Three roles read the opposite
                        // mode instead: inversePrimary, inverseSurface and inverseOnSurface.
                        long primary = dynamicColors.a(context, android.R.color.system_primary_dark);
                        long onPrimary = dynamicColors.a(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = dynamicColors.a(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = dynamicColors.a(context, android.R.color.system_on_primary_container_dark);
                        // inversePrimary reads system_primary_light, the first of the three
                        // lookups on the dark path that cross into light-mode resources.
                        long inversePrimary = dynamicColors.a(context, android.R.color.system_primary_light);
                        long secondary = dynamicColors.a(context, android.R.color.system_secondary_dark);
                        long onSecondary = dynamicColors.a(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = dynamicColors.a(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = dynamicColors.a(context, android.R.color.system_on_secondary_container_dark);
                        // The tertiary group follows the same four-resource pattern as primary and
                        // secondary: the color, its on-color, the container and the on-container.
                        long tertiary = dynamicColors.a(context, android.R.color.system_tertiary_dark);
                        long onTertiary = dynamicColors.a(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = dynamicColors.a(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = dynamicColors.a(context, android.R.color.system_on_tertiary_container_dark);
                        // background and surface are separate resources on this path. The pre-34
                        // path below reuses background for both.
                        long background = dynamicColors.a(context, android.R.color.system_background_dark);
                        long onBackground = dynamicColors.a(context, android.R.color.system_on_background_dark);
                        long surface = dynamicColors.a(context, android.R.color.system_surface_dark);
                        long onSurface = dynamicColors.a(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = dynamicColors.a(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = dynamicColors.a(context, android.R.color.system_on_surface_variant_dark);
                        // inverseSurface and inverseOnSurface read the light surface resources.
                        // This mirrors the light path, which reads system_surface_dark and
                        // system_on_surface_dark for the same two slots.
                        long inverseSurface = dynamicColors.a(context, android.R.color.system_surface_light);
                        long inverseOnSurface = dynamicColors.a(context, android.R.color.system_on_surface_light);
                        // outline and outlineVariant each get a resource of their own here. The
                        // pre-34 dark path fills outlineVariant with surfaceVariant instead.
                        long outline = dynamicColors.a(context, android.R.color.system_outline_dark);
                        long outlineVariant = dynamicColors.a(context, android.R.color.system_outline_variant_dark);
                        // surfaceBright and surfaceDim are read next to each other but passed far
                        // apart: surfaceBright comes right after the scrim slot, and surfaceDim is
                        // the last color before the mask. Because local order and argument order
                        // differ, match values by name when editing.
                        long surfaceBright = dynamicColors.a(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = dynamicColors.a(context, android.R.color.system_surface_dim_dark);
                        // The five container tones are passed in the order container, high,
                        // highest, low, lowest. That is neither their order here nor a brightness
                        // order, so keep that sequence in the call.
                        long surfaceContainer = dynamicColors.a(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = dynamicColors.a(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = dynamicColors.a(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = dynamicColors.a(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = dynamicColors.a(context, android.R.color.system_surface_container_lowest_dark);
                        // Slots 1 to 19 hold primary through onSurfaceVariant. Slot 20 is a second
                        // system_primary_dark lookup, where the fixed palettes pass 0L. Next come
                        // inverseSurface and inverseOnSurface, then four 0L values where fixed
                        // palettes pass error, onError, errorContainer and onErrorContainer. Then
                        // outline, outlineVariant, a 0L where fixed palettes pass scrim, and the
                        // seven surface tones. The trailing int is 331350016.
                        colorSchemeFor = u0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, dynamicColors.a(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016);
                    } else {
                        // Below API 34, q2_2.p builds a d5_2 from the Context and every role comes
                        // from one of its fields. No android.R.color resource is named on this
                        // path.
                        d5_2 colorsFor = q2_2.p(context);
                        // This field-to-role map belongs to the dark path only. The light path
                        // reads different fields for the same roles; primary is x here and y
                        // there, for example. Edit the two maps separately.
                        long surfaceContainerLowest = colorsFor.t;
                        // primary is read once but passed twice: in its own slot and again in slot
                        // 20, where the API 34 call makes a fresh system_primary_dark lookup.
                        long primary = colorsFor.x;
                        long onPrimary = colorsFor.A;
                        long primaryContainer = colorsFor.z;
                        long onPrimaryContainer = colorsFor.w;
                        long inversePrimary = colorsFor.y;
                        // The secondary and tertiary groups read fields in the same relative
                        // pattern as primary (E, H, G, D and L, O, N, K). The light path uses a
                        // shifted set for the same roles.
                        long secondary = colorsFor.E;
                        long onSecondary = colorsFor.H;
                        long secondaryContainer = colorsFor.G;
                        long onSecondaryContainer = colorsFor.D;
                        long tertiary = colorsFor.L;
                        long onTertiary = colorsFor.O;
                        long tertiaryContainer = colorsFor.N;
                        long onTertiaryContainer = colorsFor.K;
                        // background and onBackground also fill the surface and onSurface slots,
                        // since this path reads no separate surface field. onBackground also fills
                        // the inverseSurface slot.
                        long background = colorsFor.s;
                        long onBackground = colorsFor.g;
                        // surfaceVariant fills its own slot and also the outlineVariant slot. The
                        // light pre-34 path uses colorsFor2.i for outlineVariant instead.
                        long surfaceVariant = colorsFor.l;
                        // After slot 19 (colorsFor.i), the call passes primary, onBackground as
                        // inverseSurface, o as inverseOnSurface, four 0L, j as outline,
                        // surfaceVariant, then u in the slot the API 34 call leaves 0L. Then m, q,
                        // p, n and r for the bright and container tones, t as the lowest
                        // container, and background as surfaceDim. The trailing int is 62914560.
                        colorSchemeFor = u0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, colorsFor.i, primary, onBackground, colorsFor.o, 0L, 0L, 0L, 0L, colorsFor.j, surfaceVariant, colorsFor.u, colorsFor.m, colorsFor.q, colorsFor.p, colorsFor.n, colorsFor.r, surfaceContainerLowest, background, 62914560);
                    }
                    // Closes the dark mode-level T. Both API branches reach it, because each
                    // assigns and falls out of the inner if/else without returning.
                    composer.q(false);
                } else {
                    // The light path mirrors the dark one with its own T literal and its own read
                    // of the Context under the same key.
                    composer.T(-1694420911);
                    // A separate local from the dark branch's context. Only one of the two
                    // branches runs per call, so the Context is read once per call.
                    Context context2 = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    // Same device-level split as the dark path. For a device at exactly API level
                    // 34, the named-resource branch is taken.
                    if (Build.VERSION.SDK_INT >= 34) {
                        // Light roles come from _light resources. The three crossing roles,
                        // inversePrimary, inverseSurface and inverseOnSurface, read _dark ones.
                        long primary = dynamicColors.a(context2, android.R.color.system_primary_light);
                        long onPrimary = dynamicColors.a(context2, android.R.color.system_on_primary_light);
                        long primaryContainer = dynamicColors.a(context2, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = dynamicColors.a(context2, android.R.color.system_on_primary_container_light);
                        // inversePrimary reads system_primary_dark, the mirror of the dark path's
                        // system_primary_light lookup for the same slot.
                        long inversePrimary = dynamicColors.a(context2, android.R.color.system_primary_dark);
                        long secondary = dynamicColors.a(context2, android.R.color.system_secondary_light);
                        long onSecondary = dynamicColors.a(context2, android.R.color.system_on_secondary_light);
                        long secondaryContainer = dynamicColors.a(context2, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = dynamicColors.a(context2, android.R.color.system_on_secondary_container_light);
                        long tertiary = dynamicColors.a(context2, android.R.color.system_tertiary_light);
                        long onTertiary = dynamicColors.a(context2, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = dynamicColors.a(context2, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = dynamicColors.a(context2, android.R.color.system_on_tertiary_container_light);
                        long background = dynamicColors.a(context2, android.R.color.system_background_light);
                        long onBackground = dynamicColors.a(context2, android.R.color.system_on_background_light);
                        long surface = dynamicColors.a(context2, android.R.color.system_surface_light);
                        long onSurface = dynamicColors.a(context2, android.R.color.system_on_surface_light);
                        long surfaceVariant = dynamicColors.a(context2, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = dynamicColors.a(context2, android.R.color.system_on_surface_variant_light);
                        // Both inverse surface roles cross to dark resources. For example,
                        // inverseSurface here is system_surface_dark, while on the dark path it
                        // was system_surface_light.
                        long inverseSurface = dynamicColors.a(context2, android.R.color.system_surface_dark);
                        long inverseOnSurface = dynamicColors.a(context2, android.R.color.system_on_surface_dark);
                        long outline = dynamicColors.a(context2, android.R.color.system_outline_light);
                        long outlineVariant = dynamicColors.a(context2, android.R.color.system_outline_variant_light);
                        // surfaceBright and surfaceDim keep separate resources here. The pre-34
                        // light path passes background in the surfaceBright slot.
                        long surfaceBright = dynamicColors.a(context2, android.R.color.system_surface_bright_light);
                        long surfaceDim = dynamicColors.a(context2, android.R.color.system_surface_dim_light);
                        long surfaceContainer = dynamicColors.a(context2, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = dynamicColors.a(context2, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = dynamicColors.a(context2, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = dynamicColors.a(context2, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = dynamicColors.a(context2, android.R.color.system_surface_container_lowest_light);
                        // Every light path in this method builds its scheme with u0_2.f and every
                        // dark path with u0_2.c. f takes one more trailing int, 0, after the same
                        // 331350016 used by the dark API 34 call. Slot 20 repeats the
                        // system_primary_light lookup, matching the dark side's extra primary
                        // lookup.
                        colorSchemeFor = u0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, dynamicColors.a(context2, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // Older devices on the light path: a new d5_2 from q2_2.p supplies the
                        // roles through a field map that differs from the dark one.
                        d5_2 colorsFor2 = q2_2.p(context2);
                        // colorsFor2.h is used only in the final color slot, which the dark pre-34
                        // path fills with background.
                        long surfaceDim = colorsFor2.h;
                        // primary is field y here, where the dark map uses x. Likewise onPrimary
                        // is v here and A there. A role's field letter can't be copied from one
                        // map to the other.
                        long primary = colorsFor2.y;
                        long onPrimary = colorsFor2.v;
                        long primaryContainer = colorsFor2.w;
                        long onPrimaryContainer = colorsFor2.B;
                        long inversePrimary = colorsFor2.x;
                        long secondary = colorsFor2.F;
                        long onSecondary = colorsFor2.C;
                        long secondaryContainer = colorsFor2.D;
                        long onSecondaryContainer = colorsFor2.I;
                        long tertiary = colorsFor2.M;
                        long onTertiary = colorsFor2.J;
                        long tertiaryContainer = colorsFor2.K;
                        long onTertiaryContainer = colorsFor2.P;
                        // background doubles as surface and fills the surfaceBright slot as well.
                        // Its value therefore appears in three places in the call below.
                        long background = colorsFor2.b;
                        long onBackground = colorsFor2.r;
                        // surfaceVariant fills its own slot and the surfaceContainerHighest slot.
                        // onBackground is not reused for inverseSurface here, which reads
                        // colorsFor2.o instead.
                        long surfaceVariant = colorsFor2.g;
                        // After slot 19 (colorsFor2.l), the call passes primary, o, d, four 0L, k
                        // as outline, i as outlineVariant, then u, background, e, f,
                        // surfaceVariant, c and a, with h last. Then 62914560 and the extra 0
                        // taken by u0_2.f.
                        colorSchemeFor = u0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, colorsFor2.l, primary, colorsFor2.o, colorsFor2.d, 0L, 0L, 0L, 0L, colorsFor2.k, colorsFor2.i, colorsFor2.u, background, colorsFor2.e, colorsFor2.f, surfaceVariant, colorsFor2.c, colorsFor2.a, surfaceDim, 62914560, 0);
                    }
                    // Closes the light mode-level T. The q(false) that follows closes the
                    // case-level T opened at the top of ordinal 1.
                    composer.q(false);
                }
                // Second of the two closes for ordinal 1. With it, the case leaves only the outer
                // T open, as every other breaking case does.
                composer.q(false);
                break;
            }
            // Ordinal 2: ThemeSchemeTwo builds the scheme from the dark flag and contrast, inside
            // one case-level T.
            case 2:
                composer.T(-1694310086);
                // ThemeSchemeTwo's own method decides how contrast maps to colors, and its result
                // passes through unchanged.
                colorSchemeFor = ThemeSchemeTwo.colorScheme(darkTheme, themeContrast, composer);
                composer.q(false);
                break;
            // Ordinal 3 delegates to ContrastColors with the same inputs and a single case-level
            // T.
            case 3:
                composer.T(-1694057064);
                // ContrastColors' own method is responsible for the contrast and mode handling
                // here.
                colorSchemeFor = ContrastColors.colorScheme(darkTheme, themeContrast, composer);
                composer.q(false);
                break;
            // Ordinals 4, 6, 7 and 8 share one shape. Each reads a static field of its palette
            // class, opens a second T, then picks one of six field sets by darkTheme and
            // themeContrast. Only the palette class and the two T literals differ, so keeping
            // these four blocks aligned means editing all four.
            case 4: {
                composer.T(-1693681220);
                // reading a static field initializes the palette class
                int stable = ThemeSchemeFour.stable;
                // Nested T with its own literal. The two q(false) calls after the mode switch
                // close it and the case-level T, so this case nests three deep like ordinal 1.
                composer.T(303200620);
                // Dark uses u0_2.c with a single trailing 524288. Light uses u0_2.f with 524288
                // followed by 0.
                if (darkTheme) {
                    // Switching on a null themeContrast throws NullPointerException. Any constant
                    // other than STANDARD, MEDIUM and HIGH reaches default.
                    switch (themeContrast) {
                        case STANDARD:
                            // Each field set lists the same 36 roles in the same order. Slot 20 is
                            // 0L in all six sets of every fixed palette, where the dynamic paths
                            // pass a primary lookup, and the error quartet and scrim are filled
                            // from the palette.
                            colorSchemeFor = u0_2.c(ThemeSchemeFour.primaryDark, ThemeSchemeFour.onPrimaryDark, ThemeSchemeFour.primaryContainerDark, ThemeSchemeFour.onPrimaryContainerDark, ThemeSchemeFour.inversePrimaryDark, ThemeSchemeFour.secondaryDark, ThemeSchemeFour.onSecondaryDark, ThemeSchemeFour.secondaryContainerDark, ThemeSchemeFour.onSecondaryContainerDark, ThemeSchemeFour.tertiaryDark, ThemeSchemeFour.onTertiaryDark, ThemeSchemeFour.tertiaryContainerDark, ThemeSchemeFour.onTertiaryContainerDark, ThemeSchemeFour.backgroundDark, ThemeSchemeFour.onBackgroundDark, ThemeSchemeFour.surfaceDark, ThemeSchemeFour.onSurfaceDark, ThemeSchemeFour.surfaceVariantDark, ThemeSchemeFour.onSurfaceVariantDark, 0L, ThemeSchemeFour.inverseSurfaceDark, ThemeSchemeFour.inverseOnSurfaceDark, ThemeSchemeFour.errorDark, ThemeSchemeFour.onErrorDark, ThemeSchemeFour.errorContainerDark, ThemeSchemeFour.onErrorContainerDark, ThemeSchemeFour.outlineDark, ThemeSchemeFour.outlineVariantDark, ThemeSchemeFour.scrimDark, ThemeSchemeFour.surfaceBrightDark, ThemeSchemeFour.surfaceContainerDark, ThemeSchemeFour.surfaceContainerHighDark, ThemeSchemeFour.surfaceContainerHighestDark, ThemeSchemeFour.surfaceContainerLowDark, ThemeSchemeFour.surfaceContainerLowestDark, ThemeSchemeFour.surfaceDimDark, 524288);
                            break;
                        // MEDIUM selects the DarkMediumContrast sibling of every STANDARD field.
                        // No field is shared between the two sets.
                        case MEDIUM:
                            // Each name here is the STANDARD name with MediumContrast appended, so
                            // a role missing a medium sibling would stop compilation rather than
                            // fall back to the standard color.
                            colorSchemeFor = u0_2.c(ThemeSchemeFour.primaryDarkMediumContrast, ThemeSchemeFour.onPrimaryDarkMediumContrast, ThemeSchemeFour.primaryContainerDarkMediumContrast, ThemeSchemeFour.onPrimaryContainerDarkMediumContrast, ThemeSchemeFour.inversePrimaryDarkMediumContrast, ThemeSchemeFour.secondaryDarkMediumContrast, ThemeSchemeFour.onSecondaryDarkMediumContrast, ThemeSchemeFour.secondaryContainerDarkMediumContrast, ThemeSchemeFour.onSecondaryContainerDarkMediumContrast, ThemeSchemeFour.tertiaryDarkMediumContrast, ThemeSchemeFour.onTertiaryDarkMediumContrast, ThemeSchemeFour.tertiaryContainerDarkMediumContrast, ThemeSchemeFour.onTertiaryContainerDarkMediumContrast, ThemeSchemeFour.backgroundDarkMediumContrast, ThemeSchemeFour.onBackgroundDarkMediumContrast, ThemeSchemeFour.surfaceDarkMediumContrast, ThemeSchemeFour.onSurfaceDarkMediumContrast, ThemeSchemeFour.surfaceVariantDarkMediumContrast, ThemeSchemeFour.onSurfaceVariantDarkMediumContrast, 0L, ThemeSchemeFour.inverseSurfaceDarkMediumContrast, ThemeSchemeFour.inverseOnSurfaceDarkMediumContrast, ThemeSchemeFour.errorDarkMediumContrast, ThemeSchemeFour.onErrorDarkMediumContrast, ThemeSchemeFour.errorContainerDarkMediumContrast, ThemeSchemeFour.onErrorContainerDarkMediumContrast, ThemeSchemeFour.outlineDarkMediumContrast, ThemeSchemeFour.outlineVariantDarkMediumContrast, ThemeSchemeFour.scrimDarkMediumContrast, ThemeSchemeFour.surfaceBrightDarkMediumContrast, ThemeSchemeFour.surfaceContainerDarkMediumContrast, ThemeSchemeFour.surfaceContainerHighDarkMediumContrast, ThemeSchemeFour.surfaceContainerHighestDarkMediumContrast, ThemeSchemeFour.surfaceContainerLowDarkMediumContrast, ThemeSchemeFour.surfaceContainerLowestDarkMediumContrast, ThemeSchemeFour.surfaceDimDarkMediumContrast, 524288);
                            break;
                        // HIGH selects the DarkHighContrast fields with the same trailing 524288.
                        case HIGH:
                            // For example, with darkTheme true and HIGH, primary comes from
                            // ThemeSchemeFour.primaryDarkHighContrast and scrim from
                            // ThemeSchemeFour.scrimDarkHighContrast.
                            colorSchemeFor = u0_2.c(ThemeSchemeFour.primaryDarkHighContrast, ThemeSchemeFour.onPrimaryDarkHighContrast, ThemeSchemeFour.primaryContainerDarkHighContrast, ThemeSchemeFour.onPrimaryContainerDarkHighContrast, ThemeSchemeFour.inversePrimaryDarkHighContrast, ThemeSchemeFour.secondaryDarkHighContrast, ThemeSchemeFour.onSecondaryDarkHighContrast, ThemeSchemeFour.secondaryContainerDarkHighContrast, ThemeSchemeFour.onSecondaryContainerDarkHighContrast, ThemeSchemeFour.tertiaryDarkHighContrast, ThemeSchemeFour.onTertiaryDarkHighContrast, ThemeSchemeFour.tertiaryContainerDarkHighContrast, ThemeSchemeFour.onTertiaryContainerDarkHighContrast, ThemeSchemeFour.backgroundDarkHighContrast, ThemeSchemeFour.onBackgroundDarkHighContrast, ThemeSchemeFour.surfaceDarkHighContrast, ThemeSchemeFour.onSurfaceDarkHighContrast, ThemeSchemeFour.surfaceVariantDarkHighContrast, ThemeSchemeFour.onSurfaceVariantDarkHighContrast, 0L, ThemeSchemeFour.inverseSurfaceDarkHighContrast, ThemeSchemeFour.inverseOnSurfaceDarkHighContrast, ThemeSchemeFour.errorDarkHighContrast, ThemeSchemeFour.onErrorDarkHighContrast, ThemeSchemeFour.errorContainerDarkHighContrast, ThemeSchemeFour.onErrorContainerDarkHighContrast, ThemeSchemeFour.outlineDarkHighContrast, ThemeSchemeFour.outlineVariantDarkHighContrast, ThemeSchemeFour.scrimDarkHighContrast, ThemeSchemeFour.surfaceBrightDarkHighContrast, ThemeSchemeFour.surfaceContainerDarkHighContrast, ThemeSchemeFour.surfaceContainerHighDarkHighContrast, ThemeSchemeFour.surfaceContainerHighestDarkHighContrast, ThemeSchemeFour.surfaceContainerLowDarkHighContrast, ThemeSchemeFour.surfaceContainerLowestDarkHighContrast, ThemeSchemeFour.surfaceDimDarkHighContrast, 524288);
                            break;
                        default:
                            // Reached only for a ThemeContrast constant outside the three cases
                            // above. It throws before colorSchemeFor is assigned, so nothing is
                            // returned.
                            throw new z_2(0);
                    }
                } else {
                    // Light mode: the same three contrast cases over the Light-suffixed fields,
                    // each passed to u0_2.f.
                    switch (themeContrast) {
                        case STANDARD:
                            // For the STANDARD light set, every role comes from its plain Light
                            // field; for example, surfaceDim is ThemeSchemeFour.surfaceDimLight,
                            // the last color before 524288 and 0.
                            colorSchemeFor = u0_2.f(ThemeSchemeFour.primaryLight, ThemeSchemeFour.onPrimaryLight, ThemeSchemeFour.primaryContainerLight, ThemeSchemeFour.onPrimaryContainerLight, ThemeSchemeFour.inversePrimaryLight, ThemeSchemeFour.secondaryLight, ThemeSchemeFour.onSecondaryLight, ThemeSchemeFour.secondaryContainerLight, ThemeSchemeFour.onSecondaryContainerLight, ThemeSchemeFour.tertiaryLight, ThemeSchemeFour.onTertiaryLight, ThemeSchemeFour.tertiaryContainerLight, ThemeSchemeFour.onTertiaryContainerLight, ThemeSchemeFour.backgroundLight, ThemeSchemeFour.onBackgroundLight, ThemeSchemeFour.surfaceLight, ThemeSchemeFour.onSurfaceLight, ThemeSchemeFour.surfaceVariantLight, ThemeSchemeFour.onSurfaceVariantLight, 0L, ThemeSchemeFour.inverseSurfaceLight, ThemeSchemeFour.inverseOnSurfaceLight, ThemeSchemeFour.errorLight, ThemeSchemeFour.onErrorLight, ThemeSchemeFour.errorContainerLight, ThemeSchemeFour.onErrorContainerLight, ThemeSchemeFour.outlineLight, ThemeSchemeFour.outlineVariantLight, ThemeSchemeFour.scrimLight, ThemeSchemeFour.surfaceBrightLight, ThemeSchemeFour.surfaceContainerLight, ThemeSchemeFour.surfaceContainerHighLight, ThemeSchemeFour.surfaceContainerHighestLight, ThemeSchemeFour.surfaceContainerLowLight, ThemeSchemeFour.surfaceContainerLowestLight, ThemeSchemeFour.surfaceDimLight, 524288, 0);
                            break;
                        case MEDIUM:
                            // LightMediumContrast fields, in the same role order as the standard
                            // light set.
                            colorSchemeFor = u0_2.f(ThemeSchemeFour.primaryLightMediumContrast, ThemeSchemeFour.onPrimaryLightMediumContrast, ThemeSchemeFour.primaryContainerLightMediumContrast, ThemeSchemeFour.onPrimaryContainerLightMediumContrast, ThemeSchemeFour.inversePrimaryLightMediumContrast, ThemeSchemeFour.secondaryLightMediumContrast, ThemeSchemeFour.onSecondaryLightMediumContrast, ThemeSchemeFour.secondaryContainerLightMediumContrast, ThemeSchemeFour.onSecondaryContainerLightMediumContrast, ThemeSchemeFour.tertiaryLightMediumContrast, ThemeSchemeFour.onTertiaryLightMediumContrast, ThemeSchemeFour.tertiaryContainerLightMediumContrast, ThemeSchemeFour.onTertiaryContainerLightMediumContrast, ThemeSchemeFour.backgroundLightMediumContrast, ThemeSchemeFour.onBackgroundLightMediumContrast, ThemeSchemeFour.surfaceLightMediumContrast, ThemeSchemeFour.onSurfaceLightMediumContrast, ThemeSchemeFour.surfaceVariantLightMediumContrast, ThemeSchemeFour.onSurfaceVariantLightMediumContrast, 0L, ThemeSchemeFour.inverseSurfaceLightMediumContrast, ThemeSchemeFour.inverseOnSurfaceLightMediumContrast, ThemeSchemeFour.errorLightMediumContrast, ThemeSchemeFour.onErrorLightMediumContrast, ThemeSchemeFour.errorContainerLightMediumContrast, ThemeSchemeFour.onErrorContainerLightMediumContrast, ThemeSchemeFour.outlineLightMediumContrast, ThemeSchemeFour.outlineVariantLightMediumContrast, ThemeSchemeFour.scrimLightMediumContrast, ThemeSchemeFour.surfaceBrightLightMediumContrast, ThemeSchemeFour.surfaceContainerLightMediumContrast, ThemeSchemeFour.surfaceContainerHighLightMediumContrast, ThemeSchemeFour.surfaceContainerHighestLightMediumContrast, ThemeSchemeFour.surfaceContainerLowLightMediumContrast, ThemeSchemeFour.surfaceContainerLowestLightMediumContrast, ThemeSchemeFour.surfaceDimLightMediumContrast, 524288, 0);
                            break;
                        case HIGH:
                            // LightHighContrast fields. The trailing ints 524288 and 0 are
                            // identical across all three light contrasts.
                            colorSchemeFor = u0_2.f(ThemeSchemeFour.primaryLightHighContrast, ThemeSchemeFour.onPrimaryLightHighContrast, ThemeSchemeFour.primaryContainerLightHighContrast, ThemeSchemeFour.onPrimaryContainerLightHighContrast, ThemeSchemeFour.inversePrimaryLightHighContrast, ThemeSchemeFour.secondaryLightHighContrast, ThemeSchemeFour.onSecondaryLightHighContrast, ThemeSchemeFour.secondaryContainerLightHighContrast, ThemeSchemeFour.onSecondaryContainerLightHighContrast, ThemeSchemeFour.tertiaryLightHighContrast, ThemeSchemeFour.onTertiaryLightHighContrast, ThemeSchemeFour.tertiaryContainerLightHighContrast, ThemeSchemeFour.onTertiaryContainerLightHighContrast, ThemeSchemeFour.backgroundLightHighContrast, ThemeSchemeFour.onBackgroundLightHighContrast, ThemeSchemeFour.surfaceLightHighContrast, ThemeSchemeFour.onSurfaceLightHighContrast, ThemeSchemeFour.surfaceVariantLightHighContrast, ThemeSchemeFour.onSurfaceVariantLightHighContrast, 0L, ThemeSchemeFour.inverseSurfaceLightHighContrast, ThemeSchemeFour.inverseOnSurfaceLightHighContrast, ThemeSchemeFour.errorLightHighContrast, ThemeSchemeFour.onErrorLightHighContrast, ThemeSchemeFour.errorContainerLightHighContrast, ThemeSchemeFour.onErrorContainerLightHighContrast, ThemeSchemeFour.outlineLightHighContrast, ThemeSchemeFour.outlineVariantLightHighContrast, ThemeSchemeFour.scrimLightHighContrast, ThemeSchemeFour.surfaceBrightLightHighContrast, ThemeSchemeFour.surfaceContainerLightHighContrast, ThemeSchemeFour.surfaceContainerHighLightHighContrast, ThemeSchemeFour.surfaceContainerHighestLightHighContrast, ThemeSchemeFour.surfaceContainerLowLightHighContrast, ThemeSchemeFour.surfaceContainerLowestLightHighContrast, ThemeSchemeFour.surfaceDimLightHighContrast, 524288, 0);
                            break;
                        default:
                            // Same default rule as the dark switch: only a constant outside
                            // STANDARD, MEDIUM and HIGH gets here.
                            throw new z_2(0);
                    }
                }
                // Closes the T opened after the static field read. It runs only after one of the
                // six assignments succeeded.
                composer.q(false);
                // Closes the case-level T, leaving only the outer T open for the shared q(false)
                // after the switch.
                composer.q(false);
                break;
            }
            // Ordinal 5 delegates to ThemeColors, whose method is named colorSchemeFor rather than
            // colorScheme like the other delegates.
            case 5:
                composer.T(-1694184970);
                // The dark flag, contrast and composer are passed through unchanged, and the
                // returned s0_2 is used as is.
                colorSchemeFor = ThemeColors.colorSchemeFor(darkTheme, themeContrast, composer);
                composer.q(false);
                break;
            // Ordinal 6 repeats ordinal 4's structure over ThemeSchemeSix fields, with its own
            // pair of T literals.
            case 6: {
                composer.T(-1693932134);
                // reading a static field initializes the palette class
                int stable = ThemeSchemeSix.stable;
                // Nested T for ThemeSchemeSix. It is closed together with the case-level T by the
                // pair of q(false) calls after the mode switch.
                composer.T(679940120);
                // Dark selects among three u0_2.c calls and light among three u0_2.f calls,
                // exactly as in ordinal 4.
                if (darkTheme) {
                    switch (themeContrast) {
                        case STANDARD:
                            // Dark STANDARD for ThemeSchemeSix: the plain Dark fields, with 0L in
                            // slot 20 and 524288 last.
                            colorSchemeFor = u0_2.c(ThemeSchemeSix.primaryDark, ThemeSchemeSix.onPrimaryDark, ThemeSchemeSix.primaryContainerDark, ThemeSchemeSix.onPrimaryContainerDark, ThemeSchemeSix.inversePrimaryDark, ThemeSchemeSix.secondaryDark, ThemeSchemeSix.onSecondaryDark, ThemeSchemeSix.secondaryContainerDark, ThemeSchemeSix.onSecondaryContainerDark, ThemeSchemeSix.tertiaryDark, ThemeSchemeSix.onTertiaryDark, ThemeSchemeSix.tertiaryContainerDark, ThemeSchemeSix.onTertiaryContainerDark, ThemeSchemeSix.backgroundDark, ThemeSchemeSix.onBackgroundDark, ThemeSchemeSix.surfaceDark, ThemeSchemeSix.onSurfaceDark, ThemeSchemeSix.surfaceVariantDark, ThemeSchemeSix.onSurfaceVariantDark, 0L, ThemeSchemeSix.inverseSurfaceDark, ThemeSchemeSix.inverseOnSurfaceDark, ThemeSchemeSix.errorDark, ThemeSchemeSix.onErrorDark, ThemeSchemeSix.errorContainerDark, ThemeSchemeSix.onErrorContainerDark, ThemeSchemeSix.outlineDark, ThemeSchemeSix.outlineVariantDark, ThemeSchemeSix.scrimDark, ThemeSchemeSix.surfaceBrightDark, ThemeSchemeSix.surfaceContainerDark, ThemeSchemeSix.surfaceContainerHighDark, ThemeSchemeSix.surfaceContainerHighestDark, ThemeSchemeSix.surfaceContainerLowDark, ThemeSchemeSix.surfaceContainerLowestDark, ThemeSchemeSix.surfaceDimDark, 524288);
                            break;
                        case MEDIUM:
                            colorSchemeFor = u0_2.c(ThemeSchemeSix.primaryDarkMediumContrast, ThemeSchemeSix.onPrimaryDarkMediumContrast, ThemeSchemeSix.primaryContainerDarkMediumContrast, ThemeSchemeSix.onPrimaryContainerDarkMediumContrast, ThemeSchemeSix.inversePrimaryDarkMediumContrast, ThemeSchemeSix.secondaryDarkMediumContrast, ThemeSchemeSix.onSecondaryDarkMediumContrast, ThemeSchemeSix.secondaryContainerDarkMediumContrast, ThemeSchemeSix.onSecondaryContainerDarkMediumContrast, ThemeSchemeSix.tertiaryDarkMediumContrast, ThemeSchemeSix.onTertiaryDarkMediumContrast, ThemeSchemeSix.tertiaryContainerDarkMediumContrast, ThemeSchemeSix.onTertiaryContainerDarkMediumContrast, ThemeSchemeSix.backgroundDarkMediumContrast, ThemeSchemeSix.onBackgroundDarkMediumContrast, ThemeSchemeSix.surfaceDarkMediumContrast, ThemeSchemeSix.onSurfaceDarkMediumContrast, ThemeSchemeSix.surfaceVariantDarkMediumContrast, ThemeSchemeSix.onSurfaceVariantDarkMediumContrast, 0L, ThemeSchemeSix.inverseSurfaceDarkMediumContrast, ThemeSchemeSix.inverseOnSurfaceDarkMediumContrast, ThemeSchemeSix.errorDarkMediumContrast, ThemeSchemeSix.onErrorDarkMediumContrast, ThemeSchemeSix.errorContainerDarkMediumContrast, ThemeSchemeSix.onErrorContainerDarkMediumContrast, ThemeSchemeSix.outlineDarkMediumContrast, ThemeSchemeSix.outlineVariantDarkMediumContrast, ThemeSchemeSix.scrimDarkMediumContrast, ThemeSchemeSix.surfaceBrightDarkMediumContrast, ThemeSchemeSix.surfaceContainerDarkMediumContrast, ThemeSchemeSix.surfaceContainerHighDarkMediumContrast, ThemeSchemeSix.surfaceContainerHighestDarkMediumContrast, ThemeSchemeSix.surfaceContainerLowDarkMediumContrast, ThemeSchemeSix.surfaceContainerLowestDarkMediumContrast, ThemeSchemeSix.surfaceDimDarkMediumContrast, 524288);
                            break;
                        case HIGH:
                            colorSchemeFor = u0_2.c(ThemeSchemeSix.primaryDarkHighContrast, ThemeSchemeSix.onPrimaryDarkHighContrast, ThemeSchemeSix.primaryContainerDarkHighContrast, ThemeSchemeSix.onPrimaryContainerDarkHighContrast, ThemeSchemeSix.inversePrimaryDarkHighContrast, ThemeSchemeSix.secondaryDarkHighContrast, ThemeSchemeSix.onSecondaryDarkHighContrast, ThemeSchemeSix.secondaryContainerDarkHighContrast, ThemeSchemeSix.onSecondaryContainerDarkHighContrast, ThemeSchemeSix.tertiaryDarkHighContrast, ThemeSchemeSix.onTertiaryDarkHighContrast, ThemeSchemeSix.tertiaryContainerDarkHighContrast, ThemeSchemeSix.onTertiaryContainerDarkHighContrast, ThemeSchemeSix.backgroundDarkHighContrast, ThemeSchemeSix.onBackgroundDarkHighContrast, ThemeSchemeSix.surfaceDarkHighContrast, ThemeSchemeSix.onSurfaceDarkHighContrast, ThemeSchemeSix.surfaceVariantDarkHighContrast, ThemeSchemeSix.onSurfaceVariantDarkHighContrast, 0L, ThemeSchemeSix.inverseSurfaceDarkHighContrast, ThemeSchemeSix.inverseOnSurfaceDarkHighContrast, ThemeSchemeSix.errorDarkHighContrast, ThemeSchemeSix.onErrorDarkHighContrast, ThemeSchemeSix.errorContainerDarkHighContrast, ThemeSchemeSix.onErrorContainerDarkHighContrast, ThemeSchemeSix.outlineDarkHighContrast, ThemeSchemeSix.outlineVariantDarkHighContrast, ThemeSchemeSix.scrimDarkHighContrast, ThemeSchemeSix.surfaceBrightDarkHighContrast, ThemeSchemeSix.surfaceContainerDarkHighContrast, ThemeSchemeSix.surfaceContainerHighDarkHighContrast, ThemeSchemeSix.surfaceContainerHighestDarkHighContrast, ThemeSchemeSix.surfaceContainerLowDarkHighContrast, ThemeSchemeSix.surfaceContainerLowestDarkHighContrast, ThemeSchemeSix.surfaceDimDarkHighContrast, 524288);
                            break;
                        default:
                            // Only a ThemeContrast constant outside the three handled ones reaches
                            // this throw.
                            throw new z_2(0);
                    }
                } else {
                    switch (themeContrast) {
                        case STANDARD:
                            // Light STANDARD for ThemeSchemeSix: the plain Light fields, followed
                            // by 524288 and 0.
                            colorSchemeFor = u0_2.f(ThemeSchemeSix.primaryLight, ThemeSchemeSix.onPrimaryLight, ThemeSchemeSix.primaryContainerLight, ThemeSchemeSix.onPrimaryContainerLight, ThemeSchemeSix.inversePrimaryLight, ThemeSchemeSix.secondaryLight, ThemeSchemeSix.onSecondaryLight, ThemeSchemeSix.secondaryContainerLight, ThemeSchemeSix.onSecondaryContainerLight, ThemeSchemeSix.tertiaryLight, ThemeSchemeSix.onTertiaryLight, ThemeSchemeSix.tertiaryContainerLight, ThemeSchemeSix.onTertiaryContainerLight, ThemeSchemeSix.backgroundLight, ThemeSchemeSix.onBackgroundLight, ThemeSchemeSix.surfaceLight, ThemeSchemeSix.onSurfaceLight, ThemeSchemeSix.surfaceVariantLight, ThemeSchemeSix.onSurfaceVariantLight, 0L, ThemeSchemeSix.inverseSurfaceLight, ThemeSchemeSix.inverseOnSurfaceLight, ThemeSchemeSix.errorLight, ThemeSchemeSix.onErrorLight, ThemeSchemeSix.errorContainerLight, ThemeSchemeSix.onErrorContainerLight, ThemeSchemeSix.outlineLight, ThemeSchemeSix.outlineVariantLight, ThemeSchemeSix.scrimLight, ThemeSchemeSix.surfaceBrightLight, ThemeSchemeSix.surfaceContainerLight, ThemeSchemeSix.surfaceContainerHighLight, ThemeSchemeSix.surfaceContainerHighestLight, ThemeSchemeSix.surfaceContainerLowLight, ThemeSchemeSix.surfaceContainerLowestLight, ThemeSchemeSix.surfaceDimLight, 524288, 0);
                            break;
                        case MEDIUM:
                            colorSchemeFor = u0_2.f(ThemeSchemeSix.primaryLightMediumContrast, ThemeSchemeSix.onPrimaryLightMediumContrast, ThemeSchemeSix.primaryContainerLightMediumContrast, ThemeSchemeSix.onPrimaryContainerLightMediumContrast, ThemeSchemeSix.inversePrimaryLightMediumContrast, ThemeSchemeSix.secondaryLightMediumContrast, ThemeSchemeSix.onSecondaryLightMediumContrast, ThemeSchemeSix.secondaryContainerLightMediumContrast, ThemeSchemeSix.onSecondaryContainerLightMediumContrast, ThemeSchemeSix.tertiaryLightMediumContrast, ThemeSchemeSix.onTertiaryLightMediumContrast, ThemeSchemeSix.tertiaryContainerLightMediumContrast, ThemeSchemeSix.onTertiaryContainerLightMediumContrast, ThemeSchemeSix.backgroundLightMediumContrast, ThemeSchemeSix.onBackgroundLightMediumContrast, ThemeSchemeSix.surfaceLightMediumContrast, ThemeSchemeSix.onSurfaceLightMediumContrast, ThemeSchemeSix.surfaceVariantLightMediumContrast, ThemeSchemeSix.onSurfaceVariantLightMediumContrast, 0L, ThemeSchemeSix.inverseSurfaceLightMediumContrast, ThemeSchemeSix.inverseOnSurfaceLightMediumContrast, ThemeSchemeSix.errorLightMediumContrast, ThemeSchemeSix.onErrorLightMediumContrast, ThemeSchemeSix.errorContainerLightMediumContrast, ThemeSchemeSix.onErrorContainerLightMediumContrast, ThemeSchemeSix.outlineLightMediumContrast, ThemeSchemeSix.outlineVariantLightMediumContrast, ThemeSchemeSix.scrimLightMediumContrast, ThemeSchemeSix.surfaceBrightLightMediumContrast, ThemeSchemeSix.surfaceContainerLightMediumContrast, ThemeSchemeSix.surfaceContainerHighLightMediumContrast, ThemeSchemeSix.surfaceContainerHighestLightMediumContrast, ThemeSchemeSix.surfaceContainerLowLightMediumContrast, ThemeSchemeSix.surfaceContainerLowestLightMediumContrast, ThemeSchemeSix.surfaceDimLightMediumContrast, 524288, 0);
                            break;
                        case HIGH:
                            colorSchemeFor = u0_2.f(ThemeSchemeSix.primaryLightHighContrast, ThemeSchemeSix.onPrimaryLightHighContrast, ThemeSchemeSix.primaryContainerLightHighContrast, ThemeSchemeSix.onPrimaryContainerLightHighContrast, ThemeSchemeSix.inversePrimaryLightHighContrast, ThemeSchemeSix.secondaryLightHighContrast, ThemeSchemeSix.onSecondaryLightHighContrast, ThemeSchemeSix.secondaryContainerLightHighContrast, ThemeSchemeSix.onSecondaryContainerLightHighContrast, ThemeSchemeSix.tertiaryLightHighContrast, ThemeSchemeSix.onTertiaryLightHighContrast, ThemeSchemeSix.tertiaryContainerLightHighContrast, ThemeSchemeSix.onTertiaryContainerLightHighContrast, ThemeSchemeSix.backgroundLightHighContrast, ThemeSchemeSix.onBackgroundLightHighContrast, ThemeSchemeSix.surfaceLightHighContrast, ThemeSchemeSix.onSurfaceLightHighContrast, ThemeSchemeSix.surfaceVariantLightHighContrast, ThemeSchemeSix.onSurfaceVariantLightHighContrast, 0L, ThemeSchemeSix.inverseSurfaceLightHighContrast, ThemeSchemeSix.inverseOnSurfaceLightHighContrast, ThemeSchemeSix.errorLightHighContrast, ThemeSchemeSix.onErrorLightHighContrast, ThemeSchemeSix.errorContainerLightHighContrast, ThemeSchemeSix.onErrorContainerLightHighContrast, ThemeSchemeSix.outlineLightHighContrast, ThemeSchemeSix.outlineVariantLightHighContrast, ThemeSchemeSix.scrimLightHighContrast, ThemeSchemeSix.surfaceBrightLightHighContrast, ThemeSchemeSix.surfaceContainerLightHighContrast, ThemeSchemeSix.surfaceContainerHighLightHighContrast, ThemeSchemeSix.surfaceContainerHighestLightHighContrast, ThemeSchemeSix.surfaceContainerLowLightHighContrast, ThemeSchemeSix.surfaceContainerLowestLightHighContrast, ThemeSchemeSix.surfaceDimLightHighContrast, 524288, 0);
                            break;
                        default:
                            throw new z_2(0);
                    }
                }
                // These two closes mirror ordinal 4's. They close the nested T and then the
                // case-level T.
                composer.q(false);
                composer.q(false);
                break;
            }
            // Ordinal 7 has the same shape again, over ThemeSchemeSeven fields.
            case 7: {
                composer.T(-1693807018);
                // reading a static field initializes the palette class
                int stable = ThemeSchemeSeven.stable;
                // Nested T literal for ThemeSchemeSeven, paired with the first of the two q(false)
                // calls after the mode switch.
                composer.T(1925441812);
                if (darkTheme) {
                    switch (themeContrast) {
                        case STANDARD:
                            // Dark STANDARD for ThemeSchemeSeven. The role order matches every
                            // other fixed-palette call, so slots line up by position across
                            // palettes.
                            colorSchemeFor = u0_2.c(ThemeSchemeSeven.primaryDark, ThemeSchemeSeven.onPrimaryDark, ThemeSchemeSeven.primaryContainerDark, ThemeSchemeSeven.onPrimaryContainerDark, ThemeSchemeSeven.inversePrimaryDark, ThemeSchemeSeven.secondaryDark, ThemeSchemeSeven.onSecondaryDark, ThemeSchemeSeven.secondaryContainerDark, ThemeSchemeSeven.onSecondaryContainerDark, ThemeSchemeSeven.tertiaryDark, ThemeSchemeSeven.onTertiaryDark, ThemeSchemeSeven.tertiaryContainerDark, ThemeSchemeSeven.onTertiaryContainerDark, ThemeSchemeSeven.backgroundDark, ThemeSchemeSeven.onBackgroundDark, ThemeSchemeSeven.surfaceDark, ThemeSchemeSeven.onSurfaceDark, ThemeSchemeSeven.surfaceVariantDark, ThemeSchemeSeven.onSurfaceVariantDark, 0L, ThemeSchemeSeven.inverseSurfaceDark, ThemeSchemeSeven.inverseOnSurfaceDark, ThemeSchemeSeven.errorDark, ThemeSchemeSeven.onErrorDark, ThemeSchemeSeven.errorContainerDark, ThemeSchemeSeven.onErrorContainerDark, ThemeSchemeSeven.outlineDark, ThemeSchemeSeven.outlineVariantDark, ThemeSchemeSeven.scrimDark, ThemeSchemeSeven.surfaceBrightDark, ThemeSchemeSeven.surfaceContainerDark, ThemeSchemeSeven.surfaceContainerHighDark, ThemeSchemeSeven.surfaceContainerHighestDark, ThemeSchemeSeven.surfaceContainerLowDark, ThemeSchemeSeven.surfaceContainerLowestDark, ThemeSchemeSeven.surfaceDimDark, 524288);
                            break;
                        case MEDIUM:
                            colorSchemeFor = u0_2.c(ThemeSchemeSeven.primaryDarkMediumContrast, ThemeSchemeSeven.onPrimaryDarkMediumContrast, ThemeSchemeSeven.primaryContainerDarkMediumContrast, ThemeSchemeSeven.onPrimaryContainerDarkMediumContrast, ThemeSchemeSeven.inversePrimaryDarkMediumContrast, ThemeSchemeSeven.secondaryDarkMediumContrast, ThemeSchemeSeven.onSecondaryDarkMediumContrast, ThemeSchemeSeven.secondaryContainerDarkMediumContrast, ThemeSchemeSeven.onSecondaryContainerDarkMediumContrast, ThemeSchemeSeven.tertiaryDarkMediumContrast, ThemeSchemeSeven.onTertiaryDarkMediumContrast, ThemeSchemeSeven.tertiaryContainerDarkMediumContrast, ThemeSchemeSeven.onTertiaryContainerDarkMediumContrast, ThemeSchemeSeven.backgroundDarkMediumContrast, ThemeSchemeSeven.onBackgroundDarkMediumContrast, ThemeSchemeSeven.surfaceDarkMediumContrast, ThemeSchemeSeven.onSurfaceDarkMediumContrast, ThemeSchemeSeven.surfaceVariantDarkMediumContrast, ThemeSchemeSeven.onSurfaceVariantDarkMediumContrast, 0L, ThemeSchemeSeven.inverseSurfaceDarkMediumContrast, ThemeSchemeSeven.inverseOnSurfaceDarkMediumContrast, ThemeSchemeSeven.errorDarkMediumContrast, ThemeSchemeSeven.onErrorDarkMediumContrast, ThemeSchemeSeven.errorContainerDarkMediumContrast, ThemeSchemeSeven.onErrorContainerDarkMediumContrast, ThemeSchemeSeven.outlineDarkMediumContrast, ThemeSchemeSeven.outlineVariantDarkMediumContrast, ThemeSchemeSeven.scrimDarkMediumContrast, ThemeSchemeSeven.surfaceBrightDarkMediumContrast, ThemeSchemeSeven.surfaceContainerDarkMediumContrast, ThemeSchemeSeven.surfaceContainerHighDarkMediumContrast, ThemeSchemeSeven.surfaceContainerHighestDarkMediumContrast, ThemeSchemeSeven.surfaceContainerLowDarkMediumContrast, ThemeSchemeSeven.surfaceContainerLowestDarkMediumContrast, ThemeSchemeSeven.surfaceDimDarkMediumContrast, 524288);
                            break;
                        case HIGH:
                            colorSchemeFor = u0_2.c(ThemeSchemeSeven.primaryDarkHighContrast, ThemeSchemeSeven.onPrimaryDarkHighContrast, ThemeSchemeSeven.primaryContainerDarkHighContrast, ThemeSchemeSeven.onPrimaryContainerDarkHighContrast, ThemeSchemeSeven.inversePrimaryDarkHighContrast, ThemeSchemeSeven.secondaryDarkHighContrast, ThemeSchemeSeven.onSecondaryDarkHighContrast, ThemeSchemeSeven.secondaryContainerDarkHighContrast, ThemeSchemeSeven.onSecondaryContainerDarkHighContrast, ThemeSchemeSeven.tertiaryDarkHighContrast, ThemeSchemeSeven.onTertiaryDarkHighContrast, ThemeSchemeSeven.tertiaryContainerDarkHighContrast, ThemeSchemeSeven.onTertiaryContainerDarkHighContrast, ThemeSchemeSeven.backgroundDarkHighContrast, ThemeSchemeSeven.onBackgroundDarkHighContrast, ThemeSchemeSeven.surfaceDarkHighContrast, ThemeSchemeSeven.onSurfaceDarkHighContrast, ThemeSchemeSeven.surfaceVariantDarkHighContrast, ThemeSchemeSeven.onSurfaceVariantDarkHighContrast, 0L, ThemeSchemeSeven.inverseSurfaceDarkHighContrast, ThemeSchemeSeven.inverseOnSurfaceDarkHighContrast, ThemeSchemeSeven.errorDarkHighContrast, ThemeSchemeSeven.onErrorDarkHighContrast, ThemeSchemeSeven.errorContainerDarkHighContrast, ThemeSchemeSeven.onErrorContainerDarkHighContrast, ThemeSchemeSeven.outlineDarkHighContrast, ThemeSchemeSeven.outlineVariantDarkHighContrast, ThemeSchemeSeven.scrimDarkHighContrast, ThemeSchemeSeven.surfaceBrightDarkHighContrast, ThemeSchemeSeven.surfaceContainerDarkHighContrast, ThemeSchemeSeven.surfaceContainerHighDarkHighContrast, ThemeSchemeSeven.surfaceContainerHighestDarkHighContrast, ThemeSchemeSeven.surfaceContainerLowDarkHighContrast, ThemeSchemeSeven.surfaceContainerLowestDarkHighContrast, ThemeSchemeSeven.surfaceDimDarkHighContrast, 524288);
                            break;
                        default:
                            // Reached only for a contrast outside STANDARD, MEDIUM and HIGH, as in
                            // the other fixed palettes.
                            throw new z_2(0);
                    }
                } else {
                    switch (themeContrast) {
                        case STANDARD:
                            // Light STANDARD for ThemeSchemeSeven, using u0_2.f with 524288 and 0.
                            colorSchemeFor = u0_2.f(ThemeSchemeSeven.primaryLight, ThemeSchemeSeven.onPrimaryLight, ThemeSchemeSeven.primaryContainerLight, ThemeSchemeSeven.onPrimaryContainerLight, ThemeSchemeSeven.inversePrimaryLight, ThemeSchemeSeven.secondaryLight, ThemeSchemeSeven.onSecondaryLight, ThemeSchemeSeven.secondaryContainerLight, ThemeSchemeSeven.onSecondaryContainerLight, ThemeSchemeSeven.tertiaryLight, ThemeSchemeSeven.onTertiaryLight, ThemeSchemeSeven.tertiaryContainerLight, ThemeSchemeSeven.onTertiaryContainerLight, ThemeSchemeSeven.backgroundLight, ThemeSchemeSeven.onBackgroundLight, ThemeSchemeSeven.surfaceLight, ThemeSchemeSeven.onSurfaceLight, ThemeSchemeSeven.surfaceVariantLight, ThemeSchemeSeven.onSurfaceVariantLight, 0L, ThemeSchemeSeven.inverseSurfaceLight, ThemeSchemeSeven.inverseOnSurfaceLight, ThemeSchemeSeven.errorLight, ThemeSchemeSeven.onErrorLight, ThemeSchemeSeven.errorContainerLight, ThemeSchemeSeven.onErrorContainerLight, ThemeSchemeSeven.outlineLight, ThemeSchemeSeven.outlineVariantLight, ThemeSchemeSeven.scrimLight, ThemeSchemeSeven.surfaceBrightLight, ThemeSchemeSeven.surfaceContainerLight, ThemeSchemeSeven.surfaceContainerHighLight, ThemeSchemeSeven.surfaceContainerHighestLight, ThemeSchemeSeven.surfaceContainerLowLight, ThemeSchemeSeven.surfaceContainerLowestLight, ThemeSchemeSeven.surfaceDimLight, 524288, 0);
                            break;
                        case MEDIUM:
                            colorSchemeFor = u0_2.f(ThemeSchemeSeven.primaryLightMediumContrast, ThemeSchemeSeven.onPrimaryLightMediumContrast, ThemeSchemeSeven.primaryContainerLightMediumContrast, ThemeSchemeSeven.onPrimaryContainerLightMediumContrast, ThemeSchemeSeven.inversePrimaryLightMediumContrast, ThemeSchemeSeven.secondaryLightMediumContrast, ThemeSchemeSeven.onSecondaryLightMediumContrast, ThemeSchemeSeven.secondaryContainerLightMediumContrast, ThemeSchemeSeven.onSecondaryContainerLightMediumContrast, ThemeSchemeSeven.tertiaryLightMediumContrast, ThemeSchemeSeven.onTertiaryLightMediumContrast, ThemeSchemeSeven.tertiaryContainerLightMediumContrast, ThemeSchemeSeven.onTertiaryContainerLightMediumContrast, ThemeSchemeSeven.backgroundLightMediumContrast, ThemeSchemeSeven.onBackgroundLightMediumContrast, ThemeSchemeSeven.surfaceLightMediumContrast, ThemeSchemeSeven.onSurfaceLightMediumContrast, ThemeSchemeSeven.surfaceVariantLightMediumContrast, ThemeSchemeSeven.onSurfaceVariantLightMediumContrast, 0L, ThemeSchemeSeven.inverseSurfaceLightMediumContrast, ThemeSchemeSeven.inverseOnSurfaceLightMediumContrast, ThemeSchemeSeven.errorLightMediumContrast, ThemeSchemeSeven.onErrorLightMediumContrast, ThemeSchemeSeven.errorContainerLightMediumContrast, ThemeSchemeSeven.onErrorContainerLightMediumContrast, ThemeSchemeSeven.outlineLightMediumContrast, ThemeSchemeSeven.outlineVariantLightMediumContrast, ThemeSchemeSeven.scrimLightMediumContrast, ThemeSchemeSeven.surfaceBrightLightMediumContrast, ThemeSchemeSeven.surfaceContainerLightMediumContrast, ThemeSchemeSeven.surfaceContainerHighLightMediumContrast, ThemeSchemeSeven.surfaceContainerHighestLightMediumContrast, ThemeSchemeSeven.surfaceContainerLowLightMediumContrast, ThemeSchemeSeven.surfaceContainerLowestLightMediumContrast, ThemeSchemeSeven.surfaceDimLightMediumContrast, 524288, 0);
                            break;
                        case HIGH:
                            colorSchemeFor = u0_2.f(ThemeSchemeSeven.primaryLightHighContrast, ThemeSchemeSeven.onPrimaryLightHighContrast, ThemeSchemeSeven.primaryContainerLightHighContrast, ThemeSchemeSeven.onPrimaryContainerLightHighContrast, ThemeSchemeSeven.inversePrimaryLightHighContrast, ThemeSchemeSeven.secondaryLightHighContrast, ThemeSchemeSeven.onSecondaryLightHighContrast, ThemeSchemeSeven.secondaryContainerLightHighContrast, ThemeSchemeSeven.onSecondaryContainerLightHighContrast, ThemeSchemeSeven.tertiaryLightHighContrast, ThemeSchemeSeven.onTertiaryLightHighContrast, ThemeSchemeSeven.tertiaryContainerLightHighContrast, ThemeSchemeSeven.onTertiaryContainerLightHighContrast, ThemeSchemeSeven.backgroundLightHighContrast, ThemeSchemeSeven.onBackgroundLightHighContrast, ThemeSchemeSeven.surfaceLightHighContrast, ThemeSchemeSeven.onSurfaceLightHighContrast, ThemeSchemeSeven.surfaceVariantLightHighContrast, ThemeSchemeSeven.onSurfaceVariantLightHighContrast, 0L, ThemeSchemeSeven.inverseSurfaceLightHighContrast, ThemeSchemeSeven.inverseOnSurfaceLightHighContrast, ThemeSchemeSeven.errorLightHighContrast, ThemeSchemeSeven.onErrorLightHighContrast, ThemeSchemeSeven.errorContainerLightHighContrast, ThemeSchemeSeven.onErrorContainerLightHighContrast, ThemeSchemeSeven.outlineLightHighContrast, ThemeSchemeSeven.outlineVariantLightHighContrast, ThemeSchemeSeven.scrimLightHighContrast, ThemeSchemeSeven.surfaceBrightLightHighContrast, ThemeSchemeSeven.surfaceContainerLightHighContrast, ThemeSchemeSeven.surfaceContainerHighLightHighContrast, ThemeSchemeSeven.surfaceContainerHighestLightHighContrast, ThemeSchemeSeven.surfaceContainerLowLightHighContrast, ThemeSchemeSeven.surfaceContainerLowestLightHighContrast, ThemeSchemeSeven.surfaceDimLightHighContrast, 524288, 0);
                            break;
                        default:
                            throw new z_2(0);
                    }
                }
                // Nested T closed first, then the case-level T, before the break.
                composer.q(false);
                composer.q(false);
                break;
            }
            // Ordinal 8, the highest ordinal handled, follows the same shape over ThemeSchemeEight
            // fields.
            case 8: {
                composer.T(-1693560134);
                // reading a static field initializes the palette class
                int stable = ThemeSchemeEight.stable;
                // Nested T literal for ThemeSchemeEight. Like every T literal in this method, it
                // appears only once.
                composer.T(-304141916);
                if (darkTheme) {
                    switch (themeContrast) {
                        case STANDARD:
                            // Dark STANDARD for ThemeSchemeEight. For example,
                            // surfaceContainerLowest comes from
                            // ThemeSchemeEight.surfaceContainerLowestDark, the second-to-last
                            // color.
                            colorSchemeFor = u0_2.c(ThemeSchemeEight.primaryDark, ThemeSchemeEight.onPrimaryDark, ThemeSchemeEight.primaryContainerDark, ThemeSchemeEight.onPrimaryContainerDark, ThemeSchemeEight.inversePrimaryDark, ThemeSchemeEight.secondaryDark, ThemeSchemeEight.onSecondaryDark, ThemeSchemeEight.secondaryContainerDark, ThemeSchemeEight.onSecondaryContainerDark, ThemeSchemeEight.tertiaryDark, ThemeSchemeEight.onTertiaryDark, ThemeSchemeEight.tertiaryContainerDark, ThemeSchemeEight.onTertiaryContainerDark, ThemeSchemeEight.backgroundDark, ThemeSchemeEight.onBackgroundDark, ThemeSchemeEight.surfaceDark, ThemeSchemeEight.onSurfaceDark, ThemeSchemeEight.surfaceVariantDark, ThemeSchemeEight.onSurfaceVariantDark, 0L, ThemeSchemeEight.inverseSurfaceDark, ThemeSchemeEight.inverseOnSurfaceDark, ThemeSchemeEight.errorDark, ThemeSchemeEight.onErrorDark, ThemeSchemeEight.errorContainerDark, ThemeSchemeEight.onErrorContainerDark, ThemeSchemeEight.outlineDark, ThemeSchemeEight.outlineVariantDark, ThemeSchemeEight.scrimDark, ThemeSchemeEight.surfaceBrightDark, ThemeSchemeEight.surfaceContainerDark, ThemeSchemeEight.surfaceContainerHighDark, ThemeSchemeEight.surfaceContainerHighestDark, ThemeSchemeEight.surfaceContainerLowDark, ThemeSchemeEight.surfaceContainerLowestDark, ThemeSchemeEight.surfaceDimDark, 524288);
                            break;
                        case MEDIUM:
                            colorSchemeFor = u0_2.c(ThemeSchemeEight.primaryDarkMediumContrast, ThemeSchemeEight.onPrimaryDarkMediumContrast, ThemeSchemeEight.primaryContainerDarkMediumContrast, ThemeSchemeEight.onPrimaryContainerDarkMediumContrast, ThemeSchemeEight.inversePrimaryDarkMediumContrast, ThemeSchemeEight.secondaryDarkMediumContrast, ThemeSchemeEight.onSecondaryDarkMediumContrast, ThemeSchemeEight.secondaryContainerDarkMediumContrast, ThemeSchemeEight.onSecondaryContainerDarkMediumContrast, ThemeSchemeEight.tertiaryDarkMediumContrast, ThemeSchemeEight.onTertiaryDarkMediumContrast, ThemeSchemeEight.tertiaryContainerDarkMediumContrast, ThemeSchemeEight.onTertiaryContainerDarkMediumContrast, ThemeSchemeEight.backgroundDarkMediumContrast, ThemeSchemeEight.onBackgroundDarkMediumContrast, ThemeSchemeEight.surfaceDarkMediumContrast, ThemeSchemeEight.onSurfaceDarkMediumContrast, ThemeSchemeEight.surfaceVariantDarkMediumContrast, ThemeSchemeEight.onSurfaceVariantDarkMediumContrast, 0L, ThemeSchemeEight.inverseSurfaceDarkMediumContrast, ThemeSchemeEight.inverseOnSurfaceDarkMediumContrast, ThemeSchemeEight.errorDarkMediumContrast, ThemeSchemeEight.onErrorDarkMediumContrast, ThemeSchemeEight.errorContainerDarkMediumContrast, ThemeSchemeEight.onErrorContainerDarkMediumContrast, ThemeSchemeEight.outlineDarkMediumContrast, ThemeSchemeEight.outlineVariantDarkMediumContrast, ThemeSchemeEight.scrimDarkMediumContrast, ThemeSchemeEight.surfaceBrightDarkMediumContrast, ThemeSchemeEight.surfaceContainerDarkMediumContrast, ThemeSchemeEight.surfaceContainerHighDarkMediumContrast, ThemeSchemeEight.surfaceContainerHighestDarkMediumContrast, ThemeSchemeEight.surfaceContainerLowDarkMediumContrast, ThemeSchemeEight.surfaceContainerLowestDarkMediumContrast, ThemeSchemeEight.surfaceDimDarkMediumContrast, 524288);
                            break;
                        case HIGH:
                            colorSchemeFor = u0_2.c(ThemeSchemeEight.primaryDarkHighContrast, ThemeSchemeEight.onPrimaryDarkHighContrast, ThemeSchemeEight.primaryContainerDarkHighContrast, ThemeSchemeEight.onPrimaryContainerDarkHighContrast, ThemeSchemeEight.inversePrimaryDarkHighContrast, ThemeSchemeEight.secondaryDarkHighContrast, ThemeSchemeEight.onSecondaryDarkHighContrast, ThemeSchemeEight.secondaryContainerDarkHighContrast, ThemeSchemeEight.onSecondaryContainerDarkHighContrast, ThemeSchemeEight.tertiaryDarkHighContrast, ThemeSchemeEight.onTertiaryDarkHighContrast, ThemeSchemeEight.tertiaryContainerDarkHighContrast, ThemeSchemeEight.onTertiaryContainerDarkHighContrast, ThemeSchemeEight.backgroundDarkHighContrast, ThemeSchemeEight.onBackgroundDarkHighContrast, ThemeSchemeEight.surfaceDarkHighContrast, ThemeSchemeEight.onSurfaceDarkHighContrast, ThemeSchemeEight.surfaceVariantDarkHighContrast, ThemeSchemeEight.onSurfaceVariantDarkHighContrast, 0L, ThemeSchemeEight.inverseSurfaceDarkHighContrast, ThemeSchemeEight.inverseOnSurfaceDarkHighContrast, ThemeSchemeEight.errorDarkHighContrast, ThemeSchemeEight.onErrorDarkHighContrast, ThemeSchemeEight.errorContainerDarkHighContrast, ThemeSchemeEight.onErrorContainerDarkHighContrast, ThemeSchemeEight.outlineDarkHighContrast, ThemeSchemeEight.outlineVariantDarkHighContrast, ThemeSchemeEight.scrimDarkHighContrast, ThemeSchemeEight.surfaceBrightDarkHighContrast, ThemeSchemeEight.surfaceContainerDarkHighContrast, ThemeSchemeEight.surfaceContainerHighDarkHighContrast, ThemeSchemeEight.surfaceContainerHighestDarkHighContrast, ThemeSchemeEight.surfaceContainerLowDarkHighContrast, ThemeSchemeEight.surfaceContainerLowestDarkHighContrast, ThemeSchemeEight.surfaceDimDarkHighContrast, 524288);
                            break;
                        default:
                            throw new z_2(0);
                    }
                } else {
                    switch (themeContrast) {
                        case STANDARD:
                            // Light STANDARD for ThemeSchemeEight, passed to u0_2.f.
                            colorSchemeFor = u0_2.f(ThemeSchemeEight.primaryLight, ThemeSchemeEight.onPrimaryLight, ThemeSchemeEight.primaryContainerLight, ThemeSchemeEight.onPrimaryContainerLight, ThemeSchemeEight.inversePrimaryLight, ThemeSchemeEight.secondaryLight, ThemeSchemeEight.onSecondaryLight, ThemeSchemeEight.secondaryContainerLight, ThemeSchemeEight.onSecondaryContainerLight, ThemeSchemeEight.tertiaryLight, ThemeSchemeEight.onTertiaryLight, ThemeSchemeEight.tertiaryContainerLight, ThemeSchemeEight.onTertiaryContainerLight, ThemeSchemeEight.backgroundLight, ThemeSchemeEight.onBackgroundLight, ThemeSchemeEight.surfaceLight, ThemeSchemeEight.onSurfaceLight, ThemeSchemeEight.surfaceVariantLight, ThemeSchemeEight.onSurfaceVariantLight, 0L, ThemeSchemeEight.inverseSurfaceLight, ThemeSchemeEight.inverseOnSurfaceLight, ThemeSchemeEight.errorLight, ThemeSchemeEight.onErrorLight, ThemeSchemeEight.errorContainerLight, ThemeSchemeEight.onErrorContainerLight, ThemeSchemeEight.outlineLight, ThemeSchemeEight.outlineVariantLight, ThemeSchemeEight.scrimLight, ThemeSchemeEight.surfaceBrightLight, ThemeSchemeEight.surfaceContainerLight, ThemeSchemeEight.surfaceContainerHighLight, ThemeSchemeEight.surfaceContainerHighestLight, ThemeSchemeEight.surfaceContainerLowLight, ThemeSchemeEight.surfaceContainerLowestLight, ThemeSchemeEight.surfaceDimLight, 524288, 0);
                            break;
                        case MEDIUM:
                            colorSchemeFor = u0_2.f(ThemeSchemeEight.primaryLightMediumContrast, ThemeSchemeEight.onPrimaryLightMediumContrast, ThemeSchemeEight.primaryContainerLightMediumContrast, ThemeSchemeEight.onPrimaryContainerLightMediumContrast, ThemeSchemeEight.inversePrimaryLightMediumContrast, ThemeSchemeEight.secondaryLightMediumContrast, ThemeSchemeEight.onSecondaryLightMediumContrast, ThemeSchemeEight.secondaryContainerLightMediumContrast, ThemeSchemeEight.onSecondaryContainerLightMediumContrast, ThemeSchemeEight.tertiaryLightMediumContrast, ThemeSchemeEight.onTertiaryLightMediumContrast, ThemeSchemeEight.tertiaryContainerLightMediumContrast, ThemeSchemeEight.onTertiaryContainerLightMediumContrast, ThemeSchemeEight.backgroundLightMediumContrast, ThemeSchemeEight.onBackgroundLightMediumContrast, ThemeSchemeEight.surfaceLightMediumContrast, ThemeSchemeEight.onSurfaceLightMediumContrast, ThemeSchemeEight.surfaceVariantLightMediumContrast, ThemeSchemeEight.onSurfaceVariantLightMediumContrast, 0L, ThemeSchemeEight.inverseSurfaceLightMediumContrast, ThemeSchemeEight.inverseOnSurfaceLightMediumContrast, ThemeSchemeEight.errorLightMediumContrast, ThemeSchemeEight.onErrorLightMediumContrast, ThemeSchemeEight.errorContainerLightMediumContrast, ThemeSchemeEight.onErrorContainerLightMediumContrast, ThemeSchemeEight.outlineLightMediumContrast, ThemeSchemeEight.outlineVariantLightMediumContrast, ThemeSchemeEight.scrimLightMediumContrast, ThemeSchemeEight.surfaceBrightLightMediumContrast, ThemeSchemeEight.surfaceContainerLightMediumContrast, ThemeSchemeEight.surfaceContainerHighLightMediumContrast, ThemeSchemeEight.surfaceContainerHighestLightMediumContrast, ThemeSchemeEight.surfaceContainerLowLightMediumContrast, ThemeSchemeEight.surfaceContainerLowestLightMediumContrast, ThemeSchemeEight.surfaceDimLightMediumContrast, 524288, 0);
                            break;
                        case HIGH:
                            colorSchemeFor = u0_2.f(ThemeSchemeEight.primaryLightHighContrast, ThemeSchemeEight.onPrimaryLightHighContrast, ThemeSchemeEight.primaryContainerLightHighContrast, ThemeSchemeEight.onPrimaryContainerLightHighContrast, ThemeSchemeEight.inversePrimaryLightHighContrast, ThemeSchemeEight.secondaryLightHighContrast, ThemeSchemeEight.onSecondaryLightHighContrast, ThemeSchemeEight.secondaryContainerLightHighContrast, ThemeSchemeEight.onSecondaryContainerLightHighContrast, ThemeSchemeEight.tertiaryLightHighContrast, ThemeSchemeEight.onTertiaryLightHighContrast, ThemeSchemeEight.tertiaryContainerLightHighContrast, ThemeSchemeEight.onTertiaryContainerLightHighContrast, ThemeSchemeEight.backgroundLightHighContrast, ThemeSchemeEight.onBackgroundLightHighContrast, ThemeSchemeEight.surfaceLightHighContrast, ThemeSchemeEight.onSurfaceLightHighContrast, ThemeSchemeEight.surfaceVariantLightHighContrast, ThemeSchemeEight.onSurfaceVariantLightHighContrast, 0L, ThemeSchemeEight.inverseSurfaceLightHighContrast, ThemeSchemeEight.inverseOnSurfaceLightHighContrast, ThemeSchemeEight.errorLightHighContrast, ThemeSchemeEight.onErrorLightHighContrast, ThemeSchemeEight.errorContainerLightHighContrast, ThemeSchemeEight.onErrorContainerLightHighContrast, ThemeSchemeEight.outlineLightHighContrast, ThemeSchemeEight.outlineVariantLightHighContrast, ThemeSchemeEight.scrimLightHighContrast, ThemeSchemeEight.surfaceBrightLightHighContrast, ThemeSchemeEight.surfaceContainerLightHighContrast, ThemeSchemeEight.surfaceContainerHighLightHighContrast, ThemeSchemeEight.surfaceContainerHighestLightHighContrast, ThemeSchemeEight.surfaceContainerLowLightHighContrast, ThemeSchemeEight.surfaceContainerLowestLightHighContrast, ThemeSchemeEight.surfaceDimLightHighContrast, 524288, 0);
                            break;
                        default:
                            throw new z_2(0);
                    }
                }
                // Closes the nested and case-level T calls for ordinal 8, in that order.
                composer.q(false);
                composer.q(false);
                break;
            }
            // Any ordinal above 8 lands here, for example a ThemeVariant constant added after the
            // ninth.
            default:
                // Opens and immediately closes a T of its own before throwing, so the error path
                // records one more balanced T and q pair.
                composer.T(83880685);
                composer.q(false);
                // Throws z_2(0) instead of returning a scheme, and the q(false) after the switch
                // is not reached.
                throw new z_2(0);
        }
        // Closes the outer T opened on entry. It is reached only by a break, after the case has
        // closed every T it opened.
        composer.q(false);
        // Returns the s0_2 assigned by the case that ran.
        return colorSchemeFor;
    }
}
