/*
 * Holds one day's panchang readings as text fields plus an integer date, exposed through read-only
 * getters. equals, hashCode and toString all walk the same fixed field order: tithi first,
 * suryaRashi last, then date. A new field must be added to all three in that position so that
 * equal objects still hash alike. Four alias getters return existing fields under display-style
 * names and hold no values of their own.
 */
package com.pelbefen.domain.model;

import O.I_2;

import com.google.android.gms.internal.measurement.w1_2;


import z2.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class DayPanchang {
    public static final int $stable = 0;
    private String abhijit;
    private String chandraBal;
    private String chandraRashi;
    private String chandraast;
    private String chandroday;
    /**
     * The only numeric field. It takes part in equality, is added unchanged to the hash and is
     * printed last.
     */
    private int date;
    private String dushtamuhurt;
    private String gulikKaal;
    private String karan;
    private String kulik;
    private String masAmavasyant;
    private String masPurnimant;
    private String nakshatra;
    private String paksha;
    private String pravishyeGatte;
    private String rahuKaal;
    private String suryaRashi;
    private String suryast;
    private String suryoday;
    private String taraBal;
    private String tithi;
    private String vaar;
    private String vikramSamvat;
    private String yamagand;
    private String yoga;

    /**
     * Equal only when the other object is a DayPanchang and all 24 text fields and the date match.
     * Text fields are compared with Intrinsics.areEqual, so two nulls count as equal and a null
     * never throws here.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayPanchang)) {
            return false;
        }
        DayPanchang dayPanchang = (DayPanchang) obj;
        // Returns false at the first text field that differs. The order matches hashCode and
        // toString.
        if (!Intrinsics.areEqual(this.tithi, dayPanchang.tithi) || !Intrinsics.areEqual(this.nakshatra, dayPanchang.nakshatra) || !Intrinsics.areEqual(this.karan, dayPanchang.karan) || !Intrinsics.areEqual(this.paksha, dayPanchang.paksha) || !Intrinsics.areEqual(this.yoga, dayPanchang.yoga) || !Intrinsics.areEqual(this.vaar, dayPanchang.vaar) || !Intrinsics.areEqual(this.suryoday, dayPanchang.suryoday) || !Intrinsics.areEqual(this.suryast, dayPanchang.suryast) || !Intrinsics.areEqual(this.chandraRashi, dayPanchang.chandraRashi) || !Intrinsics.areEqual(this.chandroday, dayPanchang.chandroday) || !Intrinsics.areEqual(this.chandraast, dayPanchang.chandraast) || !Intrinsics.areEqual(this.vikramSamvat, dayPanchang.vikramSamvat) || !Intrinsics.areEqual(this.pravishyeGatte, dayPanchang.pravishyeGatte) || !Intrinsics.areEqual(this.masPurnimant, dayPanchang.masPurnimant) || !Intrinsics.areEqual(this.masAmavasyant, dayPanchang.masAmavasyant) || !Intrinsics.areEqual(this.dushtamuhurt, dayPanchang.dushtamuhurt) || !Intrinsics.areEqual(this.kulik, dayPanchang.kulik) || !Intrinsics.areEqual(this.rahuKaal, dayPanchang.rahuKaal) || !Intrinsics.areEqual(this.yamagand, dayPanchang.yamagand) || !Intrinsics.areEqual(this.gulikKaal, dayPanchang.gulikKaal) || !Intrinsics.areEqual(this.abhijit, dayPanchang.abhijit) || !Intrinsics.areEqual(this.taraBal, dayPanchang.taraBal) || !Intrinsics.areEqual(this.chandraBal, dayPanchang.chandraBal) || !Intrinsics.areEqual(this.suryaRashi, dayPanchang.suryaRashi)) {
            return false;
        }
        // Reached only after every text field matched, so the int date is checked last.
        return this.date == dayPanchang.date;
    }

    public final String getAbhijit() {
        return this.abhijit;
    }

    public final String getChandraBal() {
        return this.chandraBal;
    }

    public final String getChandraRashi() {
        return this.chandraRashi;
    }

    public final String getChandraast() {
        return this.chandraast;
    }

    public final String getChandroday() {
        return this.chandroday;
    }

    public final int getDate() {
        return this.date;
    }

    public final String getDushtamuhurt() {
        return this.dushtamuhurt;
    }

    public final String getGulikKaal() {
        return this.gulikKaal;
    }

    /**
     * Folds the fields in the same order that equals checks them. tithi's hash times 31 seeds the
     * chain, each later field is passed to a_2.u together with 31, and the date is added at the
     * end. tithi must be non-null here, since its hashCode is called directly rather than through
     * a null-aware helper.
     */
    @Override
    public final int hashCode() {
        return a_2.u(a_2.u(a_2.u(a_2.u(a_2.u(a_2.u(a_2.u(a_2.u(a_2.u(a_2.u(a_2.u(a_2.u(a_2.u(a_2.u(a_2.u(a_2.u(a_2.u(a_2.u(a_2.u(a_2.u(a_2.u(a_2.u(a_2.u(this.tithi.hashCode() * 31, 31, this.nakshatra), 31, this.karan), 31, this.paksha), 31, this.yoga), 31, this.vaar), 31, this.suryoday), 31, this.suryast), 31, this.chandraRashi), 31, this.chandroday), 31, this.chandraast), 31, this.vikramSamvat), 31, this.pravishyeGatte), 31, this.masPurnimant), 31, this.masAmavasyant), 31, this.dushtamuhurt), 31, this.kulik), 31, this.rahuKaal), 31, this.yamagand), 31, this.gulikKaal), 31, this.abhijit), 31, this.taraBal), 31, this.chandraBal), 31, this.suryaRashi) + this.date;
    }

    public final String getKaran() {
        return this.karan;
    }

    public final String getKulik() {
        return this.kulik;
    }

    public final String getMasAmavasyant() {
        return this.masAmavasyant;
    }

    public final String getMasPurnimant() {
        return this.masPurnimant;
    }

    public final String getNakshatra() {
        return this.nakshatra;
    }

    public final String getPaksha() {
        return this.paksha;
    }

    /**
     * The month name is taken from masPurnimant; this alias does not return masAmavasyant.
     */
    public final String getMonthName() {
        return this.masPurnimant;
    }

    /**
     * Returns the same value as getPaksha, with no lookup or formatting.
     */
    public final String getPakshaName() {
        return this.paksha;
    }

    /**
     * Returns the pravishyeGatte text as a String, not the int date field.
     */
    public final String getDayNumber() {
        return this.pravishyeGatte;
    }

    /**
     * The year name comes straight from vikramSamvat, so it always matches getVikramSamvat.
     */
    public final String getYearName() {
        return this.vikramSamvat;
    }

    public final String getPravishyeGatte() {
        return this.pravishyeGatte;
    }

    public final String getRahuKaal() {
        return this.rahuKaal;
    }

    public final String getSuryaRashi() {
        return this.suryaRashi;
    }

    public final String getSuryast() {
        return this.suryast;
    }

    public final String getSuryoday() {
        return this.suryoday;
    }

    public final String getTaraBal() {
        return this.taraBal;
    }

    public final String getTithi() {
        return this.tithi;
    }

    public final String getVikramSamvat() {
        return this.vikramSamvat;
    }

    public final String getYamagand() {
        return this.yamagand;
    }

    public final String getYoga() {
        return this.yoga;
    }

    /**
     * Fields are first copied into locals, then appended in equals order. The label fragments
     * passed alongside them give text of the form DayPanchang(tithi=…, nakshatra=…, …,
     * suryaRashi=…, date=…).
     */
    @Override
    public final String toString() {
        String tithi = this.tithi;
        String nakshatra = this.nakshatra;
        String karan = this.karan;
        String paksha = this.paksha;
        String yoga = this.yoga;
        String vaar = this.vaar;
        String suryoday = this.suryoday;
        String suryast = this.suryast;
        String chandraRashi = this.chandraRashi;
        String chandroday = this.chandroday;
        String chandraast = this.chandraast;
        String vikramSamvat = this.vikramSamvat;
        String pravishyeGatte = this.pravishyeGatte;
        String masPurnimant = this.masPurnimant;
        String masAmavasyant = this.masAmavasyant;
        String dushtamuhurt = this.dushtamuhurt;
        String kulik = this.kulik;
        String rahuKaal = this.rahuKaal;
        String yamagand = this.yamagand;
        String gulikKaal = this.gulikKaal;
        String abhijit = this.abhijit;
        String taraBal = this.taraBal;
        String chandraBal = this.chandraBal;
        String suryaRashi = this.suryaRashi;
        int date = this.date;
        // Each label literal begins with the comma that separates it from the previous value. The
        // last label, date=, is closed by the parenthesis passed together with date below.
        StringBuilder builder = w1_2.s("DayPanchang(tithi=", tithi, ", nakshatra=", nakshatra, ", karan=");
        w1_2.x(builder, karan, ", paksha=", paksha, ", yoga=");
        w1_2.x(builder, yoga, ", vaar=", vaar, ", suryoday=");
        w1_2.x(builder, suryoday, ", suryast=", suryast, ", chandraRashi=");
        w1_2.x(builder, chandraRashi, ", chandroday=", chandroday, ", chandraast=");
        w1_2.x(builder, chandraast, ", vikramSamvat=", vikramSamvat, ", pravishyeGatte=");
        w1_2.x(builder, pravishyeGatte, ", masPurnimant=", masPurnimant, ", masAmavasyant=");
        w1_2.x(builder, masAmavasyant, ", dushtamuhurt=", dushtamuhurt, ", kulik=");
        w1_2.x(builder, kulik, ", rahuKaal=", rahuKaal, ", yamagand=");
        w1_2.x(builder, yamagand, ", gulikKaal=", gulikKaal, ", abhijit=");
        w1_2.x(builder, abhijit, ", taraBal=", taraBal, ", chandraBal=");
        w1_2.x(builder, chandraBal, ", suryaRashi=", suryaRashi, ", date=");
        return I_2.j(builder, date, ")");
    }
}
