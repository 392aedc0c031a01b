/*
 * One Function3 class with three composable bodies chosen by variant: 0 shows the about web page,
 * 1 draws nothing, and 2 or any other value shows the privacy web page. Each call receives a
 * modifier, the composer and change bits. ContentLambdaHolder fields in sibling classes use the
 * shared singletons.
 */
package app.ui.settings2;

import app.compose.core.Composer;

import app.lang.Unit;

import app.compose.modifier.ModifierChain;

import app.lang.functions.Function3;


import app.ui.web.PageContent;
import kotlin.jvm.internal.Intrinsics;

public final class InfoLinkLambda implements Function3 {

	public static final InfoLinkLambda ABOUT = new InfoLinkLambda(0);
	public static final InfoLinkLambda ADS = new InfoLinkLambda(1);
	public static final InfoLinkLambda PRIVACY = new InfoLinkLambda(2);


	public final int variant;
	public InfoLinkLambda(int variant) { this.variant = variant; }


	@Override
	public final Object invoke(Object p0, Object p1, Object p2)
	{
		switch (variant) {

			case 0:
			{
				final ModifierChain modifier = (ModifierChain)p0;
				final Composer composer = (Composer)p1;
				final int changed = ((Number)p2).intValue();
				Intrinsics.checkNotNullParameter(modifier, "it");
				int $dirty = changed;
				// Change bits for the modifier are set only if the caller left them open: 4 means
				// changed, 2 means unchanged.
				if ((changed & 0b110) == 0) $dirty |= composer.changed(modifier) ? 4 : 2;
				// Skipping needs an unchanged modifier and bit 0b10000 set. For example, changed
				// 0b10000 with an equal modifier gives $dirty 0b10010, which matches, so a
				// skipping composer skips the page.
				if (($dirty & 0b10011) != 0b10010 || !composer.getSkipping()) {
					// The modifier's change bits are forwarded together with the 0b110000 flags.
					PageContent.webPage(
						($dirty & 0b1110) | 0b110000,
						composer,
						modifier,
						"https://raw.githack.com/calendar-dev/CalendarSite/master/CalendarApp/OdiaCalendar%202024/about.html"
					);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			case 1:
			{
				final ModifierChain it = (ModifierChain)p0;
				final Composer composer = (Composer)p1;
				final int changed = ((Number)p2).intValue();
				Intrinsics.checkNotNullParameter(it, "it");
				// Nothing is drawn; the group end is skipped only when bit 0 is clear, bit 4 is
				// set and the composer is skipping.
				if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			// Covers PRIVACY and any unrecognised variant value.
			default:
			{
				final ModifierChain modifier = (ModifierChain)p0;
				final Composer composer = (Composer)p1;
				final int changed = ((Number)p2).intValue();
				Intrinsics.checkNotNullParameter(modifier, "it");
				int $dirty = changed;
				if ((changed & 0b110) == 0) $dirty |= composer.changed(modifier) ? 4 : 2;
				if (($dirty & 0b10011) != 0b10010 || !composer.getSkipping()) {
					PageContent.webPage(
						($dirty & 0b1110) | 0b110000,
						composer,
						modifier,
						"https://raw.githack.com/calendar-dev/CalendarSite/master/CalendarApp/OdiaCalendar%202024/privacy.html"
					);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}

}
