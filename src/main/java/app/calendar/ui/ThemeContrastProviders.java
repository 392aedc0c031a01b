/*
 * Provides three theme values to a content block. It reads the current ThemeState from a snapshot
 * and supplies its colors, variant and contrast through three ProvidedValueFactory instances while
 * running the content. The method follows the restartable pattern: it opens a restart group and
 * decides from the change flags whether it may skip. On close it hands the restart scope a block
 * built from the same content.
 */
package app.calendar.ui;

import app.compose.runtime.ContentLambdaHolder;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmptyKey;
import app.compose.runtime.ProvidedValue;
import app.compose.runtime.ProvidedValueFactory;
import app.compose.runtime.SnapshotRecord;
import app.compose.runtime.Snapshots;
import app.theme.ThemeState;
import app.theme.ThemeStateKey;
import app.ui.screens.ScreenProvider;

public abstract class ThemeContrastProviders {

    public static final void ProvideThemeContrast(
            ContentLambdaHolder content,
            runtime.Composer composer,
            int $changed
    ) {
        int realChanged = $changed;

        composer.startRestartGroup(-1548370085);

        // When the caller leaves the content's bits (mask 6) empty, they are filled from
        // composer.changed: 4 if the content differs from last time, 2 if not. For example,
        // $changed = 0 with the same content gives realChanged = 2.
        if (($changed & 6) == 0) {
            realChanged |= composer.changed((Object) content)
                    ? 4
                    : 2;
        }

        // With realChanged & 3 equal to 2 and a composer that may skip, the whole body is skipped.
        if ((realChanged & 3) != 2 || !composer.isSkipping()) {

            ThemeState snapshot = (ThemeState) Snapshots.read(
                    ThemeStateKey.STATE, composer).getValue();

            ProvidedValue paletteValue =
                    defaultContrast.provide(snapshot.colors);

            ProvidedValue modeValue =
                    mediumContrast.provide(snapshot.variant);

            ProvidedValue contrastValue =
                    highContrast.provide(snapshot.contrast);

            // The content's flag bits are shifted three places, masked with 112, and 8 is ORed in.
            // For example, realChanged = 4 gives (32 & 112) | 8 = 40.
            Snapshots.provide(
                    new ProvidedValue[]{
                            paletteValue,
                            modeValue,
                            contrastValue
                    },
                    content,
                    composer,
                    (realChanged << 3 & 112) | 8
            );

        } else {
            composer.skipToGroupEnd();
        }

        SnapshotRecord scope = composer.endRestartGroup();

        if (scope != null) {
            // Stores the original $changed, not realChanged, together with the content, so a
            // restart starts from the caller's flags.
            scope.block = new ComposableDispatcher(
                    content,
                    $changed,
                    1
            );
        }
    }

    /**
     * Supplies ThemeState.colors; the two factories below supply variant and contrast.
     */
    public static final ProvidedValueFactory defaultContrast =
            new ProvidedValueFactory(
                    ComposerEmptyKey.DEFAULT,
                    new ScreenProvider(7)
            );

    public static final ProvidedValueFactory mediumContrast =
            new ProvidedValueFactory(
                    ComposerEmptyKey.DEFAULT,
                    new ScreenProvider(8)
            );

    public static final ProvidedValueFactory highContrast =
            new ProvidedValueFactory(
                    ComposerEmptyKey.DEFAULT,
                    new ScreenProvider(9)
            );
}
