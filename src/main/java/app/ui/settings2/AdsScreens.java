/*
 * Composables for the ads settings screen. AdsButton draws a back-icon button that calls onClick.
 * AdsScreen loads the show_ads preference into remembered state, builds a top app bar scroll
 * behavior, and lays out a scaffold with a top bar lambda and a content lambda. Both start a
 * restart group and use dirty bits to decide whether to run or skip their body. When
 * endRestartGroup returns a record, each attaches a ComposableCallback holding onClick and
 * $changed so the function can be run again on recomposition.
 */
package app.ui.settings2;

import app.ui.material.AppBarColors;
import app.ui.material.AppBarDefaults;
import app.ui.material.AppBarMetrics;
import app.ui.material.IconButtons;
import app.ui.material.Scaffolds;
import app.ui.material.ScrollConnection;

import app.compose.core.Composer;
import app.compose.core.ComposerEmpty;
import app.compose.core.ComposerEmptyKey;
import app.compose.core.MutableValue;
import app.compose.core.Snapshots;
import app.compose.core.SnapshotRecord;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.modifier.ModifierKeys;

import app.lang.functions.Function0;


import app.compose.animation.AnimationSpecs;
import app.compose.gestures.Decays;

import app.calendar.nav.ComposableCallback;
import app.calendar.ui.ContentLambda;
import app.compose.runtime.RuntimeHelpers;
import app.data.Preferences;
import app.ui.appbar.ScrollBehavior;
import app.ui.lambdas.SwitchLambda;
import app.ui.screens.ScreenComposable;
import kotlin.jvm.internal.Intrinsics;

public abstract class AdsScreens {

	public static final int $stable;

	static {
		$stable = 0;
		androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 100);
	}


	public static final void AdsButton(final Function0 onClick, Composer $composer, final int $changed)
	{
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		$composer.startRestartGroup(1_183_413_901);

		int $dirty = $changed;
		// When the caller has not already settled onClick's change bits, compare it with the
		// previous instance: 4 means changed, 2 means unchanged.
		if (($changed & 0b110) == 0) $dirty |= $composer.changedInstance(onClick) ? 4 : 2;
		// Worked case: $changed 0 with the same onClick gives $dirty 2. Then ($dirty & 3) equals
		// 2, so the body is skipped if the composer allows skipping.
		if (($dirty & 0b11) != 0b10 || !$composer.getSkipping()) {
			// onClick's change bits from $dirty are passed through to the icon button.
			IconButtons.iconButton(
				onClick, ModifierKeys.EMPTY, false,
				null, null, TopBarComposables.backIconComposable, $composer,
				(0b1110 & $dirty) | 0x30030,
				0b11100
			);
		} else {
			$composer.skipToGroupEnd();
		}

		final SnapshotRecord s = $composer.endRestartGroup();
		if (s != null) {
			// The callback only exists when a record is returned, and it carries the original
			// $changed rather than $dirty.
			s.updateBlock = new ComposableCallback($changed, 6, onClick);
		}
	}

	public static final void AdsScreen(final Function0 onClick, Composer $composer, final int $changed)
	{
		Composer $composer$iv;
		$composer$iv = $composer;
		$composer$iv.startRestartGroup(-1_705_999_764);
		int $dirty = $changed;
		// Same change check as AdsButton, so an unchanged onClick can skip the whole screen.
		if (($changed & 0b110) == 0) $dirty |= $composer$iv.changedInstance(onClick) ? 0b100 : 0b10;
		if (($dirty & 0b11) != 0b10 || !$composer$iv.getSkipping()) {
			// The Android Context is read from the composition and handed to the content lambda.
			Context context = (Context)$composer$iv.consume(AndroidCompositionLocals_androidKt.b);
			$composer$iv.startReplaceGroup(-1_151_516_057);
			Object showAdsValue = $composer$iv.rememberedValue();
			// Only the first composition sees EMPTY, so the preference is read once and the same
			// state object is reused on later recompositions.
			if (showAdsValue == ComposerEmpty.EMPTY) {
				showAdsValue = Snapshots.mutableState(
					Preferences.read(Preferences.INSTANCE, "show_ads"),
					ComposerEmptyKey.INSTANCE
				);
				$composer$iv.updateRememberedValue(showAdsValue);
			}
			MutableValue showAds$delegate$iv = (MutableValue)showAdsValue;
			$composer$iv.endGroup(false);
			float appBarHeight = AppBarMetrics.HEIGHT;
			AppBarColors topAppBarColors = AppBarDefaults.colors($composer$iv);
			// The scroll behavior bundles the bar colors, a spring animation and a remembered
			// decay. Its connection is attached to the scaffold's modifier below.
			ScrollBehavior scrollBehavior =
				new ScrollBehavior(
					topAppBarColors,
					AnimationSpecs.spring(0F, 400F, null, 5),
					Decays.rememberDecay($composer$iv),
					new SwitchLambda(9)
				);
			// The top bar lambda receives scrollBehavior and onClick. The content lambda receives
			// the context and the show_ads state.
			Scaffolds.scaffold(
				androidx.compose.ui.input.nestedscroll.a_2.a(
					androidx.compose.foundation.layout.c_2.c,
					(ScrollConnection)scrollBehavior.connection,
					null
				),
				RuntimeHelpers.rememberLambda(
					-89_669_848,
					$composer$iv,
					new ScreenComposable(scrollBehavior, 1, onClick)
				),
				null,
				null,
				null,
				0,
				0L,
				0L,
				null,
				RuntimeHelpers.rememberLambda(
					-1_492_929_923,
					$composer$iv,
					new ContentLambda(context, 7, showAds$delegate$iv)
				),
				$composer$iv,
				805_306_416,
				508
			);
		} else {
			$composer$iv.skipToGroupEnd();
		}

		final SnapshotRecord s = $composer$iv.endRestartGroup();
		if (s != null) {
			s.updateBlock = new ComposableCallback($changed, 5, onClick);
		}
	}

}
