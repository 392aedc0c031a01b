package app.ui.settings2;

import app.compose.runtime.ContentLambdaHolder;

public abstract class PrivacyComposable
{

	/**
	 * Wraps the privacy-page variant under its own fixed group key.
	 */
	public static final ContentLambdaHolder privacyComposable =
		new ContentLambdaHolder(
			-1_997_740_416,
			InfoLinkLambda.PRIVACY,
			false
		);

}
