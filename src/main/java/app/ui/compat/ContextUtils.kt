package app.ui.compat

import C.W_2
import C.e0_2
import D8.z_2
import F.S
import G0.d0_2
import J0.v0_2
import K4.o_2
import app.text.MultiHolder
import O.K_2
import U.I1_2
import U.M3_2
import U.P
import U.V3_2
import U.W2_2
import U.g3_2
import U.q2_2
import U.r5_2
import U.s0_2
import U.u0_2
import X.Q
import X.p_2
import android.app.Activity
import android.app.ActivityManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.XmlResourceParser
import android.database.Cursor
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build
import android.os.Process
import android.os.Trace
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RemoteViews
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import appbar.AppBarSingletons
import appbar.ClickCallback
import appbar.NavigationIconContent
import appbar.ScaffoldContent
import appbar.ScaffoldRestart
import appbar.TopBarContent
import appbar.TopBarRestart
import c2.F0
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.ads.Wc
import com.google.android.gms.internal.measurement.J1_2
import com.google.android.gms.internal.measurement.w1_2
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.pelbefen.MainActivity
import com.pelbefen.R
import com.pelbefen.domain.model.NavigationItem
import contact.ContactRestart
import contacticon.ContactIconSingletons
import app.store.m_2
import h9.g_2
import j0.q_2
import navigation.NavigationItemContent
import navigation.NavigationItemRestart
import notification.NotificationIds
import org.xmlpull.v1.XmlPullParserException
import app.widget.internal.y_2
import app.graphics.u_2
import r1.C_2
import r1.D_2
import review.ReviewCompleteListener
import settings.SettingsItems
import sheet.SheetContent
import sheet.SheetRestart
import sheet.SlideOffset
import u1.j_2
import u1.l_2
import u1.n_2
import v.B_2
import v.G_2
import v.H_2
import v.k0_2
import v.m0_2
import v8.r_2
import w.A_2
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit

object ContextUtils {
    /**
     * PopupWindow.setWindowLayoutType found by reflection for API levels below 23; it stays null
     * when the lookup failed.
     */
    @JvmField
    var windowLayoutTypeMethod: Method? = null

    /**
     * Set after the first lookup attempt in setWindowLayoutType, whether or not it succeeded, so
     * later calls skip the lookup.
     */
    @JvmField
    var windowLayoutTypeChecked = false

    /**
     * PopupWindow's mOverlapAnchor field, made accessible by setOverlapAnchor below API 23; null
     * when the field was not found.
     */
    @JvmField
    var overlapAnchorField: Field? = null

    /**
     * Set after the first lookup attempt for overlapAnchorField, even on failure, so later calls
     * do not search again.
     */
    @JvmField
    var overlapAnchorChecked = false

    /**
     * Holds the TRACE_TAG_APP value read by reflection in isTraceEnabled and passed to every
     * reflective isTagEnabled call; 0 until that read succeeds.
     */
    @JvmField
    var traceColor: Long = 0

    /**
     * Reflective Trace.isTagEnabled(long). While it is null, isTraceEnabled first tries
     * Trace.isEnabled directly.
     */
    @JvmField
    var isTagEnabledMethod: Method? = null

    @JvmField
    var iconVector: w0.f_2? = null

    /**
     * Passes when 0 <= start <= end <= size. Otherwise it picks the message by testing start
     * first, then end, then their order. For start 4, end 2 and size 10 neither bound fails, so
     * the "less than start" message is used. For start -1 the start message wins even when end is
     * also bad.
     */
    @JvmStatic
    fun checkFromToIndex(start: Int, end: Int, size: Int) {
        if (start < 0 || end < start || end > size) {
            // A negative size with a start of at least 0 reaches badPositionIndex, which throws
            // IllegalArgumentException instead of the IndexOutOfBoundsException below.
            val message: String = if (start < 0 || start > size) {
                badPositionIndex(start, size, "start index")
            } else if (end < 0 || end > size) {
                badPositionIndex(end, size, "end index")
            } else {
                g_2.C(
                    "end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end),
                    Integer.valueOf(start)
                )
            }
            throw IndexOutOfBoundsException(message)
        }
    }

    /**
     * For POST_NOTIFICATIONS below API 33 the answer comes from D_2(context).a() rather than
     * checkPermission: 0 when it returns true, -1 otherwise. Every other case returns
     * checkPermission's result for this process and uid. postNotification treats only 0 as
     * permission to post.
     */
    @JvmStatic
    fun getPermissionStatus(context: Context, permission: String?): Int {
        if (permission == null) {
            throw NullPointerException("permission must be non-null")
        }
        // TextUtils.equals is an exact comparison, so any other string, including one that differs
        // only in case, goes to checkPermission.
        return if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (D_2(context).a()) 0 else -1
        } else {
            context.checkPermission(permission, Process.myPid(), Process.myUid())
        }
    }

    /**
     * Throws IllegalStateException with text from g_2.C(message, arg). That text is built only
     * when result is false.
     */
    @JvmStatic
    fun checkStateWithArg(arg: Any?, message: String?, result: Boolean) {
        if (!result) {
            throw IllegalStateException(g_2.C(message, arg))
        }
    }

    /**
     * Same check with a fixed message. A null message becomes the text "null" through toString.
     */
    @JvmStatic
    fun checkStateMessage(message: String?, result: Boolean) {
        if (!result) {
            throw IllegalStateException(message.toString())
        }
    }

    /**
     * Deletes the cache directory first and ignores whether that worked, then returns
     * clearApplicationUserData's result. Any exception, including a failed cast of the service, is
     * printed and turns into false, and by then the cache files may already be gone.
     */
    @JvmStatic
    fun clearAppData(context: Context): Boolean {
        return try {
            context.cacheDir.deleteRecursively()
            val activityManager = context.getSystemService("activity") as ActivityManager
            activityManager.clearApplicationUserData()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Clamps a range packed by packRange into [0, length]. When both ends were already inside, the
     * original long is returned untouched. Example: start 5, end 20 and length 10 give end 10 and
     * a new packRange(5, 10). A negative length makes coerceIn throw IllegalArgumentException.
     */
    @JvmStatic
    fun coerceTextRange(packedValue: Long, length: Int): Long {
        val startElem = (packedValue shr 32).toInt()
        val start = startElem.coerceIn(0, length)
        // The low word is read as a signed Int, so an end with bit 31 set arrives negative and
        // clamps to 0.
        val endElem = (packedValue and 0xFFFFFFFFL).toInt()
        val end = endElem.coerceIn(0, length)
        return if (start == startElem && end == endElem) packedValue else packRange(start, end)
    }

    /**
     * Maps 0 to 6 onto the ScaleType constants in this order. Any other value, negatives included,
     * falls back to CENTER, the same result as 4.
     */
    @JvmStatic
    fun toScaleType(make: Int): ImageView.ScaleType {
        return when (make) {
            0 -> ImageView.ScaleType.FIT_XY
            1 -> ImageView.ScaleType.FIT_START
            2 -> ImageView.ScaleType.FIT_CENTER
            3 -> ImageView.ScaleType.FIT_END
            4 -> ImageView.ScaleType.CENTER
            5 -> ImageView.ScaleType.CENTER_CROP
            6 -> ImageView.ScaleType.CENTER_INSIDE
            else -> ImageView.ScaleType.CENTER
        }
    }

    /**
     * Declared as Nothing so callers can use it in expressions. The message goes through
     * String.format, so a format that needs more args than given raises a format exception instead
     * of the AssertionError.
     */
    @JvmStatic
    fun throwInternalAssertion(message: String, vararg args: Any?): Nothing {
        throw AssertionError(
            "INTERNAL ASSERTION FAILED: " + String.format(message, *args)
        )
    }

    /**
     * Unwraps ContextWrapper layers through baseContext until an Activity appears. A chain that
     * ends in a context that is neither, such as the base of an Application, fails with
     * IllegalStateException from error().
     */
    @JvmStatic
    fun findActivity(context: Context): Activity = when (context) {
        is Activity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> error("Permissions should be called in the context of an Activity")
    }

    /**
     * The value is inserted through its toString() form. Nothing is thrown here; the caller
     * decides what to do with the text.
     */
    @JvmStatic
    fun unsavableMessage(value: Any?): String {
        return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
    }

    /** Maps a font weight and style to a Typeface style constant (0 normal, 1 bold, 2 italic, 3 bold italic). */
    @JvmStatic
    fun resolveAlignment(fontWeight: W0.k, fontStyle: Int): Int {
        // Bold depends only on comparing fontWeight.p with W0.k.z.p, so any weight whose p is at
        // least that threshold counts as bold.
        val isBold = fontWeight.p >= W0.k.z.p
        val isItalic = W0.i_2.a(fontStyle, 1)
        // The combined case is tested first, so a bold italic font yields 3 rather than 1 or 2.
        return if (isItalic && isBold) {
            3
        } else if (isBold) {
            1
        } else if (isItalic) {
            2
        } else {
            0
        }
    }

    /**
     * Reads the label from this package's own ApplicationInfo. If the package manager cannot find
     * the package, the trace is printed and "Unknown" is returned.
     */
    @JvmStatic
    fun getAppLabel(context: Context): String {
        return try {
            val pm: PackageManager = context.packageManager
            val ai: ApplicationInfo = pm.getApplicationInfo(context.packageName, 0)
            pm.getApplicationLabel(ai).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            "Unknown"
        }
    }

    /**
     * API 23 and above resolve through s1.b_2.a. Older levels use the deprecated
     * Resources.getColor, which takes no theme.
     */
    @JvmStatic
    fun getColorCompat(context: Context, id: Int): Int {
        return if (Build.VERSION.SDK_INT >= 23) {
            s1.b_2.a(context, id)
        } else {
            @Suppress("DEPRECATION")
            context.resources.getColor(id)
        }
    }

    /**
     * Checks a cache keyed by resources and theme first, then inflates the XML itself, and uses
     * the framework only when that fails. Only lists this method inflated itself go into the
     * cache, so framework results are resolved again on every call.
     */
    @JvmStatic
    fun getColorStateListCompat(context: Context, resId: Int): ColorStateList? {
        val resources = context.resources
        val theme = context.theme
        val key = l_2(resources, theme)

        // Cache reads happen under the n_2.c lock. The block yields the cached list or null, and a
        // stale entry is removed inside the same lock.
        var entry: ColorStateList? = synchronized(n_2.c) {
            val array = n_2.b.get(key) as SparseArray<*>?
            if (array != null && array.size() > 0) {
                val cachedEntry = array.get(resId) as u1.k?
                if (cachedEntry != null) {
                    val isConfigSame = cachedEntry.b.equals(resources.configuration)
                    // An entry is valid only for an equal Configuration and the same theme hash,
                    // with 0 standing for a null theme. A theme whose hashCode is 0 therefore
                    // matches an entry stored without a theme.
                    val isThemeSame = (theme == null && cachedEntry.c == 0) ||
                            (theme != null && cachedEntry.c == theme.hashCode())

                    if (isConfigSame && isThemeSame) {
                        return@synchronized cachedEntry.a
                    }
                    // The entry is stale, let's remove it.
                    array.remove(resId)
                }
            }
            null
        }

        if (entry == null) {
            // The TypedValue is kept per thread in n_2.a and reused. Concurrent callers never
            // share one, and a thread allocates one only on its first call.
            val threadLocal = n_2.a
            var typedValue = threadLocal.get() as TypedValue?
            if (typedValue == null) {
                typedValue = TypedValue()
                threadLocal.set(typedValue)
            }
            resources.getValue(resId, typedValue, true)
            var csl: ColorStateList? = null

            // Only non-color values are tried as XML. A literal color int skips inflation and goes
            // straight to the framework branches below.
            if (typedValue.type < TypedValue.TYPE_FIRST_COLOR_INT || typedValue.type > TypedValue.TYPE_LAST_COLOR_INT) {
                val parser = resources.getXml(resId)
                // An inflation failure is only logged. csl stays null, and the framework fallback
                // handles the resource.
                try {
                    csl = u1.c_2.a(resources, parser, theme)
                } catch (e: Exception) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                }
            }

            // A self-inflated list is stored through n_2.a under the same key, id and theme that
            // the next lookup checks.
            entry = if (csl != null) {
                n_2.a(key, resId, csl, theme)
                csl
            } else if (Build.VERSION.SDK_INT >= 23) {
                j_2.b(resources, resId, theme)
            } else {
                @Suppress("DEPRECATION")
                resources.getColorStateList(resId)
            }
        }

        return entry
    }

    /**
     * Tries the exact name, then the name wrapped in backticks, then, only on API 25 and below, a
     * scan for qualified names. Returns -1 when nothing matches, and an empty name stops before
     * the scan.
     */
    @JvmStatic
    fun findColumnIndex(cursor: Cursor, name: String): Int {
        var index = cursor.getColumnIndex(name)
        if (index >= 0) return index

        index = cursor.getColumnIndex("`$name`")
        if (index >= 0) return index

        if (Build.VERSION.SDK_INT > 25 || name.isEmpty()) {
            return -1
        }

        val columnNames = cursor.columnNames
        val dottedName = ".$name"
        val backtickedName = z2.a_2.v('`', ".", name)
        // A candidate must be at least two characters longer than name. For name "id", "t.id" (4
        // characters) qualifies and is tested against ".id" with r_2.m. A column starting with a
        // backtick is also tested against backtickedName.
        columnNames.forEachIndexed { i, columnName ->
            if (columnName.length >= name.length + 2) {
                if (r_2.m(columnName, dottedName, false) || (columnName[0] == '`' && r_2.m(columnName, backtickedName, false))) {
                    // The first matching position wins, so a later column that also matches is
                    // never returned.
                    return i
                }
            }
        }

        return -1
    }

    /**
     * Uses the same lookup as findColumnIndex, but a miss throws IllegalArgumentException naming
     * the column and listing the cursor's columns. If listing fails, the list reads "unknown" and
     * the exception is still thrown.
     */
    @JvmStatic
    fun throwMissingColumn(cursor: Cursor, name: String): Int {
        val index = findColumnIndex(cursor, name)
        if (index >= 0) {
            return index
        }

        val availableColumns = try {
            cursor.columnNames.joinToString()
        } catch (exception: Exception) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", exception)
            "unknown"
        }
        throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
    }

    /**
     * Calls EmojiConsistency.getEmojiConsistencySet by reflection. A missing class or method, a
     * null result, any throwable, or a failed check all give an empty set.
     */
    @JvmStatic
    fun getEmojiConsistencySet(): Set<*> {
        try {
            val clarity = Class.forName("android.text.EmojiConsistency")
            val method = clarity.getMethod("getEmojiConsistencySet")
            val set = method.invoke(null) ?: return Collections.emptySet<Any>()
            // If the result is not a Set, the cast throws ClassCastException, which the catch also
            // turns into an empty set.
            val validated = set as Set<*>
            // Every element must be an int array
            for (element in validated) {
                if (element !is IntArray) {
                    return Collections.emptySet<Any>()
                }
            }
            return validated
        } catch (throwable: Throwable) {
            return Collections.emptySet<Any>()
        }
    }

    /**
     * From API 23 the service object comes from s1.b_2.b. Below that, the service name is looked
     * up by class in the s1.f_2.a map, and a class missing from the map gives null instead of a
     * service.
     */
    @JvmStatic
    fun getSystemServiceCompat(context: Context, serviceClass: Class<*>): Any? {
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= Build.VERSION_CODES.M) {
            return s1.b_2.b(context, serviceClass)
        }
        val serviceName: String? = if (sdkInt >= Build.VERSION_CODES.M) {
            s1.b_2.c(context, serviceClass)
        } else {
            s1.f_2.a.get(serviceClass) as String?
        }
        return if (serviceName != null) context.getSystemService(serviceName) else null
    }

    /**
     * Unlike checkArgument, failure raises AssertionError through throwInternalAssertion. format
     * and args are formatted only on failure.
     */
    @JvmStatic
    fun checkArgumentFormatted(degree: Boolean, format: String, vararg args: Any?) {
        if (!degree) {
            throwInternalAssertion(format, *args)
        }
    }

    /**
     * A null reference raises AssertionError with the formatted message, not NullPointerException.
     */
    @JvmStatic
    fun checkNotNullFormatted(reference: Any?, format: String, vararg args: Any?) {
        if (reference == null) {
            throwInternalAssertion(format, *args)
        }
    }

    /**
     * Converts a single-bit type from 1 to 256 into its bit position: 1 gives 0, 16 gives 4, 256
     * gives 8. Zero, combined flags such as 3, and higher bits throw IllegalArgumentException.
     */
    @JvmStatic
    fun typeToIndex(type: Int): Int {
        return when (type) {
            1 -> 0
            2 -> 1
            4 -> 2
            8 -> 3
            16 -> 4
            32 -> 5
            64 -> 6
            128 -> 7
            256 -> 8
            else -> throw IllegalArgumentException(n1.g_2.t(type, "type needs to be >= FIRST and <= LAST, type="))
        }
    }

    /**
     * Shifts value right by mask bits and keeps the low five bits, so the result is always in
     * 0..31. Example: value 992 with mask 5 gives 992 >> 5 = 31. The JVM takes shift counts modulo
     * 32.
     */
    @JvmStatic
    fun extractBits(value: Int, mask: Int): Int {
        return (value shr mask) and 31
    }

    /**
     * Configures a ViewStub inside RemoteViews. The setters are recorded on views and take effect
     * when the views are applied. Returns the id the inflated view will carry, so the caller can
     * target it.
     */
    @JvmStatic
    fun setupViewStub(views: RemoteViews, stubHolder: F0, viewStubId: Int, layoutId: Int, inflatedId: Int?): Int {
        require(viewStubId != View.NO_ID) { "viewStubId must not be View.NO_ID" }

        // Without an explicit id, the next value of the atomic counter stubHolder.g is used; a
        // counter at 41 yields 42. An explicit View.NO_ID is returned as is and skips
        // setInflatedId.
        val generatedInflatedId = inflatedId ?: stubHolder.g.incrementAndGet()
        if (generatedInflatedId != View.NO_ID) {
            views.setInt(viewStubId, "setInflatedId", generatedInflatedId)
        }
        // A layoutId of 0 leaves the stub's layout resource unchanged.
        if (layoutId != 0) {
            views.setInt(viewStubId, "setLayoutResource", layoutId)
        }
        // A ViewStub inflates when it is made visible, so this comes after the id and layout
        // setters.
        views.setViewVisibility(viewStubId, View.VISIBLE)
        return generatedInflatedId
    }

    /**
     * Prefers Trace.isEnabled. If that method or its class is missing, the error is swallowed and
     * the check falls back to a reflective Trace.isTagEnabled(TRACE_TAG_APP). Once the reflective
     * method is cached, the direct call is no longer tried.
     */
    @JvmStatic
    fun isTraceEnabled(): Boolean {
        var enabled = false
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled()
            }
        } catch (noSuchMethodError: NoSuchMethodError) {
        } catch (noClassDefFoundError: NoClassDefFoundError) {
        }

        // The tag and method are read only while isTagEnabledMethod is null. If getField or
        // getMethod throws, the method stays null and the lookup is retried on the next call.
        try {
            if (isTagEnabledMethod == null) {
                traceColor = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
            }
            enabled = isTagEnabledMethod!!.invoke(null, traceColor) as Boolean
        } catch (exception: Exception) {
            // Exceptions thrown inside isTagEnabled itself are rethrown, unwrapped when they are
            // RuntimeExceptions. Reflection failures are only logged and leave the result false.
            if (exception is InvocationTargetException) {
                val cause = exception.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
            Log.v(
                "Trace",
                "Unable to call isTagEnabled via reflection",
                exception
            )
        }
        return enabled
    }

    /**
     * From API 23 this needs an active network whose capabilities include Wi-Fi, cellular or
     * Ethernet transport; a network with only other transports counts as not connected. Older
     * levels use the deprecated NetworkInfo.isConnected.
     */
    @JvmStatic
    fun isNetworkConnected(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val network: Network? = connectivityManager.activeNetwork
            if (network == null) {
                return false
            }
            val networkCapabilities: NetworkCapabilities? = connectivityManager.getNetworkCapabilities(network)
            if (networkCapabilities == null) {
                return false
            }
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
        } else {
            @Suppress("DEPRECATION")
            val networkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
            networkInfo != null && networkInfo.isConnected
        }
    }

    /**
     * Both branches produce a task, and ReviewCompleteListener is attached to whichever one
     * results, together with the activity. So the listener sees the early failure as well as the
     * result from the service connection.
     */
    @JvmStatic
    fun requestInAppReview(activity: Activity) {
        val applicationContext = activity.applicationContext
        val appContext = applicationContext.applicationContext
        // Prefers the application context's own applicationContext and falls back to the first one
        // only when that is null.
        val context = appContext ?: applicationContext
        val reviewManager = X7.k(p5.f_2(context))
        val reviewService = reviewManager.q as p5.f_2
        val logger = p5.f_2.c
        logger.g("requestInAppReview (%s)", reviewService.b)
        val task: o_2
        // When reviewService.a is null there is no connection to use. The task then comes from
        // w4.a_2.G wrapping a Status with code -1, whose message detail is taken from the r5.a_2
        // maps for that code; if the code is absent, the detail is empty.
        if (reviewService.a == null) {
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e(
                    "PlayCore",
                    S5.a_2.i(logger.q, "Play Store app is either not installed or not the official version")
                )
            }
            val errorMessages = r5.a_2.a
            val detail = if (!errorMessages.containsKey(-1)) {
                ""
            } else {
                O.I_2.i(
                    errorMessages.get(-1) as String,
                    " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#",
                    r5.a_2.b.get(-1) as String,
                    ")"
                )
            }
            val message = String.format(Locale.getDefault(), "Review Error(%d): %s", -1, detail)
            val status = Status(-1, message, null, null)
            task = w4.a_2.G(n5.a_2(status))
        } else {
            // With a connection, completionSource is added to connection.e and given a MultiHolder
            // listener under the connection.f lock. This happens before the p5.d_2 request is
            // posted to connection.a().
            val completionSource = K4.i_2()
            val connection: q5.g_2 = reviewService.a
            val request = p5.d_2(reviewService, completionSource, completionSource, 0)
            synchronized(connection.f) {
                connection.e.add(completionSource)
                completionSource.a.a(MultiHolder(connection, 17, completionSource))
            }
            synchronized(connection.f) {
                // connection.k counts requests. A value above 0 before the increment only produces
                // a debug log, and the request is still posted.
                if (connection.k.getAndIncrement() > 0) {
                    val connectionLogger = connection.b
                    if (Log.isLoggable("PlayCore", 3)) {
                        Log.d("PlayCore", S5.a_2.i(connectionLogger.q, "Already connected to the service."))
                    }
                }
            }
            connection.a().post(p5.d_2(connection, completionSource, request, 1))
            task = completionSource.a
        }
        task.a(ReviewCompleteListener(reviewManager, 5, activity))
    }

    /**
     * Emits g3_2.a with colors from the current scheme and a remembered click callback. Change
     * state lives in 3-bit slots of dirty: rowScope bits 1-3, modifier 4-6, item 7-9, selected
     * 10-12, onClick 13-15. A slot the caller left at 0 is filled with 4 or 2 from the composer
     * comparison, and the modifier slot is always forced to 0x30.
     */
    @JvmStatic
    fun NavigationDrawerItem(
        rowScope: e0_2,
        modifier: q_2,
        item: NavigationItem,
        selected: Boolean,
        onClick: m8.a_2,
        composer: p_2,
        changed: Int
    ) {
        composer.V(1335216521)
        var dirty = (if ((changed and 6) == 0) (if (composer.f(rowScope)) 4 else 2) or changed else changed) or 0x30
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(item)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(selected)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 16384 else 8192)
        }
        val usedModifier: q_2
        // Skipping requires bit 0 clear and the bit for value 2 set in each slot (mask 0x2493,
        // target 0x2492). A slot holding 4 fails the test. When the test passes and composer.z()
        // is true, nothing is emitted and the passed modifier is kept.
        if ((dirty and 0x2493) == 9362 && composer.z()) {
            composer.M()
            usedModifier = modifier
        } else {
            val defaultModifier = j0.n_2.p
            val colorSchemeLocal = u0_2.a
            // Selected text and icon share scheme field a, and unselected text and icon share
            // field o. The indicator uses field h, and both disabled colors use u_2.i.
            val selectedTextColor = (composer.k(colorSchemeLocal) as s0_2).a
            val selectedIconColor = (composer.k(colorSchemeLocal) as s0_2).a
            val indicatorColor = (composer.k(colorSchemeLocal) as s0_2).h
            val unselectedTextColor = (composer.k(colorSchemeLocal) as s0_2).o
            val unselectedIconColor = (composer.k(colorSchemeLocal) as s0_2).o
            val disabledColor = u_2.i
            val defaults = q2_2.s(composer.k(colorSchemeLocal) as s0_2)
            // 16L is the unspecified color; fall back to the defaults for it
            val colors = W2_2(
                if (selectedIconColor == 16L) defaults.a else selectedIconColor,
                if (selectedTextColor != 16L) selectedTextColor else defaults.b,
                if (indicatorColor == 16L) defaults.c else indicatorColor,
                if (unselectedIconColor == 16L) defaults.d else unselectedIconColor,
                if (unselectedTextColor == 16L) defaults.e else unselectedTextColor,
                if (disabledColor != 16L) disabledColor else defaults.f,
                if (disabledColor != 16L) disabledColor else defaults.g
            )
            composer.T(-1352978816)
            // 0xe000 isolates the onClick slot, and 16384 (4 in that slot) means onClick changed,
            // so a new ClickCallback replaces the remembered one. A callback is also made on the
            // first composition, when composer.I() returns the X.l_2.a sentinel; otherwise the
            // stored one is reused.
            val onClickChanged = (dirty and 0xe000) == 16384
            var clickAction = composer.I()
            if (onClickChanged || clickAction === X.l_2.a) {
                clickAction = ClickCallback(19, onClick)
                composer.d0(clickAction)
            }
            val rememberedClick = clickAction as m8.a_2
            composer.q(false)
            // The last argument moves slots to the callee's positions. (dirty shr 6) and 0x70
            // moves selected from bits 10-12 to bits 4-6, its second position; for example 2048
            // becomes 32. (dirty shl 9) and 0xe000 moves the modifier slot to bits 13-15, the
            // fifth argument.
            g3_2.a(
                rowScope,
                selected,
                rememberedClick,
                f0.b_2.d(1937704878, composer, NavigationItemContent(item, selected, 1)),
                defaultModifier,
                false,
                f0.b_2.d(635813835, composer, NavigationItemContent(item, selected, 3)),
                false,
                colors,
                null,
                composer,
                (dirty and 0xe) or 0x180c00 or ((dirty shr 6) and 0x70) or ((dirty shl 9) and 0xe000)
            )
            usedModifier = defaultModifier
        }
        // The restart object keeps the caller's changed, not dirty, together with usedModifier.
        // When composer.s() is null, nothing is stored.
        composer.s()?.d = NavigationItemRestart(rowScope, usedModifier, item, selected, onClick, changed)
    }

    /**
     * Turns a drawable resource id into a painter. XML resources become vector painters through a
     * weak cache keyed by theme, and other resources are decoded as bitmaps and remembered in the
     * composition. The TypedValue for each id is resolved once and kept in the N0.d_2 cache taken
     * from the composition locals.
     */
    @JvmStatic
    fun loadVectorPainter(imageResourceId: Int, composer: p_2): v0.b_2 {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        composer.k(AndroidCompositionLocals_androidKt.a)
        val resources = context.resources
        val idCache = composer.k(AndroidCompositionLocals_androidKt.d) as N0.d_2
        // The id cache is read and filled under a lock on itself. On a miss, the TypedValue is
        // resolved with getValue and written into the slot that map.d returns for that id.
        val typedValue: TypedValue = synchronized(idCache) {
            var cached = idCache.a.f(imageResourceId) as TypedValue?
            if (cached == null) {
                cached = TypedValue()
                resources.getValue(imageResourceId, cached, true)
                val map = idCache.a
                val slot = map.d(imageResourceId)
                map.b[slot] = imageResourceId
                map.c[slot] = cached
            }
            cached
        }
        val path = typedValue.string
        val painter: v0.b_2
        // The branch depends only on the resolved file path. A path for which v8.k.z(path, ".xml")
        // holds is treated as a vector; anything else, a null path included, is treated as a
        // bitmap.
        if (path != null && v8.k.z(path, ".xml")) {
            composer.T(-803040357)
            val currentTheme = context.theme
            val changingConfigurations = typedValue.changingConfigurations
            val imageVectorCache = composer.k(AndroidCompositionLocals_androidKt.c) as N0.c_2
            // Vector entries are keyed by theme plus id and held through a WeakReference, so an
            // entry that has been collected is parsed again on the next call.
            val key = N0.b_2(currentTheme, imageResourceId)
            val reference = imageVectorCache.a.get(key) as WeakReference<*>?
            val cachedEntry = if (reference != null) reference.get() as N0.a_2? else null
            val entry: N0.a_2 = if (cachedEntry != null) {
                cachedEntry
            } else {
                val xmlParser: XmlResourceParser = resources.getXml(imageResourceId)
                // Skips events until a start tag (2) or the end of the document (1). A document
                // with no start tag throws XmlPullParserException, and a root element other than
                // vector throws IllegalArgumentException.
                var next = xmlParser.next()
                while (next != 2 && next != 1) {
                    next = xmlParser.next()
                }
                if (next != 2) {
                    throw XmlPullParserException("No start tag found")
                }
                if (xmlParser.name != "vector") {
                    throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                }
                val created: N0.a_2 = p8.a_2.m0(currentTheme, resources, xmlParser, changingConfigurations)
                imageVectorCache.a.put(key, WeakReference(created))
                created
            }
            painter = w0.b_2.c(entry.a, composer)
            composer.q(false)
        } else {
            composer.T(-802884675)
            val currentTheme = context.theme
            // The bitmap is reloaded when the path, the id or the theme changes; otherwise the
            // remembered image is reused.
            val pathOrIdChanged = composer.f(path) or composer.d(imageResourceId)
            val invalid = composer.f(currentTheme) or pathOrIdChanged
            var imageBitmap = composer.I()
            if (invalid || imageBitmap === X.l_2.a) {
                try {
                    // A drawable that is not a BitmapDrawable fails the cast. That failure and any
                    // load error are rethrown as z_2 with the path in the message.
                    val drawable = resources.getDrawable(imageResourceId, null)
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    imageBitmap = q0.h(bitmap)
                } catch (exception: Exception) {
                    throw z_2("Error attempting to load resource: $path", exception)
                }
                composer.d0(imageBitmap)
            }
            val image = imageBitmap as q0.h
            // The painter covers the whole bitmap: offset 0L and a size built by y4.e_2.a from the
            // bitmap's width and height.
            painter = v0.a_2(image, 0L, y4.e_2.a(image.a.width, image.a.height))
            composer.q(false)
        }
        return painter
    }

    /**
     * Wraps content in an animated visibility block whose state starts true and is remembered.
     * SheetContent receives onDismissRequest, the chosen modifier and padding, sheetState, that
     * state and content.
     */
    @JvmStatic
    fun showAlertDialog(
        modifier: q_2,
        sheetState: V3_2,
        onDismissRequest: m8.a_2,
        paddingValues: W_2,
        content: m8.f_2,
        composer: p_2,
        changed: Int
    ) {
        composer.V(1885227898)
        // The modifier slot is forced to 6 here, and the paddingValues slot (0xc00) is forced
        // below. Only sheetState, onDismissRequest and content are compared through the composer.
        var dirty = changed or 6
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(sheetState)) 32 else 16)
        }
        val dirtyWithDismiss = (if ((changed and 0x180) == 0) dirty or (if (composer.h(onDismissRequest)) 256 else 128) else dirty) or 0xc00
        val dirtyWithContent = if ((changed and 0x6000) == 0) dirtyWithDismiss or (if (composer.h(content)) 16384 else 8192) else dirtyWithDismiss
        val usedModifier: q_2
        val usedPadding: W_2
        if ((dirtyWithContent and 0x2493) == 9362 && composer.z()) {
            composer.M()
            usedModifier = modifier
            usedPadding = paddingValues
        } else {
            composer.O()
            val empty = X.l_2.a
            // Unless bit 0 of changed is set and composer.y() is false, modifier and padding are
            // replaced by j0.n_2.p and androidx.compose.foundation.layout.a_2.a(2, 28).
            if ((changed and 1) != 0 && !composer.y()) {
                composer.M()
                usedModifier = modifier
                usedPadding = paddingValues
            } else {
                usedModifier = j0.n_2.p
                usedPadding = androidx.compose.foundation.layout.a_2.a(2, 28)
            }
            composer.r()
            composer.T(-1806121336)
            // The state is created once with X.d_2.N(true, Q.C) and stored, so every later
            // recomposition reads the same state object.
            var visibleState = composer.I()
            if (visibleState === empty) {
                visibleState = X.d_2.N(true, Q.C)
                composer.d0(visibleState)
            }
            val visible = visibleState as X.X_2
            composer.q(false)
            val isVisible = visible.getValue() as Boolean
            // Enter specs pass 400 to w.d_2.s and exit specs pass 300. Both slides use
            // SlideOffset(7), with I1_2 built from 7 for enter and 9 for exit.
            val enterTween = w.d_2.s(400, 0, A_2.a, 2)
            val enterSlide = I1_2(7, SlideOffset(7))
            val enterTransition = G_2(m0_2(null, k0_2(enterSlide, enterTween), null, null, false, null, 61))
                .a(B_2.c(w.d_2.s(400, 0, null, 6), 0.0f, 2))
            val exitTween = w.d_2.s(300, 0, A_2.b, 2)
            val exitSlide = I1_2(9, SlideOffset(7))
            androidx.compose.animation.a_2.c(
                isVisible,
                null,
                enterTransition,
                H_2(m0_2(null, k0_2(exitSlide, exitTween), null, null, false, null, 61))
                    .a(B_2.d(w.d_2.s(300, 0, null, 6), 2)),
                null,
                f0.b_2.d(-1297019310, composer, SheetContent(onDismissRequest, usedModifier, sheetState, visible, usedPadding, content)),
                composer,
                196608,
                18
            )
        }
        composer.s()?.d = SheetRestart(usedModifier, sheetState, onDismissRequest, usedPadding, content, changed)
    }

    /**
     * Does nothing unless getPermissionStatus returns 0. A notification whose extras set
     * android.support.useSideChannel is sent as message 0 to the handler q of the shared D_2.g,
     * and the same id is cancelled through manager.b. All others are posted directly with notify.
     */
    @JvmStatic
    fun postNotification(context: Context, manager: D_2, builder: r1.p_2, id: Int) {
        if (getPermissionStatus(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            val notification = builder.a()
            val extras = notification.extras
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                val task = r1.z_2(manager.a.packageName, id, notification)
                // D_2.g is created lazily from the application context inside the D_2.f lock. The
                // check and the creation share that lock, so only one instance is made.
                synchronized(D_2.f) {
                    if (D_2.g == null) {
                        D_2.g = C_2(manager.a.applicationContext)
                    }
                    D_2.g.q.obtainMessage(0, task).sendToTarget()
                }
                manager.b.cancel(null, id)
            } else {
                manager.b.notify(null, id, notification)
            }
        }
    }

    /**
     * Emits one settings row with the contact string and ContactIconSingletons.icon. Only onClick
     * is tracked, in bits 1-3 of dirty, and the row is bypassed when that slot holds 2 and
     * composer.z() is true.
     */
    @JvmStatic
    fun ContactItem(onClick: m8.a_2, composer: p_2, changed: Int) {
        composer.V(-660387200)
        val dirty = if ((changed and 6) == 0) (if (composer.h(onClick)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.z()) {
            composer.M()
        } else {
            // ((dirty shl 9) and 0x1c00) moves the onClick slot from bits 1-3 to bits 10-12, the
            // fourth argument, where onClick is passed; a changed slot of 4 becomes 2048.
            SettingsItems.settingsItem(
                R.string.contact,
                null,
                false,
                onClick,
                null,
                ContactIconSingletons.icon,
                composer,
                ((dirty shl 9) and 0x1c00) or 0x30180,
                18
            )
        }
        composer.s()?.d = ContactRestart(changed, 4, onClick)
    }

    /**
     * Recolors the button's drawable for the combined state of layout and button. Nothing happens
     * when there is no drawable or the tint list is null or not stateful.
     */
    @JvmStatic
    fun refreshIconDrawableState(layout: TextInputLayout, button: CheckableImageButton, tintList: ColorStateList?) {
        val drawable = button.drawable
        if (button.drawable != null && tintList != null && tintList.isStateful) {
            val layoutState = layout.drawableState
            val buttonState = button.drawableState
            val length = layoutState.size
            // The merged array holds the layout's states first, then the button's. For example,
            // layout [a, b] and button [c] give [a, b, c], so a state on either side can select
            // the color.
            val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
            System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
            val colorForState = tintList.getColorForState(mergedState, tintList.defaultColor)
            // The drawable is mutated before tinting, so the tint does not reach other drawables
            // sharing its constant state. The tint is a single-color list for the state resolved
            // now, so a later state change needs another call.
            val tinted = v1.o_2.s(drawable).mutate()
            w1.a_2.h(tinted, ColorStateList.valueOf(colorForState))
            button.setImageDrawable(tinted)
        }
    }

    /** Packs two floats into one long: x in the high 32 bits, y in the low 32 bits. */
    @JvmStatic
    fun packOffset(x: Float, y: Float): Long {
        // Only y needs masking: toLong sign-extends, and x's extended bits are shifted out by shl
        // 32 anyway. Example: x 1f (0x3F800000) and y 2f (0x40000000) pack to 0x3F80000040000000.
        val xBits = x.toRawBits().toLong()
        return (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
    }

    /**
     * Returns a value that is restored through the saver when the g0.j_2 registry holds an entry
     * for the key, and otherwise comes from init. A g0.b_2 holder is kept in the composition. A
     * g0.a_2 effect, rebuilt when the saver, holder, registry, key, value or inputs change, runs
     * through X.d_2.h.
     */
    @JvmStatic
    fun rememberSaveable(
        inputs: Array<Any?>,
        saver: J1_2?,
        key: String?,
        init: m8.a_2,
        composer: p_2,
        changed: Int,
        defaults: Int
    ): Any? {
        var usedSaver = saver
        // Bit 2 of defaults swaps the saver for g0.o_2.a, and bit 4 discards the key. ShowPopup
        // passes 6 to get both.
        if ((defaults and 2) != 0) {
            usedSaver = g0.o_2.a
        }
        var restored: Any? = null
        var usedKey = key
        if ((defaults and 4) != 0) {
            usedKey = null
        }
        val compositeKeyHash = composer.P
        // A null or empty key falls back to the composite key hash in base 36. Hash 1295 gives
        // "zz", and a negative hash gives a leading minus sign.
        if (usedKey == null || usedKey.length == 0) {
            usedKey = compositeKeyHash.toString(36)
        }
        val activeSaver = usedSaver as J1_2
        val registry = composer.k(m_2.a) as g0.j_2?
        var holder = composer.I()
        val empty = X.l_2.a
        // The registry is read only when the holder is first created. The restored value, or init
        // when nothing was stored or restoring gave null, seeds the holder.
        if (holder === empty) {
            val stored = registry?.b(usedKey)
            val restoredValue = if (stored != null) (activeSaver.z as m8.c_2).i(stored) else null
            val initialValue = restoredValue ?: init.a()
            holder = g0.b_2(activeSaver, registry, usedKey, initialValue, inputs)
            composer.d0(holder)
        }
        val saveableHolder = holder as g0.b_2
        // Inputs are compared by content with Arrays.equals. When they differ from the holder's B,
        // holder.A is ignored, and init runs again to produce the returned value.
        if (Arrays.equals(inputs, saveableHolder.B)) {
            restored = saveableHolder.A
        }
        val value = restored ?: init.a()
        val holderChanged = composer.h(saveableHolder)
        // The saver is compared through composer.h only when its slot in changed is 0 or has bit 6
        // set. A slot whose bits 4-5 read 0x20 forces invalidation on its own.
        val invalid = ((((changed and 0x70) xor 0x30) > 32 && composer.h(activeSaver)) || (changed and 0x30) == 32) or
                holderChanged or composer.h(registry) or composer.f(usedKey) or composer.h(value) or composer.h(inputs)
        var update = composer.I()
        if (invalid || update === empty) {
            update = g0.a_2(saveableHolder, activeSaver, registry, usedKey, value, inputs)
            composer.d0(update)
        }
        X.d_2.h(update as m8.a_2, composer)
        return value
    }

    @JvmStatic
    fun unitDensity(): d1.c_2 {
        return d1.c_2(1.0f, 1.0f)
    }

    /**
     * Sets the button's interaction flags from two facts: whether it already has click listeners,
     * and whether a long-click listener is given. The listener itself is not installed here. The
     * button becomes focusable if either exists, clickable and pressable only with click
     * listeners, and long-clickable only with a listener. importantForAccessibility is 1 when
     * focusable, 2 otherwise.
     */
    @JvmStatic
    fun setIconClickable(button: CheckableImageButton, listener: View.OnLongClickListener?) {
        val hasOnClickListeners = button.hasOnClickListeners()
        var focusable = false
        val longClickable = listener != null
        if (hasOnClickListeners || longClickable) {
            focusable = true
        }
        button.isFocusable = focusable
        button.isClickable = hasOnClickListeners
        button.setPressable(hasOnClickListeners)
        button.isLongClickable = longClickable
        button.importantForAccessibility = if (!focusable) 2 else 1
    }

    /**
     * Builds an h1.p_2 popup layout bound to the host view and keeps it current. The layout is
     * rebuilt when the view or density changes, disposed through an effect keyed on it, and
     * updated with onDismissRequest, properties and layout direction when those change. Bit 2 of
     * defaults substitutes h1.o_2(7) for properties.
     */
    @JvmStatic
    fun ShowPopup(
        onDismissRequest: m8.a_2?,
        properties: h1.o_2,
        content: f0.a_2,
        composer: p_2,
        changed: Int,
        defaults: Int
    ) {
        composer.V(-2032877254)
        var dirty = if ((changed and 6) == 0) (if (composer.h(onDismissRequest)) 4 else 2) or changed else changed
        val propertiesDefault = defaults and 2
        var usedProperties = properties
        if (propertiesDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(properties)) 32 else 16)
        }
        val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty
        if ((dirtyAll and 0x93) == 146 && composer.z()) {
            composer.M()
        } else {
            if (propertiesDefault != 0) {
                usedProperties = h1.o_2(7)
            }
            val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
            val density = composer.k(v0_2.f) as d1.b_2
            val layoutDirection = composer.k(v0_2.l) as d1.k
            val parentComposition = X.d_2.Q(composer)
            val currentContent = X.d_2.R(content, composer)
            // The popup id is a UUID from rememberSaveable with defaults 6, so it uses the default
            // saver and a key made from the composite key hash.
            val popupId = rememberSaveable(arrayOfNulls<Any>(0), null, null, h1.c_2.z, composer, 3072, 6) as UUID
            val hostChanged = composer.f(view) or composer.f(density)
            var layout = composer.I()
            val empty = X.l_2.a
            if (hostChanged || layout === empty) {
                val popupLayout = h1.p_2(onDismissRequest, usedProperties, view, layoutDirection, density, popupId)
                layout = popupLayout
                // The new layout's ComposeView receives the parent composition first, then the
                // content wrapper; then composeView.I is set to true and c() is called.
                val popupContent = f0.a_2(488261145, U.r_2(currentContent, 4), true)
                val composeView = popupLayout.D
                composeView.setParentCompositionContext(parentComposition)
                composeView.G.setValue(popupContent)
                composeView.I = true
                composeView.c()
                composer.d0(layout)
            }
            val popupLayout = layout as h1.p_2
            val layoutChanged = composer.h(popupLayout)
            var disposeEffect = composer.I()
            if (layoutChanged || disposeEffect === empty) {
                disposeEffect = h1.a_2(popupLayout, 0)
                composer.d0(disposeEffect)
            }
            X.d_2.d(popupLayout, disposeEffect as m8.c_2, composer)
            // (dirtyAll and 0xe) == 4 means onDismissRequest changed, and (dirtyAll and 0x70) ==
            // 32 means properties changed. Either of these, a new layout, or a new layout
            // direction rebuilds the update effect.
            val updateInvalid = composer.h(popupLayout) or ((dirtyAll and 0xe) == 4) or ((dirtyAll and 0x70) == 32) or
                    composer.f(layoutDirection)
            var updateEffect = composer.I()
            if (updateInvalid || updateEffect === empty) {
                val effect = K.G_2(popupLayout, onDismissRequest, usedProperties, layoutDirection, 4)
                composer.d0(effect)
                updateEffect = effect
            }
            X.d_2.h(updateEffect as m8.a_2, composer)
        }
        composer.s()?.d = S(onDismissRequest, usedProperties, content, changed, defaults, 3)
    }

    /**
     * API 23 and above go through K1.l_2.c. Older levels write PopupWindow's mOverlapAnchor by
     * reflection, and the field is looked up only on the first call, even if it was not found.
     */
    @JvmStatic
    fun setOverlapAnchor(popupWindow: y_2, overlapAnchor: Boolean) {
        if (Build.VERSION.SDK_INT >= 23) {
            K1.l_2.c(popupWindow, overlapAnchor)
        } else {
            if (!overlapAnchorChecked) {
                try {
                    val field = PopupWindow::class.java.getDeclaredField("mOverlapAnchor")
                    overlapAnchorField = field
                    field.isAccessible = true
                } catch (exception: NoSuchFieldException) {
                    Log.i("PopupWindowCompatApi21", "Could not fetch mOverlapAnchor field from PopupWindow", exception)
                }
                overlapAnchorChecked = true
            }
            val field = overlapAnchorField
            // With no field cached, the call does nothing. A failed set is only logged.
            if (field != null) {
                try {
                    field.set(popupWindow, overlapAnchor)
                } catch (exception: IllegalAccessException) {
                    Log.i("PopupWindowCompatApi21", "Could not set overlap anchor field in PopupWindow", exception)
                }
            }
        }
    }

    /**
     * Resolves defaults for the pager's optional parameters and forwards everything to a.a_2.k,
     * remembering the fling behavior and the nested scroll connection. Slots span two ints:
     * dirtyAll covers state through reverseLayout, and dirty1 covers key through pageContent. Only
     * state, modifier and pageContent are compared through the composer.
     */
    @JvmStatic
    fun PagerLayout(
        state: G.e_2,
        modifier: q_2,
        contentPadding: W_2,
        pageSize: G.l_2,
        beyondViewportPageCount: Int,
        pageSpacing: Float,
        verticalAlignment: j0.h,
        flingBehavior: A.j_2,
        userScrollEnabled: Boolean,
        reverseLayout: Boolean,
        key: m8.c_2?,
        pageNestedScrollConnection: B0.a_2,
        snapPosition: A.q_2,
        pageContent: f0.a_2,
        composer: p_2,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        composer.V(1870896258)
        var dirty = if ((changed and 6) == 0) changed or (if (composer.f(state)) 4 else 2) else changed
        val modifierDefault = defaults and 2
        var usedModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 32 else 16)
        }
        // Slots for contentPadding through reverseLayout are filled with constants. The
        // flingBehavior slot gets bit 22 only when the caller left bits 22-23 at 0.
        val dirtyAll = 0x36000000 or (if ((changed and 0xc00000) == 0) 0x5b6d80 or dirty else 0x1b6d80 or dirty)
        var dirty1 = (if ((changed1 and 0x30) == 0) changed1 or 0x16 else changed1 or 6) or 0x180
        if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composer.h(pageContent)) 2048 else 1024)
        }
        val usedPadding: W_2
        val usedAlignment: j0.h
        val usedFling: A.j_2
        val usedKey: m8.c_2?
        val usedConnection: B0.a_2
        val usedSnap: A.q_2
        val usedPageSize: G.l_2
        var usedBeyondCount = beyondViewportPageCount
        var usedSpacing = pageSpacing
        var usedUserScroll = userScrollEnabled
        var usedReverse = reverseLayout
        // Skipping needs every slot of dirtyAll and dirty1 to show the unchanged pattern with bit
        // 0 clear, plus composer.z(). The passed values are then reused as they are.
        if ((0x12492493 and dirtyAll) == 306783378 && (dirty1 and 0x493) == 1170 && composer.z()) {
            composer.M()
            usedPadding = contentPadding
            usedAlignment = verticalAlignment
            usedFling = flingBehavior
            usedKey = key
            usedConnection = pageNestedScrollConnection
            usedSnap = snapPosition
            usedPageSize = pageSize
        } else {
            composer.O()
            val maskedDirty: Int
            val maskedDirty1: Int
            // Unless bit 0 of changed is set and composer.y() is false, the optional parameters
            // after modifier take the defaults below. Both branches clear the fling slot (bits
            // 22-24) and dirty1's connection slot (bits 4-6).
            if ((changed and 1) != 0 && !composer.y()) {
                composer.M()
                maskedDirty = dirtyAll and 0x1c00000.inv()
                maskedDirty1 = dirty1 and 0x70.inv()
                usedPadding = contentPadding
                usedPageSize = pageSize
                usedAlignment = verticalAlignment
                usedFling = flingBehavior
                usedKey = key
                usedConnection = pageNestedScrollConnection
                usedSnap = snapPosition
            } else {
                if (modifierDefault != 0) {
                    usedModifier = j0.n_2.p
                }
                val zero = 0f
                val defaultPadding = C.X_2(zero, zero, zero, zero)
                usedPageSize = G.l_2.a
                usedSpacing = 0f
                usedAlignment = j0.b_2.H
                val flingDirty = (dirtyAll and 0xe) or 0x30000
                val snapDistance = G.B_2()
                val decayAnimationSpec = v.l0_2.a(composer)
                val snapAnimationSpec = w.d_2.r(0.0f, 400.0f, 1.0f, 1)
                val density = composer.k(v0_2.f) as d1.b_2
                val layoutDirection = composer.k(v0_2.l) as d1.k
                // The fling behavior is rebuilt when state, the decay or snap animation spec, the
                // snap distance, the density or the layout direction changes. A state slot of 4
                // counts as changed outright; composer.f(state) is consulted only when that slot
                // is undecided.
                val flingInvalid = ((((flingDirty and 0xe) xor 6) > 4 && composer.f(state)) || (flingDirty and 6) == 4) or
                        composer.f(decayAnimationSpec) or composer.f(snapAnimationSpec) or composer.f(snapDistance) or
                        composer.f(density) or composer.f(layoutDirection)
                var fling = composer.I()
                val empty = X.l_2.a
                if (flingInvalid || fling === empty) {
                    val snapLayoutInfoProvider = G.o_2(state, layoutDirection, 0.5f)
                    val snapProvider = A.d_2(state, snapLayoutInfoProvider, snapDistance)
                    val behavior = A.j_2(snapProvider, decayAnimationSpec, snapAnimationSpec)
                    composer.d0(behavior)
                    fling = behavior
                }
                usedFling = fling as A.j_2
                maskedDirty = 0x1c00000.inv() and dirtyAll
                val connectionDirty = (dirtyAll and 0xe) or 0x1b0
                val connectionInvalid = (((connectionDirty and 0xe) xor 6) > 4 && composer.f(state)) || (connectionDirty and 6) == 4
                var connection = composer.I()
                // The connection depends on state alone and is rebuilt only when state's slot or
                // composer.f(state) reports a change.
                if (connectionInvalid || connection === empty) {
                    connection = G.a_2(state)
                    composer.d0(connection)
                }
                usedConnection = connection as G.a_2
                maskedDirty1 = dirty1 and 0x70.inv()
                usedSnap = A.p_2.c
                usedKey = null
                usedPadding = defaultPadding
                usedBeyondCount = 0
                usedUserScroll = true
                usedReverse = false
            }
            composer.r()
            val shiftedDirty = maskedDirty shl 9
            val shiftedDirty1 = maskedDirty1 shl 6
            a.a_2.k(
                usedModifier, state, usedPadding, usedReverse, usedFling, usedUserScroll, usedBeyondCount, usedSpacing,
                usedPageSize, usedConnection, usedKey, usedAlignment, usedSnap, pageContent, composer,
                ((maskedDirty shr 3) and 0xe) or 0x6000 or ((maskedDirty shl 3) and 0x70) or (maskedDirty and 0x380) or
                        ((maskedDirty shr 18) and 0x1c00) or ((maskedDirty shr 6) and 0x380000) or (0x1c00000 and shiftedDirty) or
                        (shiftedDirty and 0xe000000) or ((maskedDirty shl 18) and 0x70000000),
                ((maskedDirty shr 9) and 0x1c00) or (((maskedDirty1 shl 3) and 0x70) or 0x180) or (0xe000 and shiftedDirty1) or
                        (shiftedDirty1 and 0x70000)
            )
        }
        // The restart object receives the resolved values, defaults included, together with the
        // original changed, changed1 and defaults.
        composer.s()?.d = G.q_2(
            state, usedModifier, usedPadding, usedPageSize, usedBeyondCount, usedSpacing, usedAlignment, usedFling,
            usedUserScroll, usedReverse, usedKey, usedConnection, usedSnap, pageContent, changed, changed1, defaults
        )
    }

    /**
     * Same pattern as setOverlapAnchor, applied to the hidden setWindowLayoutType method. Here
     * lookup and invoke failures are swallowed without logging, so a failure below API 23 leaves
     * the window type unchanged.
     */
    @JvmStatic
    fun setWindowLayoutType(popupWindow: PopupWindow, layoutType: Int) {
        if (Build.VERSION.SDK_INT >= 23) {
            K1.l_2.d(popupWindow, layoutType)
        } else {
            if (!windowLayoutTypeChecked) {
                try {
                    val method = PopupWindow::class.java.getDeclaredMethod("setWindowLayoutType", Integer.TYPE)
                    windowLayoutTypeMethod = method
                    method.isAccessible = true
                } catch (ignored: Exception) {
                }
                windowLayoutTypeChecked = true
            }
            val method = windowLayoutTypeMethod
            if (method != null) {
                try {
                    method.invoke(popupWindow, layoutType)
                } catch (ignored: Exception) {
                }
            }
        }
    }

    /**
     * Registers a back callback with the dispatcher from the composition. The e.j_2 callback is
     * created only when nothing is remembered yet. Later values of enabled reach it through the
     * X.d_2.f effect built with e.i_2, and the latest onBack reaches it through the state from
     * X.d_2.R.
     */
    @JvmStatic
    fun HandleBack(enabled: Boolean, onBack: m8.e_2, composer: p_2, changed: Int) {
        composer.V(-642000585)
        val dirty = if ((changed and 6) == 0) (if (composer.g(enabled)) 4 else 2) or changed else changed
        val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.f(onBack)) 32 else 16) else dirty
        if ((dirtyAll and 0x13) == 18 && composer.z()) {
            composer.M()
        } else {
            val currentOnBack = X.d_2.R(onBack, composer)
            composer.U(-723524056)
            composer.U(-3687241)
            val remembered = composer.I()
            val empty = X.l_2.a
            val scopeHolder = if (remembered === empty) w1_2.m(X.d_2.A(composer), composer) else remembered
            composer.q(false)
            val scope = (scopeHolder as X.x_2).p
            composer.q(false)
            val progressRef = n8.w_2()
            composer.U(-1071578855)
            var callback = composer.I()
            if (callback === empty) {
                callback = e.j_2(enabled, progressRef, scope, currentOnBack)
                composer.d0(callback)
            }
            val backCallback = callback as e.j_2
            composer.q(false)
            X.d_2.f(composer, enabled, e.i_2(backCallback, enabled, progressRef, null))
            val dispatcherOwner = e.e_2.a(composer)
            if (dispatcherOwner == null) {
                throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
            }
            val dispatcher = dispatcherOwner.a()
            val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.v_2
            composer.U(-1071576336)
            // The registration effect is rebuilt when the dispatcher, the lifecycle owner or the
            // callback changes, and X.d_2.c keys it on the lifecycle owner and the dispatcher.
            val invalid = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(backCallback)
            var effect = composer.I()
            if (invalid || effect === empty) {
                effect = C.T_2(dispatcher, lifecycleOwner, backCallback, 14)
                composer.d0(effect)
            }
            val disposableEffect = effect as m8.c_2
            composer.q(false)
            X.d_2.c(lifecycleOwner, dispatcher, disposableEffect, composer)
        }
        composer.s()?.d = K.H_2(enabled, onBack, changed)
    }

    /**
     * Posts a notification on channel "Festivals" that opens MainActivity. Every failure is
     * silent: a PendingIntent error returns early, and errors while building or posting are
     * caught, so the caller gets no signal.
     */
    @JvmStatic
    fun showNotification(context: Context, title: String, body: String) {
        val intent = Intent(context, MainActivity::class.java)
        intent.flags = 268468224
        val pendingIntent: PendingIntent? = try {
            PendingIntent.getActivity(context, 0, intent, 67108864)
        } catch (exception: Exception) {
            null
        }
        if (pendingIntent == null) {
            return
        }
        try {
            val builder = r1.p_2(context, "Festivals")
            builder.p.icon = R.drawable.ic_jaganatha_icon
            builder.e = r1.p_2.b(title)
            builder.f = r1.p_2.b(body)
            builder.i = 2
            builder.g = pendingIntent
            builder.c(16)
            val manager = D_2(context)
            val currentTimeMillis = System.currentTimeMillis()
            // The hour comes from epoch milliseconds, so it is the UTC hour of the day, 0 to 23,
            // not the local hour.
            val hourOfDay = (TimeUnit.MILLISECONDS.toHours(currentTimeMillis) % 24).toInt()
            // The id is the hour's digits followed by NotificationIds.suffix(). With suffix 07,
            // hour 14 gives 1407 and hour 3 gives 307. Posting again in the same hour with the
            // same suffix reuses the id, so the earlier notification is replaced. A suffix that is
            // not numeric, or that pushes the number past the Int range, raises
            // NumberFormatException, which the catch swallows.
            postNotification(context, manager, builder, Integer.parseInt("$hourOfDay${NotificationIds.suffix()}"))
        } catch (exception: Exception) {
        }
    }

    /**
     * Emits M3_2.a with a TopBarContent top bar and a ScaffoldContent body that share onBackPress.
     * content is tracked in bits 1-3 and onBackPress in bits 4-6, which is not their order in the
     * parameter list.
     */
    @JvmStatic
    fun AppScaffold(changed: Int, composer: p_2, onBackPress: m8.a_2, content: m8.c_2) {
        composer.V(707375241)
        val dirty = if ((changed and 6) == 0) (if (composer.h(content)) 4 else 2) or changed else changed
        val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.h(onBackPress)) 32 else 16) else dirty
        if ((dirtyAll and 0x13) == 18 && composer.z()) {
            composer.M()
        } else {
            // scrollBehavior is built by r5_2.a from P.k(composer) and passed into the top bar.
            val scrollBehavior: Wc = r5_2.a(P.k(composer), composer)
            M3_2.a(
                null,
                f0.b_2.d(-726004915, composer, TopBarContent(scrollBehavior, onBackPress, 0)),
                null, null, null, 0, 0L, 0L, null,
                f0.b_2.d(-1277394280, composer, ScaffoldContent(onBackPress, content)),
                composer,
                805306416,
                509
            )
        }
        composer.s()?.d = ScaffoldRestart(content, onBackPress, changed, 0)
    }

    /**
     * Reads one attribute from the platform Animation_Activity style and returns its resource id,
     * or -1 when the style does not define it. The TypedArray is recycled right after that single
     * read.
     */
    @JvmStatic
    fun resolveActivityAnimation(context: Context, attribute: Int): Int {
        val array = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attribute))
        val resourceId = array.getResourceId(0, -1)
        array.recycle()
        return resourceId
    }

    /** Packs a text range into one long: start in the high 32 bits, end in the low 32 bits. */
    @JvmStatic
    fun packRange(start: Int, end: Int): Long {
        // Both ends must be at least 0. Example: start 3 and end 7 give 0x0000000300000007, which
        // coerceTextRange splits back into its high and low words.
        if (start < 0) {
            throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
        }
        if (end < 0) {
            throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
        }
        return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
    }

    /**
     * Takes the rectangle from d0_2.f and maps only two points through coordinates.f: bounds.c()
     * and the point built from bounds.c and bounds.d. The p0.d_2 result is built from those two
     * mapped points.
     */
    @JvmStatic
    fun boundsInWindow(coordinates: G0.v_2): p0.d_2 {
        val bounds = d0_2.f(coordinates)
        val topLeft = coordinates.f(bounds.c())
        val bottomRight = coordinates.f(p8.a_2.e(bounds.c, bounds.d))
        return p0.d_2(p0.c_2.e(topLeft), p0.c_2.f(topLeft), p0.c_2.e(bottomRight), p0.c_2.f(bottomRight))
    }

    /**
     * Emits P.e with AppBarSingletons.title and a NavigationIconContent holding onBackPress.
     * scrollBehavior sits in bits 1-3 of dirty and onBackPress in bits 4-6.
     */
    @JvmStatic
    fun AppTopBar(scrollBehavior: Wc, onBackPress: m8.a_2, composer: p_2, changed: Int) {
        composer.V(-710447347)
        var dirty = if ((changed and 6) == 0) (if (composer.f(scrollBehavior)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onBackPress)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.z()) {
            composer.M()
        } else {
            // ((dirty shl 24) and 0xe000000) moves scrollBehavior's slot to bits 25-27, the ninth
            // argument, where scrollBehavior is passed; a changed slot of 4 becomes 0x4000000.
            P.e(
                AppBarSingletons.title,
                null,
                f0.b_2.d(-905535598, composer, NavigationIconContent(0, onBackPress)),
                null, 0.0f, 0.0f, null, null,
                scrollBehavior,
                composer,
                ((dirty shl 24) and 0xe000000) or 0x186
            )
        }
        composer.s()?.d = TopBarRestart(scrollBehavior, onBackPress, changed, 0)
    }

    /**
     * Emits one layout node with h1.d_2.b as its measure policy and places content inside it. The
     * node is created with I0.i_2.b when composer.O_3 is true and reused through g0 otherwise.
     */
    @JvmStatic
    fun StackLayout(modifier: q_2, content: f0.a_2, composer: p_2, changed: Int) {
        composer.V(-1177876616)
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(content)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.z()) {
            composer.M()
        } else {
            val measurePolicy = h1.d_2.b
            val compositeKeyHash = composer.P
            val localMap = composer.m()
            val materializedModifier = j0.a_2.d(composer, modifier)
            val nodeFactory = I0.i_2.b
            // contentDirty carries content's slot to bits 7-9, and (contentDirty shr 6) and 0xe
            // brings it back to bits 1-3 for O.I_2.o. Example: a changed content gives dirty bits
            // 4-6 = 32; shr 3 gives 4, shl 6 gives 256, and shr 6 gives 4 again.
            val contentDirty = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
            composer.X()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            X.d_2.V(composer, measurePolicy, I0.i_2.e)
            X.d_2.V(composer, localMap, I0.i_2.d)
            val setCompositeKeyHash = I0.i_2.f
            // The composite key hash is written only when composer.O_3 is true or the remembered
            // value differs, so an unchanged hash causes no write.
            if (composer.O_3 || composer.I() != compositeKeyHash) {
                n1.g_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            X.d_2.V(composer, materializedModifier, I0.i_2.c)
            O.I_2.o((contentDirty shr 6) and 0xe, content, composer, true)
        }
        composer.s()?.d = K_2(modifier, content, changed, 1)
    }

    /** Returns a copy of [entries] with [key] and [value] inserted at [index]. */
    @JvmStatic
    fun insertEntryAtIndex(entries: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
        // The result is two slots longer. key and value are written after both copies, so they
        // take slots index and index + 1 whatever the copies left there.
        val result = arrayOfNulls<Any>(entries.size + 2)
        a8.l_2.b1(0, index, 6, entries, result)
        a8.l_2.Y0(index + 2, index, entries.size, entries, result)
        result[index] = key
        result[index + 1] = value
        return result
    }

    /** Returns a copy of [entries] without the two slots starting at [index]. */
    @JvmStatic
    fun removeEntryAtIndex(index: Int, entries: Array<Any?>): Array<Any?> {
        // With fewer than two entries the size is negative, and arrayOfNulls throws
        // NegativeArraySizeException.
        val result = arrayOfNulls<Any>(entries.size - 2)
        a8.l_2.b1(0, index, 6, entries, result)
        a8.l_2.Y0(index, index + 2, entries.size, entries, result)
        return result
    }

    /** Returns a copy of [entries] without the slot at [index]. */
    @JvmStatic
    fun removeAtIndex(index: Int, entries: Array<Any?>): Array<Any?> {
        // An empty entries array gives size -1 and the same NegativeArraySizeException.
        val result = arrayOfNulls<Any>(entries.size - 1)
        a8.l_2.b1(0, index, 6, entries, result)
        a8.l_2.Y0(index, index + 1, entries.size, entries, result)
        return result
    }

    /**
     * A present drawable is always wrapped and mutated before tinting, so the tint stays with this
     * button. A stateful tint is resolved to one color for the merged layout-then-button state, as
     * in refreshIconDrawableState. A non-stateful or null list is applied as is, and tintMode is
     * applied only when it is not null.
     */
    @JvmStatic
    fun applyIconTint(
        layout: TextInputLayout,
        button: CheckableImageButton,
        tintList: ColorStateList?,
        tintMode: PorterDuff.Mode?
    ) {
        var drawable = button.drawable
        if (drawable != null) {
            drawable = v1.o_2.s(drawable).mutate()
            if (tintList != null && tintList.isStateful) {
                val layoutState = layout.drawableState
                val buttonState = button.drawableState
                val length = layoutState.size
                val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
                System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
                w1.a_2.h(drawable, ColorStateList.valueOf(tintList.getColorForState(mergedState, tintList.defaultColor)))
            } else {
                w1.a_2.h(drawable, tintList)
            }
            if (tintMode != null) {
                w1.a_2.i(drawable, tintMode)
            }
        }
        // This is an identity test: setImageDrawable runs only when wrapping produced a different
        // object. With no drawable both sides are null, and nothing is set.
        if (button.drawable !== drawable) {
            button.setImageDrawable(drawable)
        }
    }

    /**
     * Returns the message for an index outside [0, size] instead of throwing it. A negative index
     * gets the "must not be negative" text, even when size is negative. Otherwise a negative size
     * throws IllegalArgumentException, and any other index gets the "greater than size" text; for
     * example, index 12 with size 10 and "end index".
     */
    @JvmStatic
    fun badPositionIndex(index: Int, size: Int, description: String?): String {
        if (index < 0) {
            return g_2.C("%s (%s) must not be negative", description, index)
        }
        if (size < 0) {
            throw IllegalArgumentException(n1.g_2.t(size, "negative size: "))
        }
        return g_2.C("%s (%s) must not be greater than size (%s)", description, index, size)
    }

    /**
     * Returns null for a null handler. Otherwise returns a dynamic proxy that implements only
     * type, is defined in ContextUtils' class loader, and sends every call to handler.
     * Proxy.newProxyInstance rejects a type that is not an interface with
     * IllegalArgumentException.
     */
    @JvmStatic
    fun createProxy(type: Class<*>, handler: InvocationHandler?): Any? {
        if (handler == null) {
            return null
        }
        return type.cast(Proxy.newProxyInstance(ContextUtils::class.java.classLoader, arrayOf(type), handler))
    }

    /**
     * value is boxed and formatted into the message only when result is false.
     */
    @JvmStatic
    fun checkArgumentInt(value: Int, message: String?, result: Boolean) {
        if (!result) {
            throw IllegalArgumentException(g_2.C(message, value))
        }
    }

    /**
     * Long counterpart of checkArgumentInt, with the same failure behavior.
     */
    @JvmStatic
    fun checkArgumentLong(value: Long, message: String?, result: Boolean) {
        if (!result) {
            throw IllegalArgumentException(g_2.C(message, value))
        }
    }

    @JvmStatic
    fun checkArgumentWithArg(arg: Any?, message: String?, result: Boolean) {
        if (!result) {
            throw IllegalArgumentException(g_2.C(message, arg))
        }
    }

    /**
     * A null message gives an IllegalArgumentException with no detail message.
     */
    @JvmStatic
    fun checkArgumentMessage(message: String?, result: Boolean) {
        if (!result) {
            throw IllegalArgumentException(message)
        }
    }

    @JvmStatic
    fun checkArgument(result: Boolean) {
        if (!result) {
            throw IllegalArgumentException()
        }
    }

    /**
     * Valid indexes run from 0 to size - 1, so index 10 with size 10 fails with the "must be less
     * than size" message. A negative size with an index of at least 0 throws
     * IllegalArgumentException instead.
     */
    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        if (index >= 0 && index < size) {
            return
        }
        val message: String
        if (index >= 0) {
            if (size < 0) {
                throw IllegalArgumentException(n1.g_2.t(size, "negative size: "))
            }
            message = g_2.C("%s (%s) must be less than size (%s)", "index", index, size)
        } else {
            message = g_2.C("%s (%s) must not be negative", "index", index)
        }
        throw IndexOutOfBoundsException(message)
    }

    /**
     * The exception text is message.toString(), so a null message reads "null".
     */
    @JvmStatic
    fun checkNotNullMessage(reference: Any?, message: String?) {
        if (reference == null) {
            throw NullPointerException(message.toString())
        }
    }

    /**
     * Unlike checkElementIndex, index == size passes. A negative size with an index of at least 0
     * reaches badPositionIndex and throws IllegalArgumentException.
     */
    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int) {
        if (index < 0 || index > size) {
            throw IndexOutOfBoundsException(badPositionIndex(index, size, "index"))
        }
    }
}
