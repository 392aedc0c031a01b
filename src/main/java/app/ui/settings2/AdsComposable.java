/*
 * Wraps InfoLinkLambda.ADS, whose body draws nothing and only handles skipping, in a
 * ContentLambdaHolder.
 */
package app.ui.settings2;

import app.compose.runtime.ContentLambdaHolder;

public abstract class AdsComposable
{

	public static final ContentLambdaHolder adsComposable =
		new ContentLambdaHolder(
			1_006_751_568,
			InfoLinkLambda.ADS,
			false
		);

}
