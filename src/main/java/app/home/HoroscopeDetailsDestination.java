/*
 * Destination body for horoscope details. It rebuilds the typed route object from the back stack
 * entry's arguments, takes getRashiId from it, and shows the shared-transition content with a
 * cached back callback. Decoding pairs the entry's argument Bundle with a map from each declared
 * argument name to its type. The HoroscopeDetails serializer then reads the fields through a
 * BundleDecoder. The back callback is a CallbackInvoker wrapping onBack, recreated only when
 * onBack changes or its slot is still empty.
 */
package app.home;

import base.Unit;

import maps.NavArgsKt;

import android.os.Bundle;

import com.pelbefen.presentation.data.Screen;

import kotlinx.serialization.KSerializer;

import decoding.BundleDecoder;

import app.feed.ui.HoroscopeScreens;

import functions.Function0;

import functions.Function4;


import animation.AnimatedContentScope;

import animation.ProjectContext;

import navigation.NavArgumentValue;

import navigation.NavBackStackEntry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.ui.settings.CallbackInvoker;

import runtime.Composer;

import runtime.ComposerEmpty;
import kotlin.jvm.internal.Intrinsics;

public final class HoroscopeDetailsDestination implements Function4 {
    public final Function0 onBack;
    public final ProjectContext animationContext;

    public HoroscopeDetailsDestination(ProjectContext projectContext, Function0 function0) {
        this.animationContext = projectContext;
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$animatedComposable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
        Bundle arguments = navBackStackEntry.getArguments();
        // A missing bundle is replaced by an empty one, so the decoder always receives a Bundle.
        if (arguments == null) {
            arguments = new Bundle();
        }
        // Map each destination argument name to its type for route decoding.
        Map map = NavArgsKt.toMap(navBackStackEntry.destination.arguments);
        // Sized from the argument count. LinkedHashMap keeps the arguments in iteration order.
        LinkedHashMap argumentTypes = new LinkedHashMap<>(NavArgsKt.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            argumentTypes.put(entry.getKey(), ((NavArgumentValue) entry.getValue()).type);
        }
        KSerializer serializer = Screen.Horoscope.HoroscopeDetails.Companion.serializer();
        // Throws before decoding starts if the serializer is null.
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        // Nothing here caches the result, so decoding runs again on every composition, including
        // recompositions.
        Screen.Horoscope.HoroscopeDetails horoscopeDetails = (Screen.Horoscope.HoroscopeDetails) serializer.deserialize(new BundleDecoder(arguments, argumentTypes));
        int rashiId = horoscopeDetails.getRashiId();
        composer.startReplaceableGroup(-320398648);
        Function0 function02 = onBack;
        boolean changed = composer.changed(function02);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            CallbackInvoker callbackInvoker = new CallbackInvoker(24, function02);
            rememberedValue = callbackInvoker;
            composer.updateRememberedValue(callbackInvoker);
        }
        composer.endReplaceableGroup(false);
        // animationContext is cast to v.a0_2 at this call. The flags keep only the scope's bits
        // (mask 14).
        HoroscopeScreens.showSharedTransitionContent(animatedContentScope, (v.a0_2) this.animationContext, rashiId, (Function0) rememberedValue, composer, intValue & 14);
        return Unit.INSTANCE;
    }
}
