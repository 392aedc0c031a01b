/*
 * Implements the four-argument m8.g_2 callback used as list and grid item content. The kind field
 * picks one of six bodies in j, and items and payload are cast to whatever that body needs. Kind 0
 * draws a selectable theme swatch, kind 1 a DateHeader per map entry, kind 2 wraps payload content
 * in a layout node, kind 3 a district cell, kind 4 a clickable item, and any other kind an image
 * loaded from a URL string. List-based kinds read items.get(index), where index is the second
 * argument.
 */
package app.calendar.nav;

import G0.S;

import X.O0_2;
import X.Q;
import X.X_2;
import X.h0_2;

import android.content.Context;
import android.os.Build;

import app.calendar.panchang.PanchangCalendar;
import app.calendar.ui.CalendarComposablesKt;
import app.theme.ThemeVariant;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import v.a0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeSwatchLambda extends n8.l_2 implements m8.g_2 {
    /**
     * Values 0 to 4 are explicit cases; every other value runs the image branch.
     */
    public final int kind;
    /**
     * This is a List for every kind except 2, where it is a j0.q_2 modifier combined with the
     * second argument.
     */
    public final Object items;
    /**
     * The payload type depends on kind: an X_2 state holding the selected ThemeVariant (0), N6.b_2
     * settings (1), an f0.a_2 content lambda (2), an m8.e_2 callback (3), an m8.c_2 callback (4)
     * or a Context (default).
     */
    public final Object payload;

    public ThemeSwatchLambda(Object items, int kind, Object payload) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.payload = payload;
    }

    @Override
    public final Object j(Object receiver, Object second, Object composerObject, Object changedObject) {
        Q empty = X.l_2.a;
        Z7.A_2 unit = Z7.A_2.a;
        Object payload = this.payload;
        Object items = this.items;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) second).intValue();
                X.p_2 composer = (X.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                // The low pair of flag bits comes from composer.f(itemScope) only if bits 6 are
                // clear, and the next pair comes from composer.d(index) only if bits 48 are clear.
                // Example: changed 128 with both checks false gives 128 | 2 | 16 = 146, and 146 &
                // 147 = 146, so the item is skipped when z() is true. Changed 0 with f true gives
                // 4 | 16 = 20, so the item renders.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // Here items must be a List of ThemeColor, and an index outside it throws from
                    // List.get.
                    ThemeColor themeColor = (ThemeColor) ((List) items).get(index);
                    composer.T(-1397161664);
                    composer.T(-1984732381);
                    // Breaking out of "swatch" hides the dynamic theme on devices without dynamic colours.
                    swatch: {
                        dynamicCheck: {
                            // Only the DYNAMIC palette is gated. SDK below 31 hides it and SDK 33
                            // or above shows it. SDK 32 shows it when z1.b_2.a accepts "Tiramisu"
                            // with the codename. Otherwise a vendor entry must exist and its b()
                            // must return true.
                            if (themeColor.palette == ThemeVariant.DYNAMIC) {
                                Map manufacturerMap = V4.d_2.a;
                                int sdk = Build.VERSION.SDK_INT;
                                if (sdk < 31) {
                                    break swatch;
                                }
                                int compatMarker = z1.b_2.a;
                                if (sdk < 33) {
                                    if (sdk >= 32) {
                                        String codename = Build.VERSION.CODENAME;
                                        Intrinsics.checkNotNullExpressionValue(codename, "CODENAME");
                                        if (z1.b_2.a("Tiramisu", codename)) {
                                            break dynamicCheck;
                                        }
                                    }
                                    String manufacturer = Build.MANUFACTURER;
                                    Locale locale = Locale.ROOT;
                                    String manufacturerKey = manufacturer.toLowerCase(locale);
                                    V4.c_2 dynamicConfig = (V4.c_2) V4.d_2.a.get(manufacturerKey);
                                    // The brand map V4.d_2.b is consulted only when the
                                    // manufacturer has no entry in V4.d_2.a.
                                    if (dynamicConfig == null) {
                                        String brandKey = Build.BRAND.toLowerCase(locale);
                                        dynamicConfig = (V4.c_2) V4.d_2.b.get(brandKey);
                                    }
                                    if (dynamicConfig == null || !dynamicConfig.b()) {
                                        break swatch;
                                    }
                                }
                            }
                        }
                        O0_2 selectedState = (X_2) payload;
                        // A swatch is selected when the state's current ThemeVariant is the same
                        // enum constant as this colour's palette.
                        boolean selected = (ThemeVariant) selectedState.getValue() == themeColor.palette;
                        composer.T(-1984723104);
                        boolean colorChanged = composer.f(themeColor);
                        Object cached = composer.I();
                        // The click handler is rebuilt and stored with d0 when
                        // composer.f(themeColor) is true or the slot still holds the X.l_2.a
                        // marker; otherwise the cached handler is reused.
                        if (colorChanged || cached == empty) {
                            cached = new DownloadAction(themeColor, 0, selectedState);
                            composer.d0(cached);
                        }
                        m8.a_2 onClick = (m8.a_2) cached;
                        composer.q(false);
                        l5.b_2.E(themeColor.name, themeColor.color, selected, onClick, composer, 0);
                    }
                    // Both breaks above land before these calls, so every path gives each of the
                    // two opening T calls a q(false).
                    composer.q(false);
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) second).intValue();
                X.p_2 composer = (X.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // Entries must have String keys that parse as ints; a non-numeric key throws
                    // NumberFormatException.
                    Map.Entry entry = (Map.Entry) ((List) items).get(index);
                    composer.T(-272418090);
                    // The parsed key must be present in PanchangCalendar.dayNumbers, or
                    // checkNotNull throws. Its Number value is turned into the title by l5.b_2.C0.
                    Object nameRes = ((Map) PanchangCalendar.dayNumbers).get(Integer.parseInt((String) entry.getKey()));
                    Intrinsics.checkNotNull(nameRes);
                    String title = l5.b_2.C0(((Number) nameRes).intValue(), composer);
                    List entries = PanchangCalendar.weekdays;
                    int key = Integer.parseInt((String) entry.getKey());
                    N6.b_2 settings = (N6.b_2) payload;
                    int offset = settings.e;
                    // PanchangCalendar.weekdayIndex picks the weekday from the same key together
                    // with settings.f and settings.e, and that entry's nameRes becomes the
                    // subtitle.
                    String subtitle = l5.b_2.C0(((app.data.model.WeekdayStyle) entries.get(PanchangCalendar.weekdayIndex(key, settings.f, offset))).nameRes, composer);
                    CalendarComposablesKt.DateHeader(title, subtitle, (String) entry.getValue(), composer, 0);
                    composer.q(false);
                }
                return unit;
            }
            case 2: {
                a0_2 contentScope = (a0_2) receiver;
                j0.q_2 modifier = (j0.q_2) second;
                X.p_2 composer = (X.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(contentScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    // This uses the same flag scheme as kind 0, except that the second pair tests
                    // the modifier with f instead of an index with d.
                    dirty |= composer.f(modifier) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // Here items is a modifier, and the second argument is chained after it with d
                    // before the node is built.
                    j0.q_2 combinedModifier = ((j0.q_2) items).d(modifier);
                    G0.O_2 measurePolicy = C.p_2.e(j0.b_2.p, false);
                    int compositeKey = composer.P;
                    h0_2 locals = composer.m();
                    j0.q_2 materializedModifier = j0.a_2.d(composer, combinedModifier);
                    I0.j_2.d.getClass();
                    I0.n_2 nodeFactory = I0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.d_2.V(composer, measurePolicy, I0.i_2.e);
                    X.d_2.V(composer, locals, I0.i_2.d);
                    I0.h setCompositeKey = I0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        n1.g_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    X.d_2.V(composer, materializedModifier, I0.i_2.c);
                    // Only the receiver's bits are forwarded. For example, dirty 20 passes 4,
                    // which drops the modifier bit, since the payload lambda does not take the
                    // modifier.
                    Integer contentFlags = dirty & 14;
                    ((f0.a_2) payload).f(contentScope, composer, contentFlags);
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                E.k gridScope = (E.k) receiver;
                int index = ((Number) second).intValue();
                X.p_2 composer = (X.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(gridScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // Here items holds districts.District values, and each item is passed with the
                    // payload callback to u7.e_2.b.
                    districts.District item = (districts.District) ((List) items).get(index);
                    composer.T(-2039749636);
                    u7.e_2.b(item, (m8.e_2) payload, composer, 0);
                    composer.q(false);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) second).intValue();
                X.p_2 composer = (X.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    V6.b_2 item = (V6.b_2) ((List) items).get(index);
                    composer.T(1853965313);
                    composer.T(1583826637);
                    boolean itemChanged = composer.f(item);
                    m8.c_2 onSelect = (m8.c_2) payload;
                    // The bitwise | evaluates both composer.f checks on every pass. A change to
                    // either the item or onSelect rebuilds the kind-5 DownloadAction.
                    boolean invalid = itemChanged | composer.f(onSelect);
                    Object cached = composer.I();
                    if (invalid || cached == empty) {
                        cached = new DownloadAction(item, 5, onSelect);
                        composer.d0(cached);
                    }
                    m8.a_2 onClick = (m8.a_2) cached;
                    composer.q(false);
                    u8.j_2.c(item, onClick, composer, 0);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) second).intValue();
                X.p_2 composer = (X.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // Each entry is a URL string stored as field c of a request builder made from
                    // the Context payload. k3.w_2.h turns the built request into a painter.
                    String imageUrl = (String) ((List) items).get(index);
                    composer.T(42952488);
                    t3.g_2 requestBuilder = new t3.g_2((Context) payload);
                    requestBuilder.c = imageUrl;
                    k3.o_2 painter = k3.w_2.h(requestBuilder.a(), composer);
                    S contentScale = G0.n_2.a;
                    j0.n_2 baseModifier = j0.n_2.p;
                    float endPadding = 8;
                    float cornerRadius = 8;
                    // 8 is passed as the third padding float and as the J.e_2.a radius, and 200
                    // goes to c_2.j. The image is drawn with G0.n_2.a as content scale and a null
                    // description.
                    j0.q_2 imageModifier = y4.e_2.m(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(baseModifier,
                            0.0F, 0.0F, endPadding, 0.0F, 11), 200), J.e_2.a(cornerRadius));
                    u8.j_2.a(painter, null, imageModifier, null, contentScale, 0.0F, null, composer, 24624, 104);
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
