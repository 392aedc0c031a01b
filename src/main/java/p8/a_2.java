package p8;

public class a_2 {
    // kotlinx.serialization Encoder
    public final kotlinx.serialization.encoding.Encoder encoder;

    public a_2(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
    }

    // Encoder.beginStructure
    public final L8.b_2 k(K8.g_2 descriptor) {
        return (L8.b_2) L8.c_2.as(L8.b_2.class, this.encoder.beginStructure(descriptor));
    }

    // listOf(element)
    public static java.util.List l0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // A text in the given weight and letter spacing, in the theme's body style.
    public static final void b(j0.q_2 modifier, String text, W0.k fontWeight, long letterSpacing, X.p_2 composer, int changed, int defaults) {
        composer.V(-1209472143);
        U.x4_2.b(text, (defaults & 1) != 0 ? j0.n_2.p : modifier, 0L, 0L, null, (defaults & 4) != 0 ? null : fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                ((U.u5_2) composer.k(U.v5_2.a)).m, composer, 0, 0, 131068);
        X.l0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.calendar.ui.TextLambda(modifier, text, fontWeight, letterSpacing, changed, defaults);
        }
    }

    // A dialog around the content, confirmed or dismissed by its buttons.
    public static final void h(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, f0.a_2 content, X.p_2 composer, int changed) {
        composer.begin("Dialog", null, null);
        composer.backHandler(true, onDismiss);
        composer.content(content, null);
        composer.leaf("Button", "OK", null).onClick = onConfirm;
        composer.leaf("Button", "Cancel", null).onClick = onDismiss;
        composer.q(true);
    }

    // The back handler under an ad slot (ads load nothing here).
    public static final void i(com.google.android.gms.internal.ads.Wc ad, kotlin.jvm.functions.Function0 onBack, X.p_2 composer, int changed) {
        composer.backHandler(true, onBack);
    }

    // The time picker dialog, starting at the given (hour, minute); OK hands the picker state on.
    public static final void g(kotlin.Pair initialTime, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, X.p_2 composer, int changed) {
        Object state = composer.I();
        if (state == X.l_2.a) {
            state = new U.c5_2((Integer) initialTime.getFirst(), (Integer) initialTime.getSecond());
            composer.d0(state);
        }
        U.c5_2 timePickerState = (U.c5_2) state;
        composer.begin("Dialog", null, null);
        composer.backHandler(true, onDismiss);
        U.Z4_2.g(timePickerState, null, null, 0, composer, 0);
        composer.leaf("Button", "OK", null).onClick = (kotlin.jvm.functions.Function0) () -> onConfirm.invoke(timePickerState);
        composer.leaf("Button", "Cancel", null).onClick = onDismiss;
        composer.q(true);
    }

    // Compose Offset(x, y): the two floats packed in one long.
    public static long e(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // Compose loadVectorResourceInner: the vector at the parser's root, named by its android:name.
    public static N0.a_2 m0(android.content.res.Resources.Theme theme, android.content.res.Resources resources, android.content.res.XmlResourceParser parser, int changingConfigurations) {
        String name = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
        return new N0.a_2(new w0.f_2(name != null ? name : "vector"), changingConfigurations);
    }

    public static int r0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Offset.isSpecified
    public static boolean i0(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    // Compose IntOffset(x, y): the two ints packed in one long.
    public static long c(int x, int y) {
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    // DataStore preferencesDataStoreFile(context, name)
    public static java.io.File o0(android.content.Context context, String name) {
        return new java.io.File(context.getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    // A text taking the modifier, in the theme's body style.
    public static final void f(int changed, X.p_2 composer, j0.q_2 modifier, String text) {
        composer.V(-1410496341);
        U.x4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((U.u5_2) composer.k(U.v5_2.a)).m, composer, 0, 0, 131068);
        X.l0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.calendar.ui.TextOrLinkLambda(text, modifier, changed);
        }
    }
}
