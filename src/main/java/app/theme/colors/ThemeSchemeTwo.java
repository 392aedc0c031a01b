/*
 * Builds a color scheme from one of six fixed sets of color constants, chosen by a dark flag and a
 * contrast level. colorScheme opens a composer group, picks the darkScheme or lightScheme factory
 * by darkTheme, and then picks the STANDARD, MEDIUM or HIGH set by themeContrast. It passes all 35
 * colors of that set by position. The constants are static fields computed through
 * RectUtils.fromArgb when the class initializes, so they are ready before colorScheme first reads
 * them. After the branch, the group is closed and the built scheme is returned.
 */
package app.theme.colors;

import errors.IllegalArgumentHelper;

import palette.ColorScheme;
import palette.ColorSchemeFactory;

import composition.Composer;

import com.pelbefen.presentation.ui.ThemeContrast;

import app.graphics.RectUtils;

/**
 * Declared abstract and holding only static members, so callers use it through the class name and
 * never create an instance directly.
 */
public abstract class ThemeSchemeTwo {

    /**
     * Nothing is cached here, so every call goes through the factory again. A themeContrast
     * outside the three handled cases throws IllegalArgumentHelper, and a null themeContrast makes
     * the enum switch throw NullPointerException.
     */
    public static final ColorScheme colorScheme(boolean darkTheme, ThemeContrast themeContrast, Composer composer) {
        // Opens a group with a fixed integer key. It must stay paired with the endGroup call
        // below, so any early return added between them has to close the group first.
        composer.startGroup(-1698723872);
        // Left unassigned on purpose. Every case below either assigns it and breaks or throws,
        // which is what lets the compiler accept the return at the end without an initial value.
        ColorScheme scheme;
        // The mask 524288 marks the surface tint argument (passed as 0L) as left to its default.
        if (darkTheme) {
            // Chooses one of the three dark constant sets. Each case name must match a
            // ThemeContrast constant, and a new constant in that enum falls through to default
            // rather than getting a scheme.
            switch (themeContrast) {
                case STANDARD:
                    // The factory takes its colors by position in a fixed order that differs from
                    // the field order below. For example, inversePrimary is fifth and the 0L slot
                    // is twentieth, and the surface values go bright, container, high, highest,
                    // low, lowest, then dim. Every argument is a long, so two swapped colors still
                    // compile and only show up as wrong colors on screen.
                    scheme = ColorSchemeFactory.darkScheme(primaryDark, onPrimaryDark, primaryContainerDark,
                            onPrimaryContainerDark, inversePrimaryDark, secondaryDark, onSecondaryDark,
                            secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark,
                            tertiaryContainerDark, onTertiaryContainerDark, backgroundDark, onBackgroundDark,
                            surfaceDark, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark, 0L,
                            inverseSurfaceDark, inverseOnSurfaceDark, errorDark, onErrorDark, errorContainerDark,
                            onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark, surfaceBrightDark,
                            surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark,
                            surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark, 524288);
                    // Without this break, control would fall into the MEDIUM case and overwrite
                    // scheme with the medium-contrast colors.
                    break;
                case MEDIUM:
                    // Same positional layout as the standard call, with every argument taken from
                    // the MediumContrast set. A maintainer editing one case should mirror the
                    // change in the other two.
                    scheme = ColorSchemeFactory.darkScheme(primaryDarkMediumContrast, onPrimaryDarkMediumContrast,
                            primaryContainerDarkMediumContrast, onPrimaryContainerDarkMediumContrast,
                            inversePrimaryDarkMediumContrast, secondaryDarkMediumContrast,
                            onSecondaryDarkMediumContrast, secondaryContainerDarkMediumContrast,
                            onSecondaryContainerDarkMediumContrast, tertiaryDarkMediumContrast,
                            onTertiaryDarkMediumContrast, tertiaryContainerDarkMediumContrast,
                            onTertiaryContainerDarkMediumContrast, backgroundDarkMediumContrast,
                            onBackgroundDarkMediumContrast, surfaceDarkMediumContrast, onSurfaceDarkMediumContrast,
                            surfaceVariantDarkMediumContrast, onSurfaceVariantDarkMediumContrast, 0L,
                            inverseSurfaceDarkMediumContrast, inverseOnSurfaceDarkMediumContrast,
                            errorDarkMediumContrast, onErrorDarkMediumContrast, errorContainerDarkMediumContrast,
                            onErrorContainerDarkMediumContrast, outlineDarkMediumContrast,
                            outlineVariantDarkMediumContrast, scrimDarkMediumContrast,
                            surfaceBrightDarkMediumContrast, surfaceContainerDarkMediumContrast,
                            surfaceContainerHighDarkMediumContrast, surfaceContainerHighestDarkMediumContrast,
                            surfaceContainerLowDarkMediumContrast, surfaceContainerLowestDarkMediumContrast,
                            surfaceDimDarkMediumContrast, 524288);
                    break;
                case HIGH:
                    // Same positional layout again, with the HighContrast set. Several of these
                    // constants reuse literals from the medium set, so changing a medium literal
                    // does not change the high one unless both are edited.
                    scheme = ColorSchemeFactory.darkScheme(primaryDarkHighContrast, onPrimaryDarkHighContrast,
                            primaryContainerDarkHighContrast, onPrimaryContainerDarkHighContrast,
                            inversePrimaryDarkHighContrast, secondaryDarkHighContrast, onSecondaryDarkHighContrast,
                            secondaryContainerDarkHighContrast, onSecondaryContainerDarkHighContrast,
                            tertiaryDarkHighContrast, onTertiaryDarkHighContrast, tertiaryContainerDarkHighContrast,
                            onTertiaryContainerDarkHighContrast, backgroundDarkHighContrast,
                            onBackgroundDarkHighContrast, surfaceDarkHighContrast, onSurfaceDarkHighContrast,
                            surfaceVariantDarkHighContrast, onSurfaceVariantDarkHighContrast, 0L,
                            inverseSurfaceDarkHighContrast, inverseOnSurfaceDarkHighContrast, errorDarkHighContrast,
                            onErrorDarkHighContrast, errorContainerDarkHighContrast, onErrorContainerDarkHighContrast,
                            outlineDarkHighContrast, outlineVariantDarkHighContrast, scrimDarkHighContrast,
                            surfaceBrightDarkHighContrast, surfaceContainerDarkHighContrast,
                            surfaceContainerHighDarkHighContrast, surfaceContainerHighestDarkHighContrast,
                            surfaceContainerLowDarkHighContrast, surfaceContainerLowestDarkHighContrast,
                            surfaceDimDarkHighContrast, 524288);
                    break;
                default:
                    // Reached for any ThemeContrast value without a case above. Adding a contrast
                    // level therefore needs a new case here and in the light switch.
                    throw new IllegalArgumentHelper(0);
            }
        } else {
            // Mirrors the dark switch. The differences are the lightScheme factory, the Light
            // constant sets, and one extra trailing 0 passed after the 524288 mask.
            switch (themeContrast) {
                case STANDARD:
                    // The first 36 arguments follow the same order as the dark calls, including
                    // the 0L in position twenty. The only additions are the mask and the final 0,
                    // which the dark calls do not pass.
                    scheme = ColorSchemeFactory.lightScheme(primaryLight, onPrimaryLight, primaryContainerLight,
                            onPrimaryContainerLight, inversePrimaryLight, secondaryLight, onSecondaryLight,
                            secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight,
                            tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight,
                            surfaceLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, 0L,
                            inverseSurfaceLight, inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight,
                            onErrorContainerLight, outlineLight, outlineVariantLight, scrimLight, surfaceBrightLight,
                            surfaceContainerLight, surfaceContainerHighLight, surfaceContainerHighestLight,
                            surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, 524288, 0);
                    // Each light case needs its own break for the same reason as the dark ones:
                    // falling through would replace the standard scheme with the medium one.
                    break;
                case MEDIUM:
                    scheme = ColorSchemeFactory.lightScheme(primaryLightMediumContrast, onPrimaryLightMediumContrast,
                            primaryContainerLightMediumContrast, onPrimaryContainerLightMediumContrast,
                            inversePrimaryLightMediumContrast, secondaryLightMediumContrast,
                            onSecondaryLightMediumContrast, secondaryContainerLightMediumContrast,
                            onSecondaryContainerLightMediumContrast, tertiaryLightMediumContrast,
                            onTertiaryLightMediumContrast, tertiaryContainerLightMediumContrast,
                            onTertiaryContainerLightMediumContrast, backgroundLightMediumContrast,
                            onBackgroundLightMediumContrast, surfaceLightMediumContrast, onSurfaceLightMediumContrast,
                            surfaceVariantLightMediumContrast, onSurfaceVariantLightMediumContrast, 0L,
                            inverseSurfaceLightMediumContrast, inverseOnSurfaceLightMediumContrast,
                            errorLightMediumContrast, onErrorLightMediumContrast, errorContainerLightMediumContrast,
                            onErrorContainerLightMediumContrast, outlineLightMediumContrast,
                            outlineVariantLightMediumContrast, scrimLightMediumContrast,
                            surfaceBrightLightMediumContrast, surfaceContainerLightMediumContrast,
                            surfaceContainerHighLightMediumContrast, surfaceContainerHighestLightMediumContrast,
                            surfaceContainerLowLightMediumContrast, surfaceContainerLowestLightMediumContrast,
                            surfaceDimLightMediumContrast, 524288, 0);
                    break;
                case HIGH:
                    scheme = ColorSchemeFactory.lightScheme(primaryLightHighContrast, onPrimaryLightHighContrast,
                            primaryContainerLightHighContrast, onPrimaryContainerLightHighContrast,
                            inversePrimaryLightHighContrast, secondaryLightHighContrast, onSecondaryLightHighContrast,
                            secondaryContainerLightHighContrast, onSecondaryContainerLightHighContrast,
                            tertiaryLightHighContrast, onTertiaryLightHighContrast, tertiaryContainerLightHighContrast,
                            onTertiaryContainerLightHighContrast, backgroundLightHighContrast,
                            onBackgroundLightHighContrast, surfaceLightHighContrast, onSurfaceLightHighContrast,
                            surfaceVariantLightHighContrast, onSurfaceVariantLightHighContrast, 0L,
                            inverseSurfaceLightHighContrast, inverseOnSurfaceLightHighContrast,
                            errorLightHighContrast, onErrorLightHighContrast, errorContainerLightHighContrast,
                            onErrorContainerLightHighContrast, outlineLightHighContrast,
                            outlineVariantLightHighContrast, scrimLightHighContrast, surfaceBrightLightHighContrast,
                            surfaceContainerLightHighContrast, surfaceContainerHighLightHighContrast,
                            surfaceContainerHighestLightHighContrast, surfaceContainerLowLightHighContrast,
                            surfaceContainerLowestLightHighContrast, surfaceDimLightHighContrast, 524288, 0);
                    break;
                default:
                    // Same failure path as the dark default, so both switches reject exactly the
                    // same unhandled contrast values.
                    throw new IllegalArgumentHelper(0);
            }
        }
        // A single endGroup after both switches serves all six branches, so a new branch only has
        // to assign scheme and break to keep the group balanced.
        composer.endGroup(false);
        // Returns whichever of the six factory results the branches assigned. Its colors are fixed
        // at class initialization, so equal inputs always pass equal arguments to the factory.
        return scheme;
    }

    /**
     * First of six blocks of 35 constants, one per theme and contrast pair, in the order light
     * standard, medium, high, then dark standard, medium, high. Each field holds
     * RectUtils.fromArgb of a fixed literal and is evaluated once, in textual order, during class
     * initialization.
     */
    public static final long primaryLight = RectUtils.fromArgb(4282932626L);
    /**
     * onPrimaryLight, onSecondaryLight, onTertiaryLight and onErrorLight all share the literal
     * 4294967295L. Changing one of them alone makes that role differ from its siblings.
     */
    public static final long onPrimaryLight = RectUtils.fromArgb(4294967295L);
    public static final long primaryContainerLight = RectUtils.fromArgb(4292535039L);
    public static final long onPrimaryContainerLight = RectUtils.fromArgb(4278196295L);
    public static final long secondaryLight = RectUtils.fromArgb(4283981425L);
    public static final long onSecondaryLight = RectUtils.fromArgb(4294967295L);
    public static final long secondaryContainerLight = RectUtils.fromArgb(4292666105L);
    public static final long onSecondaryContainerLight = RectUtils.fromArgb(4279573292L);
    public static final long tertiaryLight = RectUtils.fromArgb(4285748594L);
    public static final long onTertiaryLight = RectUtils.fromArgb(4294967295L);
    public static final long tertiaryContainerLight = RectUtils.fromArgb(4294891513L);
    public static final long onTertiaryContainerLight = RectUtils.fromArgb(4280947244L);
    public static final long errorLight = RectUtils.fromArgb(4290386458L);
    public static final long onErrorLight = RectUtils.fromArgb(4294967295L);
    public static final long errorContainerLight = RectUtils.fromArgb(4294957782L);
    public static final long onErrorContainerLight = RectUtils.fromArgb(4282449922L);
    public static final long backgroundLight = RectUtils.fromArgb(4294637823L);
    public static final long onBackgroundLight = RectUtils.fromArgb(4279900961L);
    /**
     * Uses the same literal as backgroundLight and surfaceBrightLight. Those three stay equal only
     * as long as all three are edited together.
     */
    public static final long surfaceLight = RectUtils.fromArgb(4294637823L);
    public static final long onSurfaceLight = RectUtils.fromArgb(4279900961L);
    public static final long surfaceVariantLight = RectUtils.fromArgb(4292993772L);
    public static final long onSurfaceVariantLight = RectUtils.fromArgb(4282664527L);
    public static final long outlineLight = RectUtils.fromArgb(4285888384L);
    public static final long outlineVariantLight = RectUtils.fromArgb(4291151568L);
    public static final long scrimLight = RectUtils.fromArgb(4278190080L);
    public static final long inverseSurfaceLight = RectUtils.fromArgb(4281282614L);
    public static final long inverseOnSurfaceLight = RectUtils.fromArgb(4294045943L);
    /**
     * Reuses the primaryDark literal 4289840639L, and inversePrimaryDark reuses the primaryLight
     * literal 4282932626L. Each standard block's inverse primary is therefore the other block's
     * primary.
     */
    public static final long inversePrimaryLight = RectUtils.fromArgb(4289840639L);
    /**
     * surfaceDim, surfaceBright and the five surfaceContainer values of this block are repeated
     * literal for literal in the medium and high light blocks. A change here does not carry over
     * to those blocks on its own.
     */
    public static final long surfaceDimLight = RectUtils.fromArgb(4292532704L);
    public static final long surfaceBrightLight = RectUtils.fromArgb(4294637823L);
    public static final long surfaceContainerLowestLight = RectUtils.fromArgb(4294967295L);
    public static final long surfaceContainerLowLight = RectUtils.fromArgb(4294243322L);
    public static final long surfaceContainerLight = RectUtils.fromArgb(4293848564L);
    public static final long surfaceContainerHighLight = RectUtils.fromArgb(4293453807L);
    public static final long surfaceContainerHighestLight = RectUtils.fromArgb(4293059305L);
    /**
     * The medium light block keeps the standard literals for background, surface, onSurface,
     * surfaceVariant, the inverse pair and all the surface containers. Mainly the primary,
     * secondary, tertiary, error and outline roles and onSurfaceVariant change.
     */
    public static final long primaryLightMediumContrast = RectUtils.fromArgb(4281090420L);
    public static final long onPrimaryLightMediumContrast = RectUtils.fromArgb(4294967295L);
    public static final long primaryContainerLightMediumContrast = RectUtils.fromArgb(4284445610L);
    /**
     * In this block every on-color, including all four on-container colors, shares the 4294967295L
     * literal. In the standard light block, by contrast, the on-container colors each had their
     * own value.
     */
    public static final long onPrimaryContainerLightMediumContrast = RectUtils.fromArgb(4294967295L);
    public static final long secondaryLightMediumContrast = RectUtils.fromArgb(4282139221L);
    public static final long onSecondaryLightMediumContrast = RectUtils.fromArgb(4294967295L);
    public static final long secondaryContainerLightMediumContrast = RectUtils.fromArgb(4285428872L);
    public static final long onSecondaryContainerLightMediumContrast = RectUtils.fromArgb(4294967295L);
    public static final long tertiaryLightMediumContrast = RectUtils.fromArgb(4283775317L);
    public static final long onTertiaryLightMediumContrast = RectUtils.fromArgb(4294967295L);
    public static final long tertiaryContainerLightMediumContrast = RectUtils.fromArgb(4287261320L);
    public static final long onTertiaryContainerLightMediumContrast = RectUtils.fromArgb(4294967295L);
    public static final long errorLightMediumContrast = RectUtils.fromArgb(4287365129L);
    public static final long onErrorLightMediumContrast = RectUtils.fromArgb(4294967295L);
    public static final long errorContainerLightMediumContrast = RectUtils.fromArgb(4292490286L);
    public static final long onErrorContainerLightMediumContrast = RectUtils.fromArgb(4294967295L);
    public static final long backgroundLightMediumContrast = RectUtils.fromArgb(4294637823L);
    public static final long onBackgroundLightMediumContrast = RectUtils.fromArgb(4279900961L);
    public static final long surfaceLightMediumContrast = RectUtils.fromArgb(4294637823L);
    public static final long onSurfaceLightMediumContrast = RectUtils.fromArgb(4279900961L);
    public static final long surfaceVariantLightMediumContrast = RectUtils.fromArgb(4292993772L);
    public static final long onSurfaceVariantLightMediumContrast = RectUtils.fromArgb(4282466891L);
    public static final long outlineLightMediumContrast = RectUtils.fromArgb(4284309351L);
    public static final long outlineVariantLightMediumContrast = RectUtils.fromArgb(4286151299L);
    public static final long scrimLightMediumContrast = RectUtils.fromArgb(4278190080L);
    public static final long inverseSurfaceLightMediumContrast = RectUtils.fromArgb(4281282614L);
    public static final long inverseOnSurfaceLightMediumContrast = RectUtils.fromArgb(4294045943L);
    public static final long inversePrimaryLightMediumContrast = RectUtils.fromArgb(4289840639L);
    public static final long surfaceDimLightMediumContrast = RectUtils.fromArgb(4292532704L);
    public static final long surfaceBrightLightMediumContrast = RectUtils.fromArgb(4294637823L);
    public static final long surfaceContainerLowestLightMediumContrast = RectUtils.fromArgb(4294967295L);
    public static final long surfaceContainerLowLightMediumContrast = RectUtils.fromArgb(4294243322L);
    public static final long surfaceContainerLightMediumContrast = RectUtils.fromArgb(4293848564L);
    public static final long surfaceContainerHighLightMediumContrast = RectUtils.fromArgb(4293453807L);
    public static final long surfaceContainerHighestLightMediumContrast = RectUtils.fromArgb(4293059305L);
    /**
     * In the high light block, each container color reuses its medium base literal. For example,
     * primaryContainerLightHighContrast equals primaryLightMediumContrast at 4281090420L, and the
     * secondary, tertiary and error containers follow the same pattern.
     */
    public static final long primaryLightHighContrast = RectUtils.fromArgb(4278460241L);
    public static final long onPrimaryLightHighContrast = RectUtils.fromArgb(4294967295L);
    public static final long primaryContainerLightHighContrast = RectUtils.fromArgb(4281090420L);
    public static final long onPrimaryContainerLightHighContrast = RectUtils.fromArgb(4294967295L);
    public static final long secondaryLightHighContrast = RectUtils.fromArgb(4280033843L);
    public static final long onSecondaryLightHighContrast = RectUtils.fromArgb(4294967295L);
    public static final long secondaryContainerLightHighContrast = RectUtils.fromArgb(4282139221L);
    public static final long onSecondaryContainerLightHighContrast = RectUtils.fromArgb(4294967295L);
    public static final long tertiaryLightHighContrast = RectUtils.fromArgb(4281473331L);
    public static final long onTertiaryLightHighContrast = RectUtils.fromArgb(4294967295L);
    public static final long tertiaryContainerLightHighContrast = RectUtils.fromArgb(4283775317L);
    public static final long onTertiaryContainerLightHighContrast = RectUtils.fromArgb(4294967295L);
    public static final long errorLightHighContrast = RectUtils.fromArgb(4283301890L);
    public static final long onErrorLightHighContrast = RectUtils.fromArgb(4294967295L);
    public static final long errorContainerLightHighContrast = RectUtils.fromArgb(4287365129L);
    public static final long onErrorContainerLightHighContrast = RectUtils.fromArgb(4294967295L);
    public static final long backgroundLightHighContrast = RectUtils.fromArgb(4294637823L);
    public static final long onBackgroundLightHighContrast = RectUtils.fromArgb(4279900961L);
    public static final long surfaceLightHighContrast = RectUtils.fromArgb(4294637823L);
    /**
     * This is the first light block where onSurface and onBackground split.
     * onBackgroundLightHighContrast keeps 4279900961L, while onSurfaceLightHighContrast takes the
     * scrim literal 4278190080L.
     */
    public static final long onSurfaceLightHighContrast = RectUtils.fromArgb(4278190080L);
    public static final long surfaceVariantLightHighContrast = RectUtils.fromArgb(4292993772L);
    public static final long onSurfaceVariantLightHighContrast = RectUtils.fromArgb(4280362027L);
    /**
     * outline and outlineVariant share 4282466891L here, which is also the
     * onSurfaceVariantLightMediumContrast literal. In the high light block the two outline roles
     * are therefore indistinguishable.
     */
    public static final long outlineLightHighContrast = RectUtils.fromArgb(4282466891L);
    public static final long outlineVariantLightHighContrast = RectUtils.fromArgb(4282466891L);
    public static final long scrimLightHighContrast = RectUtils.fromArgb(4278190080L);
    public static final long inverseSurfaceLightHighContrast = RectUtils.fromArgb(4281282614L);
    /**
     * Takes 4294967295L instead of the 4294045943L used by the standard and medium light blocks.
     * inverseSurfaceLightHighContrast keeps its earlier literal.
     */
    public static final long inverseOnSurfaceLightHighContrast = RectUtils.fromArgb(4294967295L);
    public static final long inversePrimaryLightHighContrast = RectUtils.fromArgb(4293389311L);
    public static final long surfaceDimLightHighContrast = RectUtils.fromArgb(4292532704L);
    public static final long surfaceBrightLightHighContrast = RectUtils.fromArgb(4294637823L);
    public static final long surfaceContainerLowestLightHighContrast = RectUtils.fromArgb(4294967295L);
    public static final long surfaceContainerLowLightHighContrast = RectUtils.fromArgb(4294243322L);
    public static final long surfaceContainerLightHighContrast = RectUtils.fromArgb(4293848564L);
    public static final long surfaceContainerHighLightHighContrast = RectUtils.fromArgb(4293453807L);
    public static final long surfaceContainerHighestLightHighContrast = RectUtils.fromArgb(4293059305L);
    /**
     * The dark standard block follows the same 35-role layout, so each name here has a Light
     * counterpart that lightScheme receives in the same argument position.
     */
    public static final long primaryDark = RectUtils.fromArgb(4289840639L);
    public static final long onPrimaryDark = RectUtils.fromArgb(4279709280L);
    public static final long primaryContainerDark = RectUtils.fromArgb(4281353592L);
    public static final long onPrimaryContainerDark = RectUtils.fromArgb(4292535039L);
    public static final long secondaryDark = RectUtils.fromArgb(4290823901L);
    public static final long onSecondaryDark = RectUtils.fromArgb(4280954946L);
    public static final long secondaryContainerDark = RectUtils.fromArgb(4282402393L);
    public static final long onSecondaryContainerDark = RectUtils.fromArgb(4292666105L);
    public static final long tertiaryDark = RectUtils.fromArgb(4292983773L);
    public static final long onTertiaryDark = RectUtils.fromArgb(4282459970L);
    public static final long tertiaryContainerDark = RectUtils.fromArgb(4284104025L);
    public static final long onTertiaryContainerDark = RectUtils.fromArgb(4294891513L);
    public static final long errorDark = RectUtils.fromArgb(4294948011L);
    public static final long onErrorDark = RectUtils.fromArgb(4285071365L);
    public static final long errorContainerDark = RectUtils.fromArgb(4287823882L);
    public static final long onErrorContainerDark = RectUtils.fromArgb(4294957782L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark all use 4279374616L. The medium and high dark
     * blocks keep that same literal for all three roles.
     */
    public static final long backgroundDark = RectUtils.fromArgb(4279374616L);
    public static final long onBackgroundDark = RectUtils.fromArgb(4293059305L);
    public static final long surfaceDark = RectUtils.fromArgb(4279374616L);
    public static final long onSurfaceDark = RectUtils.fromArgb(4293059305L);
    public static final long surfaceVariantDark = RectUtils.fromArgb(4282664527L);
    public static final long onSurfaceVariantDark = RectUtils.fromArgb(4291151568L);
    public static final long outlineDark = RectUtils.fromArgb(4287598745L);
    public static final long outlineVariantDark = RectUtils.fromArgb(4282664527L);
    public static final long scrimDark = RectUtils.fromArgb(4278190080L);
    /**
     * inverseSurfaceDark reuses the onSurfaceDark literal, and inverseOnSurfaceDark reuses the
     * inverseSurfaceLight literal 4281282614L. This ties the dark inverse pair to values used
     * elsewhere.
     */
    public static final long inverseSurfaceDark = RectUtils.fromArgb(4293059305L);
    public static final long inverseOnSurfaceDark = RectUtils.fromArgb(4281282614L);
    public static final long inversePrimaryDark = RectUtils.fromArgb(4282932626L);
    public static final long surfaceDimDark = RectUtils.fromArgb(4279374616L);
    public static final long surfaceBrightDark = RectUtils.fromArgb(4281874751L);
    /**
     * The five dark surface containers, together with surfaceDimDark and surfaceBrightDark, are
     * repeated unchanged in the medium and high dark blocks.
     */
    public static final long surfaceContainerLowestDark = RectUtils.fromArgb(4279045651L);
    public static final long surfaceContainerLowDark = RectUtils.fromArgb(4279900961L);
    public static final long surfaceContainerDark = RectUtils.fromArgb(4280164133L);
    public static final long surfaceContainerHighDark = RectUtils.fromArgb(4280822319L);
    public static final long surfaceContainerHighestDark = RectUtils.fromArgb(4281545786L);
    /**
     * Unlike the light side, the dark medium block already splits onSurface from onBackground.
     * onSurfaceDarkMediumContrast is 4294769407L, while onBackgroundDarkMediumContrast keeps
     * 4293059305L.
     */
    public static final long primaryDarkMediumContrast = RectUtils.fromArgb(4290300671L);
    public static final long onPrimaryDarkMediumContrast = RectUtils.fromArgb(4278195260L);
    public static final long primaryContainerDarkMediumContrast = RectUtils.fromArgb(4286287816L);
    /**
     * All four on-container colors in this block share 4278190080L, the same literal as
     * scrimDarkMediumContrast. The non-container on-colors keep distinct values.
     */
    public static final long onPrimaryContainerDarkMediumContrast = RectUtils.fromArgb(4278190080L);
    public static final long secondaryDarkMediumContrast = RectUtils.fromArgb(4291087073L);
    public static final long onSecondaryDarkMediumContrast = RectUtils.fromArgb(4279178790L);
    public static final long secondaryContainerDarkMediumContrast = RectUtils.fromArgb(4287271077L);
    public static final long onSecondaryContainerDarkMediumContrast = RectUtils.fromArgb(4278190080L);
    public static final long tertiaryDarkMediumContrast = RectUtils.fromArgb(4293246945L);
    public static final long onTertiaryDarkMediumContrast = RectUtils.fromArgb(4280618278L);
    public static final long tertiaryContainerDarkMediumContrast = RectUtils.fromArgb(4289234598L);
    public static final long onTertiaryContainerDarkMediumContrast = RectUtils.fromArgb(4278190080L);
    public static final long errorDarkMediumContrast = RectUtils.fromArgb(4294949553L);
    public static final long onErrorDarkMediumContrast = RectUtils.fromArgb(4281794561L);
    public static final long errorContainerDarkMediumContrast = RectUtils.fromArgb(4294923337L);
    public static final long onErrorContainerDarkMediumContrast = RectUtils.fromArgb(4278190080L);
    public static final long backgroundDarkMediumContrast = RectUtils.fromArgb(4279374616L);
    public static final long onBackgroundDarkMediumContrast = RectUtils.fromArgb(4293059305L);
    public static final long surfaceDarkMediumContrast = RectUtils.fromArgb(4279374616L);
    /**
     * Uses 4294769407L, which the high dark block reuses for primary, secondary and
     * onSurfaceVariant.
     */
    public static final long onSurfaceDarkMediumContrast = RectUtils.fromArgb(4294769407L);
    public static final long surfaceVariantDarkMediumContrast = RectUtils.fromArgb(4282664527L);
    public static final long onSurfaceVariantDarkMediumContrast = RectUtils.fromArgb(4291414740L);
    public static final long outlineDarkMediumContrast = RectUtils.fromArgb(4288783020L);
    public static final long outlineVariantDarkMediumContrast = RectUtils.fromArgb(4286677900L);
    public static final long scrimDarkMediumContrast = RectUtils.fromArgb(4278190080L);
    public static final long inverseSurfaceDarkMediumContrast = RectUtils.fromArgb(4293059305L);
    public static final long inverseOnSurfaceDarkMediumContrast = RectUtils.fromArgb(4280822319L);
    public static final long inversePrimaryDarkMediumContrast = RectUtils.fromArgb(4281419386L);
    public static final long surfaceDimDarkMediumContrast = RectUtils.fromArgb(4279374616L);
    public static final long surfaceBrightDarkMediumContrast = RectUtils.fromArgb(4281874751L);
    public static final long surfaceContainerLowestDarkMediumContrast = RectUtils.fromArgb(4279045651L);
    public static final long surfaceContainerLowDarkMediumContrast = RectUtils.fromArgb(4279900961L);
    public static final long surfaceContainerDarkMediumContrast = RectUtils.fromArgb(4280164133L);
    public static final long surfaceContainerHighDarkMediumContrast = RectUtils.fromArgb(4280822319L);
    public static final long surfaceContainerHighestDarkMediumContrast = RectUtils.fromArgb(4281545786L);
    /**
     * In the high dark block, each container reuses its medium base literal. For example,
     * primaryContainerDarkHighContrast equals primaryDarkMediumContrast at 4290300671L, and the
     * secondary, tertiary and error containers follow the same pattern.
     */
    public static final long primaryDarkHighContrast = RectUtils.fromArgb(4294769407L);
    /**
     * Every on-color in this block, and inverseOnSurfaceDarkHighContrast, shares 4278190080L, the
     * scrim literal. The exceptions are onBackground and onSurface, which take 4293059305L and
     * 4294967295L.
     */
    public static final long onPrimaryDarkHighContrast = RectUtils.fromArgb(4278190080L);
    public static final long primaryContainerDarkHighContrast = RectUtils.fromArgb(4290300671L);
    public static final long onPrimaryContainerDarkHighContrast = RectUtils.fromArgb(4278190080L);
    public static final long secondaryDarkHighContrast = RectUtils.fromArgb(4294769407L);
    public static final long onSecondaryDarkHighContrast = RectUtils.fromArgb(4278190080L);
    public static final long secondaryContainerDarkHighContrast = RectUtils.fromArgb(4291087073L);
    public static final long onSecondaryContainerDarkHighContrast = RectUtils.fromArgb(4278190080L);
    public static final long tertiaryDarkHighContrast = RectUtils.fromArgb(4294965754L);
    public static final long onTertiaryDarkHighContrast = RectUtils.fromArgb(4278190080L);
    public static final long tertiaryContainerDarkHighContrast = RectUtils.fromArgb(4293246945L);
    public static final long onTertiaryContainerDarkHighContrast = RectUtils.fromArgb(4278190080L);
    public static final long errorDarkHighContrast = RectUtils.fromArgb(4294965753L);
    public static final long onErrorDarkHighContrast = RectUtils.fromArgb(4278190080L);
    public static final long errorContainerDarkHighContrast = RectUtils.fromArgb(4294949553L);
    public static final long onErrorContainerDarkHighContrast = RectUtils.fromArgb(4278190080L);
    public static final long backgroundDarkHighContrast = RectUtils.fromArgb(4279374616L);
    public static final long onBackgroundDarkHighContrast = RectUtils.fromArgb(4293059305L);
    public static final long surfaceDarkHighContrast = RectUtils.fromArgb(4279374616L);
    public static final long onSurfaceDarkHighContrast = RectUtils.fromArgb(4294967295L);
    public static final long surfaceVariantDarkHighContrast = RectUtils.fromArgb(4282664527L);
    public static final long onSurfaceVariantDarkHighContrast = RectUtils.fromArgb(4294769407L);
    /**
     * outline and outlineVariant share 4291414740L, which is also the
     * onSurfaceVariantDarkMediumContrast literal. This mirrors the light high block, where the two
     * outline roles are also merged.
     */
    public static final long outlineDarkHighContrast = RectUtils.fromArgb(4291414740L);
    public static final long outlineVariantDarkHighContrast = RectUtils.fromArgb(4291414740L);
    public static final long scrimDarkHighContrast = RectUtils.fromArgb(4278190080L);
    public static final long inverseSurfaceDarkHighContrast = RectUtils.fromArgb(4293059305L);
    public static final long inverseOnSurfaceDarkHighContrast = RectUtils.fromArgb(4278190080L);
    public static final long inversePrimaryDarkHighContrast = RectUtils.fromArgb(4279183194L);
    /**
     * The last seven dark high fields repeat the dark standard surfaceDim, surfaceBright and
     * container literals. All three dark blocks therefore hand the factory identical values in
     * those seven positions.
     */
    public static final long surfaceDimDarkHighContrast = RectUtils.fromArgb(4279374616L);
    public static final long surfaceBrightDarkHighContrast = RectUtils.fromArgb(4281874751L);
    public static final long surfaceContainerLowestDarkHighContrast = RectUtils.fromArgb(4279045651L);
    public static final long surfaceContainerLowDarkHighContrast = RectUtils.fromArgb(4279900961L);
    public static final long surfaceContainerDarkHighContrast = RectUtils.fromArgb(4280164133L);
    public static final long surfaceContainerHighDarkHighContrast = RectUtils.fromArgb(4280822319L);
    public static final long surfaceContainerHighestDarkHighContrast = RectUtils.fromArgb(4281545786L);
}
