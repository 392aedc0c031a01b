/*
 * Abstract database type exposing a single CalendarDaoHolder accessor. getInstance hands creation
 * to the static Companion, a DatabaseCompanion built with the value 3.
 */
package com.pelbefen.data.local.room;

import H2.t_2;

import shared.DatabaseCompanion;

import app.database.schema.CalendarDaoHolder;

public abstract class CalendarDatabase extends t_2 {

    public abstract CalendarDaoHolder calendarDao();

    public static volatile CalendarDatabase instance;
    public static final DatabaseCompanion Companion = new DatabaseCompanion(3);

    public static CalendarDatabase getInstance(android.content.Context context) {
        return Companion.getInstance(context);
    }
}
