/*
 * Bundles unrelated helpers in one class that implements several interfaces, and the constructor's
 * kind value matters only to construct. The typeface methods all route into createTypeface. The
 * five static converters turn JSON text into maps or lists with Gson and a generic Type taken from
 * a type-holder object. parseString and parseFile turn path text into x_2, and parseAreasOfLife
 * decodes a JSON list of AreasOfLife and requires end of input after it.
 */
package app.util;

import N5.u0_2;

import O8.q_2;
import O8.s_2;

import V2.p_2;

import W0.i_2;
import W0.m_2;
import W0.n_2;

import android.content.Context;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;
import com.pelbefen.data.local.room.Converters$fromIntString$type$1;
import com.pelbefen.data.local.room.Converters$fromListIntMapString$mapType$1;
import com.pelbefen.data.local.room.Converters$fromListIntString$listType$1;
import com.pelbefen.data.local.room.Converters$fromListString$mapType$1;
import com.pelbefen.data.local.room.Converters$fromMapString$mapType$1;
import com.pelbefen.domain.model.AreasOfLife;

import d9.g_2;
import d9.x_2;

import java.io.File;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;

import o.l_2;
import o.w_2;

import org.json.JSONObject;

public final class JsonMapConverter implements J5.a_2, S5.c_2, n_2, c4.b_2, ObjectConstructor, w_2, y4.b_2 {
    /**
     * Volatile, so a write from one thread is visible to readers on others.
     */
    public static volatile JsonMapConverter instance;
    /**
     * Read only by construct: 16 gives a TreeSet, 17 a ConcurrentSkipListMap, and any other value
     * a LinkedTreeMap.
     */
    public final int kind;

    public JsonMapConverter(int kind) {
        this.kind = kind;
    }

    public static Typeface createTypeface(String familyName, W0.k fontWeight, int fontStyle) {
        // Returns the platform default only when style 0 matches, the weight equals W0.k.B and no
        // family name is given.
        if (i_2.a(fontStyle, 0) && fontWeight.equals(W0.k.B) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // The weight-and-italic form of Typeface.create needs a base face, so a null name falls
        // back to Typeface.DEFAULT; the weight comes from p, and italic is true when style 1
        // matches.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.p, i_2.a(fontStyle, 1));
    }

    @Override
    public Typeface a(W0.k fontWeight, int fontStyle) {
        // A null name means only weight and style shape the result.
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public void b(l_2 menu, boolean closing) {
    }

    @Override
    public int e(Context context, String moduleId) {
        // Here and in h, the arguments pass unchanged to y4.d_2.
        return y4.d_2.a(context, moduleId);
    }

    @Override
    public Typeface f(m_2 family, W0.k fontWeight, int fontStyle) {
        return createTypeface(family.d, fontWeight, fontStyle);
    }

    // Fallback settings that expire one hour from now.
    public static S5.b_2 defaultSettings(JsonMapConverter provider) {
        p_2 sessionSettings = new p_2(8, 3, (byte) 0);
        P3.p_2 featureFlags = new P3.p_2(true, false, false);
        long expiresAt = System.currentTimeMillis() + 3600000;
        return new S5.b_2(expiresAt, sessionSettings, featureFlags, 10.0, 1.2, 60);
    }

    @Override
    public S5.b_2 g(JsonMapConverter provider, JSONObject json) {
        // Ignores both the JSON and the provider, so each call gives fresh defaults with a new
        // expiry.
        return defaultSettings(provider);
    }

    @Override
    public int h(Context context, String moduleId, boolean enabled) {
        return y4.d_2.d(context, moduleId, enabled);
    }

    @Override
    public boolean n(l_2 menu) {
        // Returning false here, with b doing nothing, leaves menu events unhandled.
        return false;
    }

    public static Map toIntStringMap(String intStringMapString) {
        // The anonymous subclass keeps the full generic type for Gson; null or empty input makes
        // fromJson return null, and malformed JSON throws.
        Type type = new Converters$fromIntString$type$1().getType();
        Object result = new Gson().fromJson(intStringMapString, type);
        return (Map) result;
    }

    public static List toIntStringList(String intStringListString) {
        Type type = new Converters$fromListIntString$listType$1().getType();
        Object result = new Gson().fromJson(intStringListString, type);
        return (List) result;
    }

    public static Map toListIntMap(String listIntMapString) {
        Type type = new Converters$fromListIntMapString$mapType$1().getType();
        Object result = new Gson().fromJson(listIntMapString, type);
        return (Map) result;
    }

    public static Map toStringMap(String stringMapString) {
        Type type = new Converters$fromMapString$mapType$1().getType();
        Object result = new Gson().fromJson(stringMapString, type);
        return (Map) result;
    }

    public static Map toListStringMap(String listStringMapString) {
        Type type = new Converters$fromListString$mapType$1().getType();
        Object result = new Gson().fromJson(listStringMapString, type);
        return (Map) result;
    }

    public static x_2 parseString(String path, boolean normalize) {
        d9.j_2 slash = e9.c_2.a;
        g_2 buffer = new g_2();
        // The path text goes into the buffer first because e9.c_2.d reads from a buffer.
        buffer.R(path);
        return e9.c_2.d(buffer, normalize);
    }

    public static x_2 parseFile(File file) {
        String separator = x_2.q;
        String string = file.toString();
        // Normalization is off, so the file's string form is kept as written.
        return parseString(string, false);
    }

    public static Path createLinePath(float x1, float y1, float x2, float y2) {
        Path path = new Path();
        // moveTo must come before lineTo, or the segment would start at the origin instead of (x1,
        // y1).
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    public static List parseAreasOfLife(String json) {
        N8.b_2 format = N8.b_2.d;
        I8.a_2 deserializer = u0_2.z(new M8.c_2(AreasOfLife.Companion.serializer(), 0));
        H2.w_2 lexer = !format.a.o ? new H2.w_2(json) : new q_2(json);
        Object result = new O8.n_2(format, s_2.OBJ, lexer, deserializer.d()).m(deserializer);
        // A code of 10 from e() is taken as end of input; any other code means text is left over,
        // for example a character after the closing bracket, and the error names that character.
        if (lexer.e() == 10) {
            return (List) result;
        }
        H2.w_2.p(lexer, "Expected EOF after parsing, but had " + ((String) lexer.d).charAt(lexer.b - 1) + " instead", 0, null, 6);
        throw null;
    }

    // Creates an empty collection matching the configured kind.
    @Override
    public Object construct() {
        // Each call returns a new instance, so callers never share a collection; the true argument
        // lets the LinkedTreeMap hold null values.
        switch (kind) {
            case 16:
                return new TreeSet<>();
            case 17:
                return new ConcurrentSkipListMap<>();
            default:
                return new LinkedTreeMap<>(true);
        }
    }

    @Override
    public void v(Bundle bundle) {
        // Level 3 is Log.DEBUG, so the message appears only when debug logging is enabled for this
        // tag; the bundle is ignored.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }
}
