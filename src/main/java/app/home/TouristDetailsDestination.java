/*
 * Destination body for tourist details. It decodes the route object from the entry's arguments,
 * percent-decodes its URL, and shows TouristScreen with that URL, the name and a cached back
 * callback. Decoding pairs the argument Bundle with a name-to-type map and feeds both through a
 * BundleDecoder into the TouristDetails serializer. The back callback is an ActionInvoker with id
 * 0, rebuilt only when onBackPressed changes or its slot is still empty.
 */
package app.home;

import base.Unit;

import maps.NavArgsKt;

import android.net.Uri;
import android.os.Bundle;

import com.pelbefen.presentation.data.Screen;

import kotlinx.serialization.KSerializer;

import decoding.BundleDecoder;

import app.tourist.ui.TouristScreens;

import functions.Function0;

import functions.Function4;


import animation.AnimatedContentScope;

import navigation.NavArgumentValue;

import navigation.NavBackStackEntry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import runtime.Composer;

import runtime.ComposerEmpty;
import kotlin.jvm.internal.Intrinsics;

public final class TouristDetailsDestination implements Function4 {
    public final Function0 onBackPressed;

    public TouristDetailsDestination(Function0 function0) {
        this.onBackPressed = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;

        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$animatedComposable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "entry");
        Bundle arguments = ((NavBackStackEntry) obj2).getArguments();
        // A null argument bundle is replaced by an empty one before decoding.
        if (arguments == null) {
            arguments = new Bundle();
        }
        // Map each destination argument name to its type for route decoding.
        Map map = NavArgsKt.toMap(((NavBackStackEntry) obj2).destination.arguments);
        LinkedHashMap argumentTypes = new LinkedHashMap<>(NavArgsKt.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            argumentTypes.put(entry.getKey(), ((NavArgumentValue) entry.getValue()).type);
        }
        KSerializer serializer = Screen.More.Tourist.TouristDetails.Companion.serializer();
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        Screen.More.Tourist.TouristDetails details = (Screen.More.Tourist.TouristDetails) serializer.deserialize(new BundleDecoder(arguments, argumentTypes));
        // Uri.decode turns %-escapes back into characters using UTF-8; for example, a%20b becomes
        // "a b". The checkNotNull after it throws if the result is null.
        String decode = Uri.decode(details.getUrl());
        Intrinsics.checkNotNull(decode);
        String name = details.getName();
        composer.startReplaceableGroup(-782594384);

        Function0 onBackPressed = this.onBackPressed;
        boolean changed = composer.changed(onBackPressed);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            // Id 0 makes invoke null-check the callback before running it.
            final ActionInvoker actionInvoker = new ActionInvoker(0, onBackPressed);
            rememberedValue = actionInvoker;
            composer.updateRememberedValue(actionInvoker);
        }
        final Function0 function0 = (Function0) rememberedValue;
        composer.endReplaceableGroup(false);

        // The decoded URL goes first and the undecoded name second. The flags argument is 0, not
        // the caller's value.
        TouristScreens.TouristScreen(decode, name, function0, composer, 0);
        return Unit.INSTANCE;
    }
}
