/*
 * Adapts a single held target to many callback and strategy roles: each method casts target to the
 * type it works on and, where one method serves several roles, branches on the integer kind. The
 * roles cover reading and keying an in-memory bitmap cache, reading a manifest metadata flag,
 * turning markup nodes into plain text, driving cascading and toolbar menus, fling and spring
 * animation math, reflective object construction, a one-way binder call, and converting stored
 * document values to plain objects or JSON. target and kind are fixed at construction and nothing
 * else is shared between methods. Callers must pair each method with an instance built around the
 * matching target type, or the cast throws.
 */
package app.adapter

import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Parcel
import android.os.Process
import android.os.SystemClock
import android.util.Base64
import android.util.JsonWriter
import android.util.SparseArray
import android.view.MenuItem

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar

import anim.AnimVector
import anim.DecaySpec
import anim.EnumInts
import anim.FloatSpec
import anim.FloatSpring
import anim.LayoutState
import anim.VectorizedFloatSpec

import app.text.MultiHolder

import appctx.ContextModule

import binder.StubProxy

import bitmaps.BitmapConfigs

import bridge.ToolbarRelay

import cache.MemoryCacheImpl
import cache.MemoryKey
import cache.MemoryValue
import cache.WeakEntry

import calls.RemoteCall

import check.Checks

import com.google.android.gms.internal.measurement.w1_2
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.JsonIOException
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.UnsafeAllocator

import delegate.CompatDelegate

import encode.EncoderConfig
import encode.JsonValueWriter

import fling.FlingModel

import guard.Guard

import inject.ValueSource

import intercept.RealChain

import key.KeyMaker

import loader.ImageLoaderImpl
import loader.LoadListener

import logging.LoggingClient
import logging.LoggingServiceProxy

import markup.CDataLeaf
import markup.MarkupElement
import markup.MarkupNode
import markup.TextLeaf

import menu.CascadingPopup
import menu.MenuCallback
import menu.MenuEntry
import menu.MenuModel
import menu.PopupInfo
import menu.PresenterCallback

import model.DbId
import model.DocKey
import model.StorePath
import model.ValueKinds

import netlog.Digests
import netlog.JsonWritable

import proto.Session

import remote.ServiceClient
import remote.TelemetryPayload

import request.Invokable
import request.LoadOptions
import request.RequestParameters
import request.SuccessResult

import scroll.Deceleration
import scroll.FlingInfo
import scroll.ScrollFriction
import scroll.Spline

import size.Dimensions
import size.Pixels
import size.Scale

import sizing.SizeRules

import source.DataOrigin

import spring.ThresholdSpring

import strings.StringJoins

import support.FirestoreUtil

import task.CallbackRunnable

import tasks.CompletionSource

import textutil.Whitespace

import tuple.KeyedPair

import units.ProjectSettings

import util.Moment
import util.SizeMath

import values.BytesBlob
import values.DocRef
import values.GeoCoord
import values.VectorData

import view.ProviderEntry
import view.SpecHolder

import visit.TreeVisitor

import weak.WeakStore

import widget.HoverListener

import java.io.IOException
import java.io.StringWriter
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.EnumMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.sign

/**
 * Calling a method whose cast does not match target throws ClassCastException. The secondary
 * constructors set kinds 0, 18, 20, 21 and 22. Kinds 3, 11 and 15, which some methods branch on,
 * must be passed to the primary constructor directly.
 */
class MultiAdapter(val target: Any?, val kind: Int) :
    JsonWritable,
    ObjectConstructor<Any>,
    PresenterCallback,
    TreeVisitor,
    ValueSource,
    HoverListener,
    MenuCallback,
    RemoteCall,
    DecaySpec,
    LayoutState {

    constructor() : this(SparseArray<Any>(10), 0)

    /**
     * Kind 22 holds the application's manifest metadata Bundle, which isSessionsEnabled reads.
     */
    constructor(context: Context) : this(metaDataOf(context), 22)

    /**
     * Kind 20 holds a FlingModel tuned from the settings' density, used by computeNanos,
     * computeOffset, computeSpringPosition and computeVelocity.
     */
    constructor(settings: ProjectSettings) : this(springOf(settings), 20)

    /**
     * Kind 18 wraps the image loader so getCachedValue and newCacheKey can reach its memory cache
     * and keyers.
     */
    constructor(imageLoader: ImageLoaderImpl, holder: MultiHolder) : this(imageLoader, 18)

    /**
     * Kind 21 wraps the spring chosen by specOf in a VectorizedFloatSpec, which the interpolation
     * and duration methods delegate to.
     */
    constructor(
        dampingRatio: Float,
        stiffness: Float,
        threshold: AnimVector?,
    ) : this(VectorizedFloatSpec(specOf(dampingRatio, stiffness, threshold)), 21)

    // region Methods
    fun getCachedValue(
        request: Invokable,
        key: MemoryKey,
        targetSize: Dimensions,
        scale: Scale,
    ): MemoryValue? {
        // Returns a cached bitmap for key only when reading is enabled and the entry fits this
        // request. The strong cache is checked first, then the weak cache, then the hardware and
        // size checks. Any failed step yields null rather than an exception.
        if (!request.memoryPolicy.readEnabled) {
            return null
        }
        // A null cache from the lazy value means there is nothing to read, so cached becomes null.
        val cache = (target as ImageLoaderImpl).memoryCacheLazy.value as MemoryCacheImpl?
        val cached: MemoryValue?
        if (cache != null) {
            var found: MemoryValue? = cache.strongCache.get(key)
            if (found == null) {
                // After a strong miss, lookup falls back to weak references, reading the weak map
                // while holding the store's monitor.
                val weak: WeakStore = cache.weakCache
                found = synchronized(weak) {
                    val list = (weak.cache as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                    var fromWeak: MemoryValue? = null
                    if (list != null) {
                        val size = list.size
                        // The first entry whose bitmap has not been collected wins and cleared
                        // references are skipped. A list whose entries are all cleared yields
                        // null.
                        for (i in 0 until size) {
                            val entry = list[i] as WeakEntry
                            val bitmap = entry.bitmap.get() as Bitmap?
                            val candidate = if (bitmap != null) {
                                MemoryValue(bitmap, entry.extras)
                            } else {
                                null
                            }
                            if (candidate != null) {
                                fromWeak = candidate
                                break
                            }
                        }
                        // The weak entries are cleaned up every few lookups.
                        if (weak.operationsSinceCleanUp++ >= 10) {
                            // The comparison sees the count before the increment. Starting from 0,
                            // the eleventh lookup that finds a list is the first to reach here;
                            // lookups that find no list are not counted.
                            weak.cleanUp()
                        }
                    }
                    fromWeak
                }
            }
            cached = found
        } else {
            cached = null
        }
        if (cached != null) {
            val bitmap = cached.bitmap
            val config = bitmap.config
            // A null config is treated as ARGB_8888, which counts as non-hardware.
            val hardware = BitmapConfigs.isHardware(config ?: Bitmap.Config.ARGB_8888)
            var valid = true
            // A hardware bitmap is rejected outright for a request that disallows hardware,
            // whatever its size.
            if (hardware && !request.allowHardware) {
                valid = false
            } else {
                // A missing or non-Boolean sampled flag counts as not sampled.
                val isSampled = cached.extras["coil#is_sampled"] as? Boolean ?: false
                run sizeCheck@{
                    // For an original-size request, a sampled entry is rejected and an unsampled
                    // one is accepted without comparing dimensions.
                    if (targetSize == Dimensions.ORIGINAL) {
                        if (isSampled) {
                            valid = false
                        }
                    } else {
                        // When the key records the size its transformations used, validity is
                        // plain string equality with the requested size, and the pixel math is
                        // skipped.
                        val sizeKey = key.extras["coil#transformation_size"] as String?
                        if (sizeKey != null) {
                            valid = sizeKey == targetSize.toString()
                        } else {
                            val width = bitmap.width
                            val height = bitmap.height
                            val widthDimension = targetSize.width
                            // A non-pixel dimension becomes Int.MAX_VALUE, which the exact check
                            // below treats as unconstrained.
                            val widthPx = if (widthDimension is Pixels) widthDimension.px else Int.MAX_VALUE
                            val heightDimension = targetSize.height
                            val heightPx = if (heightDimension is Pixels) heightDimension.px else Int.MAX_VALUE
                            val multiplier = SizeMath.sizeMultiplier(width, height, widthPx, heightPx, scale)
                            // An inexact request accepts the bitmap if either side, scaled by the
                            // multiplier capped at 1.0, lands within one pixel of the target. For
                            // example, a 200-wide bitmap with multiplier 0.5 against a 100-pixel
                            // width gives |100 - 200*0.5| = 0, so it is accepted.
                            val inexact = SizeRules.allowInexactSize(request)
                            if (inexact) {
                                val clamped = if (multiplier > 1.0) 1.0 else multiplier
                                if (abs(widthPx - width * clamped) <= 1.0 || abs(heightPx - clamped * height) <= 1.0) {
                                    return@sizeCheck
                                }
                            } else if ((widthPx == Int.MIN_VALUE || widthPx == Int.MAX_VALUE || abs(widthPx - width) <= 1) &&
                                (heightPx == Int.MIN_VALUE || heightPx == Int.MAX_VALUE || abs(heightPx - height) <= 1)
                            ) {
                                return@sizeCheck
                            }
                            // This is reached only when the one-pixel checks failed. Because &&
                            // binds tighter than ||, the entry is rejected when an exact request
                            // would need any rescaling, or when a sampled bitmap would need
                            // scaling up. An exact request for 101x100 from a 100x100 bitmap never
                            // gets here, since each side differs by at most 1.
                            if (multiplier != 1.0 && !inexact || multiplier > 1.0 && isSampled) {
                                valid = false
                            }
                        }
                    }
                }
            }
            if (valid) {
                return cached
            }
        }
        return null
    }

    fun isSessionsEnabled(): Boolean? {
        val metaData = target as Bundle
        // Returns null when the key is absent, so callers can tell an unset flag from false.
        return if (metaData.containsKey("firebase_sessions_enabled")) {
            metaData.getBoolean("firebase_sessions_enabled")
        } else {
            null
        }
    }

    fun newCacheKey(
        request: Invokable,
        data: Any,
        options: LoadOptions,
        listener: LoadListener,
    ): MemoryKey? {
        // Keyers are tried in list order. The first one whose registered class accepts data's
        // runtime class and returns a non-null key supplies the base; a keyer that returns null
        // lets later ones try.
        val keyers = (target as ImageLoaderImpl).components.keyers
        val size = keyers.size
        var i = 0
        var base: String? = null
        while (true) {
            if (i >= size) {
                base = null
                break
            }
            val pair = keyers[i] as KeyedPair
            val keyer = pair.first as KeyMaker
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                base = keyer.createKey(data, options)
                if (base != null) {
                    break
                }
            }
            i++
        }
        // No keyer could key this data, so the request gets no memory cache key.
        if (base == null) {
            return null
        }
        // Only parameters that declare a memory cache key take part, so two requests that differ
        // only in other parameters share a key.
        val parameters = request.parameters.items
        val empty = parameters.isEmpty()
        val noEntries = emptyMap<String, String>()
        val extras: Map<String, String>
        if (empty) {
            extras = noEntries
        } else {
            extras = LinkedHashMap<String, String>()
            val iterator = parameters.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val cacheKey = (entry.value as RequestParameters.Entry).memoryCacheKey
                if (cacheKey != null) {
                    extras[entry.key] = cacheKey
                }
            }
        }
        // Empty or fully skipped parameters share one empty map. Otherwise the key gets a fresh
        // LinkedHashMap copy that keeps parameter order.
        if (extras.isEmpty()) {
            return MemoryKey(base, noEntries)
        }
        return MemoryKey(base, LinkedHashMap(extras))
    }

    override fun get(): Any? {
        // Kind 11 builds a listener registry, using the ContextModule held by a nested adapter.
        // Every other kind returns the context directly, which requires target to be a
        // ContextModule.
        when (this.kind) {
            11 -> {
                val context = ((target as MultiAdapter).target as ContextModule).context
                StringJoins.formatIds(Process.myUid(), "UID: [", Process.myPid(), "]  PID: [", "] ") +
                    "AppUpdateListenerRegistry"
                IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS")
                val registry = update.ListenerRegistry()
                HashSet<Any>()
                context.applicationContext
                return registry
            }
            else -> return (target as ContextModule).context
        }
    }

    override fun collapseMenu(
        menu: MenuModel,
        allMenusAreClosing: Boolean,
    ) {
        // Closing is delegated to the compat delegate's panels; allMenusAreClosing is not
        // consulted.
        with(target as CompatDelegate) { closePanels(menu) }
    }

    override fun hasHiddenItems(): Boolean {
        with(target as VectorizedFloatSpec) { return false }
    }

    override fun getDurationNanos(
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector,
    ): Long {
        // The duration comes from the wrapped spec, so it depends on which spring specOf built.
        with(target as VectorizedFloatSpec) { return getDurationNanos(initialValue, targetValue, initialVelocity) }
    }

    override fun appendSpace(
        node: MarkupNode,
        depth: Int,
    ) {
        if (node is MarkupElement) {
            val next: MarkupNode? = node.nextSibling()
            // A block element followed by text or an inline element gets one separating space,
            // unless the builder already ends in whitespace, so adjacent block and inline content
            // does not run together.
            if (node.tag.isBlock && (next is TextLeaf || next is MarkupElement && !next.tag.formatAsBlock)) {
                with(
                    target as StringBuilder,
                ) {
                    if (!TextLeaf.endsWithSpace(this)) {
                        append(' ')
                    }
                }
            }
        }
    }

    override fun interpolateValue(
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector,
    ): AnimVector {
        with(target as VectorizedFloatSpec) { return interpolateValue(initialValue, targetValue, initialVelocity) }
    }

    override fun postDelayedCollapse(
        menu: MenuModel,
        item: MenuEntry,
    ) {
        val popup = target as CascadingPopup
        // A null token removes every pending callback and message, so only the newest collapse
        // request remains scheduled.
        popup.handler.removeCallbacksAndMessages(null)
        val shown = popup.shownMenus
        // menu is matched by identity among the shown popups. The index is -1 when it is not
        // shown, and then nothing is posted, though earlier callbacks were still cleared.
        val index =
            shown.indices.firstOrNull { i: Int ->
                if (menu ===
                    (shown.get(
                        i
                    ) as PopupInfo).menu
                ) {
                    return@firstOrNull true
                }
                return@firstOrNull false
            } ?: -1
        if (index != -1) {
            val nextIndex: Int = index + 1
            val next: PopupInfo?
            if (nextIndex < shown.size) {
                next = shown.get(nextIndex) as PopupInfo
            } else {
                next = null
            }
            val runnable = CallbackRunnable(this, next, item, menu, 20, false)
            // menu serves as the message token, which lets cancelPending remove exactly this
            // callback. It runs 200 ms later on the uptime clock.
            popup.handler.postAtTime(runnable, menu, SystemClock.uptimeMillis() + 200L)
        }
    }

    override fun writeBody(v: JsonWriter) {
        with(v.name("params").beginObject()) {
            val body: ByteArray = target as ByteArray
            val length = body.size
            // Base64 flag 0 is the DEFAULT encoding.
            val encoded: String = Base64.encodeToString(body, 0)
            // The size test uses the raw byte count, not the encoded length. A 9999-byte body is
            // embedded, while a 12000-byte body is replaced by an MD5 digest of its Base64 text
            // (omitted if the digest is null). bodylength always carries the raw count.
            if (length < 10000) {
                name("body").value(encoded)
            } else {
                val digest: String? = Digests.digest(encoded, "MD5")
                if (digest != null) {
                    name("bodydigest").value(digest)
                }
            }
            name("bodylength").value(length.toLong())
        }
        // beginObject returned this same writer, so this call closes the params object.
        v.endObject()
    }

    override fun computeNanos(initialVelocity: Float): Long {
        // The duration in milliseconds is exp(deceleration / (rate - 1)) * 1000. toLong truncates
        // to whole milliseconds before the scaling by 1,000,000 to nanoseconds, so 250.7 ms
        // becomes 250,000,000 ns.
        with(
            target as FlingModel
        ) { return (exp(splineDeceleration(initialVelocity) / (Deceleration.rate - 1.0)) * 1000.0).toLong() * 1000000L }
    }

    override fun interpolateAt(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector,
    ): AnimVector {
        with(target as VectorizedFloatSpec) {
            return interpolateAt(playTimeNanos, initialValue, targetValue, initialVelocity)
        }
    }

    override fun getStartVelocity(): Float {
        return 0.0f
    }

    override fun computeOffset(
        initialValue: Float,
        initialVelocity: Float,
    ): Float {
        with(
            target as FlingModel
        ) {
            // Distance is friction times the physical coefficient times exp(rate / (rate - 1) *
            // deceleration). The sign of the velocity picks the direction, and a zero velocity
            // gives sign 0, so the start value comes back unchanged.
            val deceleration: Double = splineDeceleration(initialVelocity)
            val rate: Double = Deceleration.rate.toDouble()
            val coefficient: Double = (friction * physicalCoefficient).toDouble()
            val distance: Float = (exp(rate / (rate - 1.0) * deceleration) * coefficient).toFloat()
            return sign(initialVelocity) * distance + initialValue
        }
    }

    override fun openMenu(
        menu: MenuModel,
    ): Boolean {
        with(target as CompatDelegate) {
            // 108 is the support action bar feature id.
            window.callback?.onMenuOpened(108, menu)
            // True is returned even when the window has no callback to notify.
            return true
        }
    }

    override fun appendSeparator(
        node: MarkupNode,
        depth: Int
    ) {
        val isText =
            node is TextLeaf
        val builder = target as StringBuilder
        if (isText) {
            val textNode = node as TextLeaf
            val text: String = textNode.text()
            // Text is appended with whitespace collapsed unless its parent preserves whitespace or
            // the node is CDATA. The last argument tells the normaliser whether the builder
            // already ends in a space.
            if (!MarkupElement.preserveWhitespace(textNode.parentNode) && textNode !is CDataLeaf) {
                Whitespace.appendNormalised(text, builder, TextLeaf.endsWithSpace(builder))
            } else {
                builder.append(text)
            }
        } else if (node is MarkupElement) {
            // Block elements and br add a space only after some text has been written that does
            // not already end in whitespace, so the output never starts with a space.
            if (builder.length > 0 && (node.tag.isBlock || node.nameIs("br")) && !TextLeaf.endsWithSpace(builder)) {
                builder.append(' ')
            }
        }
    }

    override fun onMenuItemSelected(
        menu: MenuModel,
        item: MenuItem,
    ): Boolean {
        when (this.kind) {
            // Kind 15 routes the selection to the toolbar's menu providers. When W is non-null it
            // must be a ToolbarRelay whose owner is a Toolbar. The first provider that handles the
            // item ends the search with true.
            15 -> with(target as ActionMenuView) {
                val listener = W

                if (listener != null) {
                    val relay = listener as ToolbarRelay
                    val toolbar: Toolbar = relay.owner as Toolbar
                    val providers = toolbar.g0_3.menuProviders as CopyOnWriteArrayList<*>
                    // Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or
                    // removed during a callback do not disturb this loop.
                    val iterator: Iterator<Any?> = providers.iterator()

                    while (iterator.hasNext()) {
                        if ((iterator.next() as ProviderEntry).provider.onItemSelected()) {
                            return true
                        }
                    }

                    return false
                }

                return false
            }
            else -> with(target as Toolbar) {
                return false
            }
        }
    }

    override fun cancelPending(
        menu: MenuModel,
        item: MenuEntry,
    ) {
        // Removes only the callbacks posted with menu as their token, which is what
        // postDelayedCollapse schedules for it.
        with(target as CascadingPopup) { handler.removeCallbacksAndMessages(menu) }
    }

    override fun interpolateTime(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector,
    ): AnimVector {
        with(target as VectorizedFloatSpec) {
            return interpolateTime(playTimeNanos, initialValue, targetValue, initialVelocity)
        }
    }

    override fun computeSpringPosition(
        initialVelocity: Float,
        playTimeNanos: Long
    ): Float {
        val playTimeMillis: Long =  // Convert nanoseconds to milliseconds.
            playTimeNanos / 1000000L
        val info: FlingInfo = (target as FlingModel).flingInfo(initialVelocity)
        val duration: Long = info.duration
        // Progress is elapsed milliseconds over the fling duration; for example, 150 of 300 ms
        // gives 0.5. A non-positive duration pins progress at 1.
        val point = Spline.at(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f)
        // The spline velocity is per unit of progress. Multiplying by distance, dividing by the
        // duration in ms and then multiplying by 1000 gives units per second, signed by the fling
        // direction.
        return sign(info.velocity) * point.velocity * info.distance / duration * 1000.0f
    }

    override fun construct(): Any {
        when (this.kind) {
            // Kind 3 allocates the class without running any constructor. A failure is rethrown as
            // a RuntimeException that names the type and keeps the cause.
            3 -> with(target as Class<*>) {
                try {
                    return UnsafeAllocator.INSTANCE.newInstance(this)
                } catch (e: Exception) {
                    throw RuntimeException(
                        ("Unable to create instance of " + this + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem."),
                        e
                    )
                }
            }
            else -> with(target as Type) {
                if (this !is ParameterizedType) {
                    throw JsonIOException(("Invalid EnumMap type: " + this.toString()))
                } else {
                    // Only the first type argument is used. A wildcard or type variable there is
                    // not a Class, so it is rejected.
                    val keyType: Type? = this.actualTypeArguments.get(0)
                    if (keyType !is Class<*>) {
                        throw JsonIOException(("Invalid EnumMap type: " + this.toString()))
                    } else {
                        // The key type is erased at runtime; the class passed in decides the keys.
                        @Suppress("UNCHECKED_CAST")
                        return EnumMap<TimeUnit, Any>(keyType as Class<TimeUnit>)
                    }
                }
            }
        }
    }

    override fun transactRequest(
        client: Any?,
        completion: Any?
    ) {
        // Code 1 is sent with flag 1, the binder one-way flag, and no reply parcel. The parcel
        // carries the interface token, then 0 when there is no payload or 1 followed by the
        // payload.
        val serviceClient: ServiceClient = client as LoggingClient
        val source = completion as CompletionSource
        val proxy: StubProxy = serviceClient.getService() as LoggingServiceProxy
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(proxy.descriptor)
        val payload = target as TelemetryPayload?

        if (payload == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            payload.writeToParcel(parcel, 0)
        }

        // The parcel is recycled even if transact throws. In that case the exception propagates
        // and source never receives a result.
        try {
            proxy.remote.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }

        // No reply is awaited, so success is reported with a null result once transact returns.
        source.setResult(null)
    }

    override fun dismissMenus(
        menu: MenuModel,
    ) {
        when (this.kind) {
            // Kind 15 forwards the dismissal to R's dismissMenus when R is non-null; otherwise
            // nothing happens.
            15 -> with(target as ActionMenuView) {
                val callback = this.R
                if (callback != null) {
                    callback.dismissMenus(menu)
                }
            }
            else -> with(target as Toolbar) {
                val presenter = p_3.Q

                // Providers are prepared again unless the value read from p_3.Q is non-null and
                // reports its overflow as showing.
                if (presenter == null || !presenter.isOverflowShowing()) {
                    @Suppress("UNCHECKED_CAST")
                    val providers = g0_3.menuProviders as CopyOnWriteArrayList<ProviderEntry>

                    for (entry in providers) {
                        entry.provider.onPrepareMenu()
                    }
                }
            }
        }
    }

    override fun computeVelocity(
        initialValue: Float,
        initialVelocity: Float,
        playTimeNanos: Long
    ): Float {
        val playTimeMillis: Long =
            playTimeNanos / 1000000L
        val info: FlingInfo = (target as FlingModel).flingInfo(initialVelocity)
        val duration = info.duration
        val progress = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        // The result is initialValue plus the signed fling distance scaled by the spline's
        // distance fraction at the current progress. A non-positive duration uses progress 1, the
        // spline's end point.
        return sign(info.velocity) * info.distance * Spline.at(progress).distance + initialValue
    }

    fun parseValue(
        value: Session,
    ): Any? {
        // Converts by type order, and arrays and maps recurse so nested values convert the same
        // way. An unrecognised order fails through Guard with the value type's name.
        return when (ValueKinds.typeOrder(value)) {
            0 -> null
            1 -> value.booleanValue()
            // Numbers keep integer form only when the value type case is 3; any other number comes
            // back as a Double.
            2 -> if (EnumInts.equal(value.valueTypeCase(), 3)) {
                value.integerValue()
            } else {
                value.doubleValue()
            }
            3 -> {
                val timestamp = value.timestampValue()
                Moment(timestamp.seconds, timestamp.nanos)
            }
            4 -> {
                var result: Any? = null
                // Pending server timestamps depend on this ordinal. 1 gives the local write time,
                // 2 gives the previous value converted recursively (null if there is none), and
                // any other value gives null.
                val behavior = EnumInts.ordinal(w1_2.a)
                if (behavior != 1) {
                    if (behavior == 2) {
                        val previous = FirestoreUtil.previousValue(value)
                        if (previous != null) {
                            result = parseValue(previous)
                        }
                    }
                } else {
                    val localTime = FirestoreUtil.localWriteTime(value)
                    result = Moment(localTime.seconds, localTime.nanos)
                }
                result
            }
            5 -> value.stringValue()
            6 -> {
                val bytes = value.bytesValue()
                Checks.notNull(bytes, "Provided ByteString must not be null.")
                BytesBlob(bytes)
            }
            7 -> {
                val path = StorePath.fromString(value.referenceValue())
                // A reference name needs at least four segments, with projects at 0 and databases
                // at 2. For example, projects/a/databases/b/documents/c/d yields project a and
                // database b.
                Guard.hardAssert(
                    path.segments.size > 3 && path.segment(0) == "projects" && path.segment(2) == "databases",
                    "Tried to parse an invalid resource name: %s",
                    path
                )
                val projectId = path.segment(1)
                val database = path.segment(3)
                val databaseId = DbId(projectId, database)
                val key = DocKey.fromName(value.referenceValue())
                val firestore = target as FirebaseFirestore
                val current = firestore.c
                // A reference into another database only logs a warning. The returned DocRef is
                // still bound to this Firestore instance.
                if (databaseId != current) {
                    val keyPath = key.path
                    val currentDatabase = current.database
                    FirestoreUtil.warn(
                        2,
                        "DocumentSnapshot",
                        "Document %s contains a document reference within a different database (%s/%s) which is not supported. It will be treated as a reference in the current database (%s/%s) instead.",
                        keyPath,
                        projectId,
                        database,
                        current.projectId,
                        currentDatabase
                    )
                }
                DocRef(key, firestore)
            }
            8 -> GeoCoord(value.geoPointValue().latitude(), value.geoPointValue().longitude())
            9 -> {
                val array = value.arrayValue()
                // Capacity is preset to the element count, so the list does not grow while it
                // fills.
                val list: ArrayList<Any?> = ArrayList(array.valuesCount())

                for (element in array.valuesList() as List<*>) {
                    list.add(
                        parseValue(
                            element as Session
                        )
                    )
                }

                list
            }
            10 -> {
                // A vector is stored as a map whose value field holds an array of doubles. A
                // missing or non-Session field makes the cast throw.
                val list = ((value.mapValue().fields() as Map<*, *>).get("value") as Session).arrayValue().valuesList()
                val ds = DoubleArray(list.size)
                var i = 0

                while (i < list.size) {
                    ds[i] = (list.get(i) as Session).doubleValue()
                    i++
                }

                VectorData(ds)
            }
            11 -> {
                val fields: Map<*, *> =
                    value.mapValue().fields()
                // A HashMap does not keep the stored field order.
                val result: HashMap<String, Any?> = HashMap()

                for (entry in fields.entries) {
                    result.put(
                        entry.key as String, parseValue(
                            entry.value as Session
                        )
                    )
                }

                result
            }
            else -> throw Guard.fail("Unknown value type: " + StringJoins.valueTypeName(value.valueTypeCase()))
        }
    }

    fun toJson(
        value: Any?,
    ): String {
        val writer: StringWriter =
            StringWriter()

        // An IOException is caught and ignored, and the method returns whatever text was written
        // before it. Closing and flushing happen only when no exception occurs.
        try {
            with(target as EncoderConfig) {
                val valueWriter = JsonValueWriter(writer, objectEncoders, valueEncoders, fallbackEncoder, ignoreNulls)

                valueWriter.add(value)
                valueWriter.close()
                valueWriter.writer.flush()
            }
        } catch (e: IOException) {
        }

        return writer.toString()
    }
    // endregion

    // region Companion Methods
    companion object {
        @JvmStatic
        fun buildSuccessResult(
            chain: RealChain?,
            request: Invokable,
            key: MemoryKey,
            value: MemoryValue
        ): SuccessResult {
            // Wraps a memory-cache hit as a success with MEMORY_CACHE origin. The disk key is
            // taken from extras only if it is a String, and sampled defaults to false. The
            // placeholder flag is true only for a non-null RealChain that reports it.
            return SuccessResult(
                BitmapDrawable(
                    request.context.resources,
                    value.bitmap
                ),
                request,
                DataOrigin.MEMORY_CACHE,
                key,
                value.extras["coil#disk_cache_key"] as? String,
                (
                    value.extras["coil#is_sampled"] as? Boolean
                ) ?: false,
                chain is RealChain && chain.isPlaceholderCached
            )
        }

        private fun metaDataOf(
            context: Context,
        ): Bundle {
            // Missing metadata becomes Bundle.EMPTY, so the Bundle given to isSessionsEnabled is
            // never null.
            return context.packageManager.getApplicationInfo(
                context.packageName, PackageManager.GET_META_DATA
            ).metaData ?: Bundle.EMPTY
        }

        private fun springOf(
            settings: ProjectSettings,
        ): FlingModel {
            val friction = ScrollFriction.value
            val model =
                FlingModel(0)

            model.friction = friction

            val density = settings.density()

            // The coefficient is proportional to density: at density 2 it is twice the density-1
            // value.
            model.physicalCoefficient = density * 386.0878f * 160.0f * 0.84f
            return model
        }

        private fun specOf(
            dampingRatio: Float,
            stiffness: Float,
            threshold: AnimVector?,
        ): FloatSpec {
            val spec: FloatSpec

            // A threshold selects ThresholdSpring. Otherwise a SpecHolder holds a FloatSpring
            // created with 0.01 as its third argument.
            if (threshold != null) {
                spec = ThresholdSpring(dampingRatio, stiffness, threshold)
            } else {
                val holder = SpecHolder()
                spec = holder
                holder.spec = FloatSpring(dampingRatio, stiffness, 0.01f)
            }

            return spec
        }
    }
    // endregion
}
