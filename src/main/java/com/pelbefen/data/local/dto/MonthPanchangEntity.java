/*
 * Immutable value holder for one month, made of an integer id, a non-null name and a list of
 * DayPanchang entries. Equality, hashing and the string form all cover these three fields. Only
 * name is null-checked in the constructor. hashCode calls the list's own hashCode, so it needs a
 * non-null list.
 */
package com.pelbefen.data.local.dto;

import com.pelbefen.domain.model.DayPanchang;

import java.util.List;


import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MonthPanchangEntity {
    public static final int $stable = 8;

    private final int id;
    private final String name;
    private final List<DayPanchang> dayPanchangList;

    public MonthPanchangEntity(int id, String name, List<DayPanchang> dayPanchangList) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.dayPanchangList = dayPanchangList;
    }

    public final List<DayPanchang> getDayPanchangList() {
        return dayPanchangList;
    }

    public final int getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final int hashCode() {
        // HashHelper.combine receives id times 31, the factor 31 and the name, and the list's hash
        // is added to the result. For example, id 2 gives a first argument of 62. Entities that
        // are equal by equals give equal hashes.
        int partial = HashHelper.combine(this.id * 31, 31, this.name);
        return this.dayPanchangList.hashCode() + partial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthPanchangEntity)) {
            return false;
        }
        MonthPanchangEntity monthPanchangEntity = (MonthPanchangEntity) obj;
        if (this.id != monthPanchangEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, monthPanchangEntity.name)) {
            return false;
        }
        // Intrinsics.areEqual compares null-safely through List.equals, element by element. Two
        // months holding equal days in the same order are therefore equal even when the list
        // objects differ.
        if (!Intrinsics.areEqual(this.dayPanchangList, monthPanchangEntity.dayPanchangList)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "MonthPanchangEntity(id=" + this.id + ", name=" + this.name + ", dayPanchangList=" + this.dayPanchangList + ")";
    }
}
