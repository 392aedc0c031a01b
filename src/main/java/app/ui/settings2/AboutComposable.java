/*
 * Wraps InfoLinkLambda.ABOUT, which shows the about web page, in a ContentLambdaHolder for use as
 * composable content.
 */
package app.ui.settings2;

import app.compose.runtime.ContentLambdaHolder;

public abstract class AboutComposable
{

	public static final ContentLambdaHolder aboutComposable =
		new ContentLambdaHolder(
			1_022_025_910,
			InfoLinkLambda.ABOUT,
			false
		);

}
