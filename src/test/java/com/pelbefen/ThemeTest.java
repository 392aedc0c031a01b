/*
 * Checks that the saved colour choice and dark-theme setting decide the surface colour the app
 * draws, both live and after a fresh start. surfaceColor takes the first nonzero colour in the
 * screen tree, depth-first. The tests save a choice by running SaveColorJob through runBlocking
 * and compare the result with expected colour constants.
 */
package com.pelbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import app.theme.ThemeVariant;
import app.theme.colors.ThemeSchemeFour;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

import palette.BaseThemeColors;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.SaveColorJob;
import prefs.ThemePreferences;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * Treats 0 as unset: returns the node's own colour if set, else the first nonzero result among
     * its children in order, else 0.
     */
    static long surfaceColor(X.Node node) {
        if (node.color != 0) {
            return node.color;
        }
        for (X.Node child : node.children) {
            long color = surfaceColor(child);
            if (color != 0) {
                return color;
            }
        }
        return 0;
    }

    private static long startAndReadSurface() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        return surfaceColor(Start.view(activity).composition.root);
    }

    @Test
    public void savedColourChoiceRecoloursTheAppAndIsKept() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        assertEquals(BaseThemeColors.c017, surfaceColor(Start.view(activity).composition.root));
        // Runs SaveColorJob to completion through runBlocking, so the choice is stored before the
        // settle.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SaveColorJob(ThemeVariant.RED, null));
        Start.settle();
        // The open activity recolours without being rebuilt.
        assertEquals(ThemeSchemeFour.backgroundLight, surfaceColor(Start.view(activity).composition.root));
        // A second, freshly built activity shows the same colour, so the choice is kept.
        assertEquals(ThemeSchemeFour.backgroundLight, startAndReadSurface());
    }

    @Test
    public void darkThemeOnWithDynamicColoursReadsTheSystemDarkColours() throws Exception {
        // Dark theme is stored as the int 1, which PagesTest also expects after tapping Dark.
        ThemePreferences.saveDarkTheme(1);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SaveColorJob(ThemeVariant.DYNAMIC, null));
        Context context = RuntimeEnvironment.getApplication();
        long systemDark = q0.u_2.argb(context.getColor(android.R.color.system_background_dark));
        // Guards against a zero colour, which surfaceColor would treat as none found.
        assertNotEquals(0, systemDark);
        assertEquals(systemDark, startAndReadSurface());
    }
}
