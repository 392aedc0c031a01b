/*
 * Wraps the two SettingsTopBarLambda variants in ContentLambdaHolders: the Developer title text,
 * and the back arrow icon that AdsButton draws.
 */
package app.ui.settings2;

import app.compose.runtime.ContentLambdaHolder;

public abstract class TopBarComposables {

	public static final ContentLambdaHolder developerComposable =
		new ContentLambdaHolder(
			-599_765_361,
			SettingsTopBarLambda.DEVELOPER,
			false
		);

	public static final ContentLambdaHolder backIconComposable =
		new ContentLambdaHolder(
			37_170_218,
			SettingsTopBarLambda.BACK_ICON,
			false
		);

}
