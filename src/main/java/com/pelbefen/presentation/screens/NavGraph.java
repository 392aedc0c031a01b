/*
 * Defines five singleton graph keys, CalendarsGraph, DrawerGraph, HoroscopeGraph, MoreGraph and
 * SettingsGraph, each a final nested subclass of the abstract NavGraph. Every subclass holds one
 * INSTANCE, can build a fresh Y_2 from its qualified name and that instance, and keeps a second
 * serializer in a static delegate that serializer() reads. Equality is by class, and each hashCode
 * is a constant, so the two stay consistent. SharedTransitionContent passes
 * CalendarsGraph.INSTANCE into its call to u5.a_2.b.
 */
package com.pelbefen.presentation.screens;

import I8.g_2;

import M8.Y_2;

import Z7.h;
import Z7.i_2;

import androidx.annotation.Keep;

import c7.b_2;

import java.lang.annotation.Annotation;

import n8.f_2;

/**
 * Top-level navigation graphs for the app.
 */
@Keep
public abstract class NavGraph {
    public static final int $stable = 0;

    /**
     * Every subclass calls this with null; the marker is never read and only leads on to the
     * private constructor.
     */
    public NavGraph(f_2 marker) {
        this();
    }

    /**
     * Private, so code outside NavGraph can construct it only through the public constructor
     * above.
     */
    private NavGraph() {}

    /** Graph for calendar screens. */
    @g_2
    public static final class CalendarsGraph extends NavGraph {
        public static final int $stable = 0;
        public static final CalendarsGraph INSTANCE = new CalendarsGraph();
        /**
         * Built once when the class is initialised, from i_2.PUBLICATION and b_2(1); each graph
         * passes a different integer, 1 to 5, to b_2.
         */
        private static final h $cachedSerializer$delegate = y5.b_2.F(i_2.PUBLICATION, new b_2(1));

        private CalendarsGraph() {
            super(null);
        }

        /**
         * Returns a new Y_2 on every call, bound to INSTANCE with an empty annotation array;
         * createSerializer forwards here each time, without caching.
         */
        private static final I8.a_2 _init_$_anonymous_() {
            return new Y_2("com.pelbefen.presentation.screens.NavGraph.CalendarsGraph", INSTANCE, new Annotation[0]);
        }

        public static I8.a_2 createSerializer() {
            return _init_$_anonymous_();
        }

        private final I8.a_2 get$cachedSerializer() {
            // serializer() returns this cached value, not the output of createSerializer, so the
            // two may be different objects.
            return (I8.a_2) $cachedSerializer$delegate.getValue();
        }

        public final I8.a_2 serializer() {
            return get$cachedSerializer();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any CalendarsGraph equals any other; the only instance the shown code creates is
            // INSTANCE, so in practice this compares the singleton with itself.
            if (!(other instanceof CalendarsGraph)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() { return -2051952385; }

        @Override
        public String toString() { return "CalendarsGraph"; }
    }

    /** Graph for the drawer. */
    @g_2
    public static final class DrawerGraph extends NavGraph {
        public static final int $stable = 0;
        public static final DrawerGraph INSTANCE = new DrawerGraph();
        /**
         * Same pattern as CalendarsGraph, with 2 passed to b_2.
         */
        private static final h $cachedSerializer$delegate = y5.b_2.F(i_2.PUBLICATION, new b_2(2));

        private DrawerGraph() {
            super(null);
        }

        private static final I8.a_2 _init_$_anonymous_() {
            // The name given here is the only text that sets this Y_2 apart from those of the
            // other graphs.
            return new Y_2("com.pelbefen.presentation.screens.NavGraph.DrawerGraph", INSTANCE, new Annotation[0]);
        }

        public static I8.a_2 createSerializer() {
            return _init_$_anonymous_();
        }

        private final I8.a_2 get$cachedSerializer() {
            return (I8.a_2) $cachedSerializer$delegate.getValue();
        }

        public final I8.a_2 serializer() {
            return get$cachedSerializer();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DrawerGraph)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() { return -2080482057; }

        /**
         * toString gives the simple name, not the qualified name used in the serializer.
         */
        @Override
        public String toString() { return "DrawerGraph"; }
    }

    /** Graph for Horoscope-related screens. */
    @g_2
    public static final class HoroscopeGraph extends NavGraph {
        public static final int $stable = 0;
        public static final HoroscopeGraph INSTANCE = new HoroscopeGraph();
        /**
         * HoroscopeGraph passes 3 to b_2.
         */
        private static final h $cachedSerializer$delegate = y5.b_2.F(i_2.PUBLICATION, new b_2(3));

        private HoroscopeGraph() {
            super(null);
        }

        private static final I8.a_2 _init_$_anonymous_() {
            return new Y_2("com.pelbefen.presentation.screens.NavGraph.HoroscopeGraph", INSTANCE, new Annotation[0]);
        }

        public static I8.a_2 createSerializer() {
            return _init_$_anonymous_();
        }

        private final I8.a_2 get$cachedSerializer() {
            return (I8.a_2) $cachedSerializer$delegate.getValue();
        }

        public final I8.a_2 serializer() {
            return get$cachedSerializer();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HoroscopeGraph)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() { return 1460978564; }

        @Override
        public String toString() { return "HoroscopeGraph"; }
    }

    /** Graph for "More" section screens. */
    @g_2
    public static final class MoreGraph extends NavGraph {
        public static final int $stable = 0;
        public static final MoreGraph INSTANCE = new MoreGraph();
        /**
         * MoreGraph passes 4 to b_2.
         */
        private static final h $cachedSerializer$delegate = y5.b_2.F(i_2.PUBLICATION, new b_2(4));

        private MoreGraph() {
            super(null);
        }

        private static final I8.a_2 _init_$_anonymous_() {
            return new Y_2("com.pelbefen.presentation.screens.NavGraph.MoreGraph", INSTANCE, new Annotation[0]);
        }

        public static I8.a_2 createSerializer() {
            return _init_$_anonymous_();
        }

        private final I8.a_2 get$cachedSerializer() {
            return (I8.a_2) $cachedSerializer$delegate.getValue();
        }

        public final I8.a_2 serializer() {
            return get$cachedSerializer();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MoreGraph)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() { return 1386526611; }

        @Override
        public String toString() { return "MoreGraph"; }
    }

    /** Graph for Settings-related screens. */
    @g_2
    public static final class SettingsGraph extends NavGraph {
        public static final int $stable = 0;
        public static final SettingsGraph INSTANCE = new SettingsGraph();
        /**
         * SettingsGraph passes 5 to b_2.
         */
        private static final h $cachedSerializer$delegate = y5.b_2.F(i_2.PUBLICATION, new b_2(5));

        private SettingsGraph() {
            super(null);
        }

        private static final I8.a_2 _init_$_anonymous_() {
            return new Y_2("com.pelbefen.presentation.screens.NavGraph.SettingsGraph", INSTANCE, new Annotation[0]);
        }

        public static I8.a_2 createSerializer() {
            return _init_$_anonymous_();
        }

        private final I8.a_2 get$cachedSerializer() {
            return (I8.a_2) $cachedSerializer$delegate.getValue();
        }

        public final I8.a_2 serializer() {
            return get$cachedSerializer();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SettingsGraph)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() { return -1841583483; }

        @Override
        public String toString() { return "SettingsGraph"; }
    }
}
