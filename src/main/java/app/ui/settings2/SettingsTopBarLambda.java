/*
 * Function2 with two composable top bar bodies chosen by variant: 0 shows the text "Developer",
 * and any other value shows a back arrow icon. Both skip when the low two change bits equal 0b10
 * and the composer is skipping. The icon vector is built on first use and stored in
 * PageContent.backArrowIcon, so later calls reuse it.
 */
package app.ui.settings2;

import app.graphics.paths.PathBuilder;

import app.ui.material.IconDisplay;
import app.ui.material.TextDisplay;

import app.compose.core.Composer;

import app.lang.Unit;

import app.compose.modifier.ModifierKeys;

import app.graphics.Colors;
import app.graphics.SolidBrush;

import app.lang.functions.Function2;

import app.graphics.vector.ImageVector;
import app.graphics.vector.VectorBuilder;
import app.graphics.vector.VectorDefaults;

import app.ui.web.PageContent;

public final class SettingsTopBarLambda implements Function2 {

	public static final SettingsTopBarLambda DEVELOPER = new SettingsTopBarLambda(0);
	public static final SettingsTopBarLambda BACK_ICON = new SettingsTopBarLambda(1);


	public final int variant;
	public SettingsTopBarLambda(int variant) { this.variant = variant; }


	@Override
	public final Object invoke(Object p0, Object p1)
	{
		final Unit unit = Unit.INSTANCE;

		switch (variant) {

			case 0:
			{
				final Composer composer = (Composer)p0;
				// 0b10 in the low bits means no inputs changed, so a skipping composer can jump to
				// the group end.
				if ((((Number)p1).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextDisplay.show(
						"Developer",
						ModifierKeys.EMPTY,
						0L,
						0L,
						null, null, null,
						0L, null, null, 0L, 0,
						false,
						0, 0,
						null, null,
						composer,
						54 | 0,
						0,
						131_068
					);
				}
				return unit;
			}

			// Covers BACK_ICON and any unrecognised variant value.
			default:
			{
				final Composer composer = (Composer)p0;
				if ((((Number)p1).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Build the back arrow icon once and cache it.
					ImageVector backIcon = PageContent.backArrowIcon;
					// A null static field means the vector has not been built yet. Once it is
					// assigned below, every later call skips construction.
					if (backIcon == null) {
						// The icon is 24 by 24 in both size and viewport, so the path coordinates
						// below are in that grid.
						VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
								true, 96);
						int fillType = VectorDefaults.FILL_TYPE;
						SolidBrush fill = new SolidBrush(Colors.FILL);
						PathBuilder path = new PathBuilder(2);
						// Traced, the path runs from (20,11) to (7.83,11) and up to (13.42,5.41)
						// and (12,4). It then goes to the tip at (4,12), down to (12,20) and
						// (13.41,18.59), back to (7.83,13), across to (20,13), and up to (20,11).
						// That outlines a left-pointing arrow whose shaft is 2 units thick.
						path.moveTo(20.0F, 11.0F);
						path.horizontalLineTo(7.83F);
						path.lineToRelative(5.59F, -5.59F);
						path.lineTo(12.0F, 4.0F);
						path.lineToRelative(-8.0F, 8.0F);
						path.lineToRelative(8.0F, 8.0F);
						path.lineToRelative(1.41F, -1.41F);
						path.lineTo(7.83F, 13.0F);
						path.horizontalLineTo(20.0F);
						path.verticalLineToRelative(-2.0F);
						path.close();
						VectorBuilder.addPath(builder, path.nodes, fill);
						backIcon = PageContent.backArrowIcon = builder.build();
					}
					// "Back" is passed as the icon's description text.
					IconDisplay.show(
						backIcon,
						"Back",
						null,
						0L,
						composer,
						0b110000 | 0,
						0b1100
					);
				}
				return unit;
			}
		}
	}

}
