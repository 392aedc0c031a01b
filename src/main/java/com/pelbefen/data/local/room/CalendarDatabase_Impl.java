/*
 * Concrete CalendarDatabase that fills in what its base type asks for. e builds the value from
 * config.c.c, d builds an o_2 over six named tables, h and f return empty collections, and i maps
 * CalendarDaoHolder to an empty list. calendarDao creates its holder lazily.
 */
package com.pelbefen.data.local.room;

import G4.X_2;

import H2.h;
import H2.o_2;
import H2.w_2;

import L2.c_2;

import app.database.schema.CalendarDaoHolder;
import app.database.schema.SchemaDelegate;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;


public final class CalendarDatabase_Impl extends CalendarDatabase {
    public volatile CalendarDaoHolder _calendarDao;

    @Override
    public final c_2 e(h config) {
        // w_2 gets the config, a SchemaDelegate bound to this database and two fixed strings. It
        // is wrapped in X_2 with the context, config.b and false, and the wrapper is passed to
        // config.c.c, whose result is returned.
        w_2 open = new w_2(config, new SchemaDelegate(this), "ee16a7a96a266405a077dc98b1f4184f", "3aa2dff8446b3a27073de4a999a6aca8");
        Context context = config.a;
        Intrinsics.checkNotNullParameter(context, "context");
        return config.c.c(new X_2(context, config.b, open, false));
    }

    @Override
    public final o_2 d() {
        // Two empty maps come first, followed by the six table names in this order.
        return new o_2(this, new HashMap(0), new HashMap(0), "monthImgData", "monthDetails", "HoroscopeEntity", "monthPanchang", "odiaFestival", "reminders");
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Map i() {
        HashMap hashMap = new HashMap();
        hashMap.put(CalendarDaoHolder.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final CalendarDaoHolder calendarDao() {
        CalendarDaoHolder calendarDaoHolder;
        // The fast path reads the volatile field without locking. The synchronized recheck lets
        // concurrent first calls create only one CalendarDaoHolder, which every later call
        // returns.
        if (this._calendarDao != null) {
            return this._calendarDao;
        }
        synchronized (this) {
            if (this._calendarDao == null) {
                this._calendarDao = new CalendarDaoHolder(this);
            }
            calendarDaoHolder = this._calendarDao;
        }
        return calendarDaoHolder;
    }
}
