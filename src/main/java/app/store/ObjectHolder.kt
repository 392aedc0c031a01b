/*
 * Gathers many unrelated helpers behind one class whose three untyped slots, primary, secondary
 * and tertiary, take a meaning fixed by the constructor that set kind. Every method casts the
 * slots to the types it expects, so a method only works on a holder built by the matching
 * constructor and otherwise fails at the cast. The largest group stores documents in SQLite. A
 * remote-document cache writes and reads remote_documents, and an overlay cache keeps one overlay
 * mutation per document in document_overlays. A kind-3 holder joins the two and recomputes
 * overlays from the mutation queue when a document's existence changed. Reads hand rows to a
 * BackgroundQueue, and each caller drains that queue before it reads the result map.
 */
package app.store

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue

import androidx.lifecycle.Q
import androidx.lifecycle.T_2
import androidx.lifecycle.U_2
import androidx.lifecycle.V_2

import appinfo.AppInfo
import app.auth.User
import backend.Backend
import backend.BackendClient
import backend.BackendConfig
import callbacks.NetworkCallbackAdapter
import collection.ImmutableSortedMap
import config.Config
import constraint.ConstraintWidget
import constraint.ConstraintWidgetContainer
import core.Query
import cursor.BindingCursorFactory
import di.ContextModule
import dispatch.BackgroundContext
import app.graphics.DrawScope
import encoding.EncodedPath
import enums.EnumOrdinals
import executors.SerialExecutor
import extras.MutableCreationExtras
import filters.DocumentFilter
import flow.Counter
import flow.ValueSource
import fonts.FontResources
import graphics.Canvas
import helpers.Helpers
import holders.ContextHolder
import imageloader.ImageLoader
import imageutil.LoaderOptions
import imageutil.RequestDefaults
import imageutil.SystemCallbacks
import inject.Provider
import keys.ViewModelKey
import layer.GraphicsLayer
import matching.MatchGroups
import measure.Measure
import model.DocumentCollections
import model.DocumentKey
import model.FieldPath
import model.IndexOffset
import model.MutableDocument
import model.ObjectValue
import model.ResourcePath
import model.SnapshotVersion
import mutation.DeleteMutation
import mutation.FieldMask
import mutation.Mutation
import mutation.MutationBatch
import mutation.Overlay
import mutation.PatchMutation
import mutation.Precondition
import mutation.SetMutation
import persistence.BatchRowConsumer
import persistence.IndexManager
import persistence.LongQuery
import persistence.OverlayedDocument
import persistence.SQLitePersistence
import proto.DocumentMessage
import proto.Session
import proto.WriteMessage
import queue.MutationQueue
import queue.QueryContext
import reads.DocumentReadTask
import remote.Serializer
import resources.DrawableResources
import services.Component
import state.StateHolder
import storage.MaybeDocumentMessage
import storage.NoDocumentMessage
import storage.UnknownDocumentMessage
import support.DelegateHolder
import taskexec.TaskExecutor
import tasks.OverlayTask
import time.Timestamp
import unit.Density
import unit.LayoutDirection
import util.AsyncQueue
import util.BackgroundQueue
import util.Consumer
import util.ExecutorUtil
import util.Util
import viewmodel.CreationExtras
import widget.DrawableManager
import widget.FontCallback
import work.MainThreadExecutor

import com.google.android.gms.internal.ads.S
import com.google.protobuf.InvalidProtocolBufferException

import java.net.MalformedURLException
import java.net.URL
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.regex.Matcher

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass

/**
 * General-purpose holder whose three slots are interpreted according to [kind].
 */
class ObjectHolder : NetworkObserver, TaskExecutor, Provider, Component {

	/**
	 * Selects how the three slots are read; each constructor sets its own value, and toString is
	 * the only method here that branches on it directly (kind 19).
	 */
	@JvmField
	val kind: Int
	/**
	 * First slot; depending on kind it holds, for example, a Context, a SQLitePersistence, a
	 * ConnectivityManager, a Matcher or another ObjectHolder.
	 */
	@JvmField
	var primary: Any? = null
	/**
	 * Second slot; in the SQLite kinds it holds the uid string bound into every document_overlays
	 * statement, the SQL text of a query holder, or a MutationQueue for kind 3.
	 */
	@JvmField
	var secondary: Any? = null
	/**
	 * Third slot; some methods fill it lazily, e.g. getFont creates a TypedValue here and bindArgs
	 * stores a cursor factory here for runQuery.
	 */
	@JvmField
	var tertiary: Any? = null
    /**
     * General constructor that leaves tertiary null; obtainStyledAttributes uses it with kind 13,
     * putting the Context in primary and the TypedArray in secondary.
     */
    constructor(primary: Any?, kind: Int, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }
    /**
     * Kind 10: two providers and a context module, which createProvider combines into a
     * BackendClient.
     */
    constructor(primary: Provider, secondary: Provider, tertiary: ContextModule) {
        this.kind = 10
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    companion object {
        @JvmField
        var instance: ObjectHolder? = null

        /**
         * Wraps the styled attributes of attrs in a kind-13 holder so the getters below can
         * resolve resource ids against the Context; defStyleRes is always 0, and the caller
         * releases the array with recycle() when done.
         */
        @JvmStatic
        fun obtainStyledAttributes(context: Context, attrs: AttributeSet?, set: IntArray, defStyle: Int): ObjectHolder {
            return ObjectHolder(context, 13, context.obtainStyledAttributes(attrs, set, defStyle, 0))
        }

        /** Recomputes whether any network has internet access, treating [network] as [isOnline]. */
        @JvmStatic
        fun onNetworkChanged(holder: ObjectHolder, network: Network, isOnline: Boolean) {
            // For the network the event is about, the reported isOnline replaces the capability
            // check; every other network is checked for NET_CAPABILITY_INTERNET, and the loop
            // stops at the first that has it. Example: networks A (reported lost, isOnline false)
            // and B (has internet) give online = true.
            val connectivityManager = holder.primary as ConnectivityManager
            val allNetworks = connectivityManager.getAllNetworks()
            var online = false
            for (candidate in allNetworks) {
                val hasInternet = if (candidate == network) {
                    isOnline
                } else {
                    val caps = connectivityManager.getNetworkCapabilities(candidate)
                    caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                }
                if (hasInternet) {
                    online = true
                    break
                }
            }
            // The update happens under the callbacks' lock; when the loader reference yields null,
            // shutdown() is called on the callbacks instead of setting the flag.
            val callbacks = holder.secondary as SystemCallbacks
            synchronized(callbacks) {
                if (callbacks.imageLoaderRef.get() as ImageLoader? != null) {
                    callbacks.isOnline = online
                } else {
                    callbacks.shutdown()
                }
            }
        }

        @JvmStatic
        @Throws(MalformedURLException::class)
        fun buildSettingsUrl(holder: ObjectHolder): URL {
            val builder = Uri.Builder().scheme("https").authority(holder.secondary as String).appendPath("spi")
                .appendPath("v2").appendPath("platforms").appendPath("android").appendPath("gmp")
            val appInfo = holder.primary as AppInfo
            val builder1 = builder.appendPath(appInfo.appId).appendPath("settings")
            val androidInfo = appInfo.androidInfo
            val builder2 = builder1.appendQueryParameter("build_version", androidInfo.buildVersion)
                .appendQueryParameter("display_version", androidInfo.displayVersion)
            return URL(builder2.build().toString())
        }
    }

	/**
	 * Kind 16 draw accessor: returns the layout direction held in the DrawScope's drawParams;
	 * setBounds writes the same field.
	 */
	fun getBounds(): LayoutDirection? {
        val openEvent = (tertiary as DrawScope)
        return openEvent.drawParams.layoutDirection
    }

	/**
	 * A non-zero resource id goes through Helpers.getColorStateList with the holder's Context.
	 * When that returns null, or the attribute has no resource id, the TypedArray's own
	 * getColorStateList answers, which also covers colour values written inline.
	 */
	fun getColorStateList(index: Int): ColorStateList? {
        val typedArray = this.secondary as TypedArray
		if (typedArray.hasValue(index)) {
			val resourceId = typedArray.getResourceId(index, 0)
			if (resourceId != 0) {
				val value = Helpers.getColorStateList((this.primary as Context), resourceId)
				if (value != null) {
					return value
				}
			}
		}
		return typedArray.getColorStateList(index)
	}

	/**
	 * Returns the canvas held in drawParams; setCurrentState writes it.
	 */
	fun getCurrentState(): Canvas? {
        val openEvent = (tertiary as DrawScope)
		return openEvent.drawParams.canvas
	}

	/**
	 * Clears the stored future and removes this task from the queue's delayedTasks. The first
	 * assert fails if the future was already cleared and the second if the task was not
	 * registered, so a second call for the same task fails.
	 */
	fun cancelScheduledTask() {
        Helpers.hardAssert(this.secondary as ScheduledFuture<*>? != null, "Caller should have verified scheduledFuture is non-null.")
        this.secondary = null
		Helpers.hardAssert((this.tertiary as AsyncQueue).delayedTasks.remove(this), "Delayed task not found.")
	}

	/**
	 * Unlike getDrawable, this returns null when the attribute has no resource id instead of
	 * falling back to the TypedArray. The lookup runs while holding the DrawableManager's lock.
	 */
	fun getDrawableFromAttr(index: Int): Drawable? {
        val typedArray = this.secondary as TypedArray
		if (typedArray.hasValue(index)) {
			val resourceId = typedArray.getResourceId(index, 0)
			if (resourceId != 0) {
				val manager = DrawableManager.get()
				val context = this.primary as Context
				val drawable = synchronized(manager) {
					manager.resourceManager.getDrawable(context, resourceId, true)
				}
				return drawable
			}
		}
		return null
	}

	/**
	 * A non-zero resource id is loaded through DrawableResources with the Context in primary;
	 * otherwise the TypedArray decodes the attribute value itself.
	 */
	fun getDrawable(index: Int): Drawable? {
        val typedArray = this.secondary as TypedArray
		if (typedArray.hasValue(index)) {
			val resourceId = typedArray.getResourceId(index, 0)
			if (resourceId != 0) {
				return DrawableResources.getDrawable((this.primary as Context), resourceId)
			}
		}
		return typedArray.getDrawable(index)
	}

    /**
     * Kind 16: returns the GraphicsLayer held in secondary, which setFactory sets; it is null
     * until then.
     */
    fun getFactory(): GraphicsLayer? {
        return (this.secondary as GraphicsLayer?)
    }

	/**
	 * Returns null without loading anything when the attribute has no resource id or the Context
	 * is restricted. Otherwise FontResources.loadFont receives the resource id, styleIndex and
	 * fontCallback.
	 */
	fun getFont(index: Int, styleIndex: Int, fontCallback: FontCallback?): Typeface? {
        val typedArray = this.secondary as TypedArray
		val resourceId = typedArray.getResourceId(index, 0)
		val typeface: Typeface? = null
		if (resourceId == 0) {
			return null
		}
        // One TypedValue is created on the first font lookup and kept in tertiary, so later calls
        // on this holder reuse it.
        if (this.tertiary as TypedValue? == null) {
            this.tertiary = TypedValue()
		}
        val value = this.tertiary as TypedValue
        val context = this.primary as Context
        return if (!context.isRestricted) FontResources.loadFont(context, resourceId, value, styleIndex, fontCallback, true, false) else typeface
	}

	/**
	 * Returns the density held in drawParams; setOrigin writes it.
	 */
	fun getOrigin(): Density? {
        val openEvent = (this.tertiary as DrawScope)
		return openEvent.drawParams.density
	}

	/**
	 * Kind 14: looks key up in the store's map a. If the stored object is already an instance of
	 * modelClass, it is returned after factory.d is called with it, but only when factory is a
	 * U_2. A missing entry is null and fails isInstance, so it always leads to creation below.
	 */
	fun getOrCreateViewModel(modelClass: KClass<*>, key: String): Q {
        val store = this.primary as V_2
        val hashMap = store.a
        val viewModel = hashMap.get(key) as Q?
        val factory = (this.secondary as T_2)
		if (modelClass.isInstance(viewModel)) {
            if (factory is U_2) {
                factory.d(viewModel!!)
			}
            return viewModel as Q
		}

        // Each creation works on a copy of the extras with the key added under
        // ViewModelKey.instance, so the extras held in tertiary stay unchanged.
        val mutableExtras = MutableCreationExtras((this.tertiary as CreationExtras))
        (mutableExtras.map as LinkedHashMap<Any?, Any?>).put(ViewModelKey.instance, key)

        // factory.c is tried first; an AbstractMethodError falls back to b with the Java class and
        // the extras, and a second one falls back to a with the class alone.
        val created: Q = try {
            factory.c(modelClass, mutableExtras)
        } catch (ignored: AbstractMethodError) {
            try {
                factory.b(modelClass.java, mutableExtras)
            } catch (ignoredAgain: AbstractMethodError) {
                factory.a(modelClass.java)
            }
        }

        // The new object takes the key's place; an object of another class that it displaced gets
        // b() called on it.
        val oldViewModel = hashMap.put(key, created) as Q?
		if (oldViewModel != null) {
			oldViewModel.b()
		}

        return created
	}

	/**
	 * Returns the size field of drawParams as a Long; setTimestamp writes it.
	 */
	fun getTimestamp(): Long {
        val openEvent = (this.tertiary as DrawScope)
		return openEvent.drawParams.size
	}

	/**
	 * Sets both minimums to 0 while setWidth and setHeight apply the destination size. It then
	 * restores them, turning any negative minimum into 0 (−5 becomes 0), and lays out the
	 * container in tertiary, which need not be the same object as transform.
	 */
	fun measureAndRestore(transform: ConstraintWidgetContainer, destWidth: Int, destHeight: Int) {
        val orgWidth = transform.minWidth
        val orgHeight = transform.minHeight
        transform.minWidth = 0
        transform.minHeight = 0
		transform.setWidth(destWidth)
		transform.setHeight(destHeight)
		transform.minWidth = if (orgWidth < 0) 0 else orgWidth
		transform.minHeight = if (orgHeight < 0) 0 else orgHeight
        (this.tertiary as ConstraintWidgetContainer).layout()
	}

	/**
	 * Measures [child] with [engine] and copies the result back onto it.
	 *
	 * @return whether the measured child needs another solver pass.
	 */
	fun measureChild(engine: S, child: ConstraintWidget, isHorizontal: Boolean): Boolean {
        // The single Measure in secondary is reused for every child, so every input field is
        // overwritten here, and useCurrentDimensions is reset to false before returning.
        val currentWidthSpec = child.dimensionBehaviours[0]
        val currentHeightSpec = child.dimensionBehaviours[1]
        val measure = this.secondary as Measure
        measure.horizontalBehavior = currentWidthSpec
        measure.verticalBehavior = currentHeightSpec
        measure.horizontalDimension = child.getWidth()
        measure.verticalDimension = child.getHeight()
        measure.needsSolverPass = false
        measure.useCurrentDimensions = isHorizontal
        // A side counts as match-constraints only when its behaviour is 3 and the child has a
        // positive dimension ratio. If that side's resolved default is also 4, the engine receives
        // behaviour 1 for it. Example: behaviours [3, 2], ratio 1.5, defaults [4, 0] send
        // horizontal as 1 and leave vertical at 2.
        val horizontalDimensionFixed = measure.horizontalBehavior == 3
        val verticalDimensionFixed = measure.verticalBehavior == 3
        val horizontalMatchConstraints = horizontalDimensionFixed && child.dimensionRatio > 0.0f
        val verticalMatchConstraints = verticalDimensionFixed && child.dimensionRatio > 0.0f
        val dimensionRatioSide = child.resolvedMatchConstraintDefault
        if (horizontalMatchConstraints && dimensionRatioSide[0] == 4) {
			measure.horizontalBehavior = 1
		}
		if (verticalMatchConstraints && dimensionRatioSide[1] == 4) {
			measure.verticalBehavior = 1
		}
        // engine.a fills the measured fields, which are then copied onto the child. hasBaseline is
        // finally decided by the baseline distance alone, so a measured baseline of 0 means no
        // baseline whatever the engine reported.
        engine.a(child, measure)
        child.setWidth(measure.measuredWidth)
        child.setHeight(measure.measuredHeight)
        child.hasBaseline = measure.measuredHasBaseline
        child.baselineDistance = measure.measuredBaseline
        child.hasBaseline = child.baselineDistance > 0
        measure.useCurrentDimensions = false
        return measure.needsSolverPass
	}

	/**
	 * Looks up stored overlays for the keys that documents does not yet hold and adds them to it.
	 * The TreeSet visits missing keys in natural order, and one overlay query runs for each run of
	 * consecutive keys sharing a parent collection. Example: a/1, a/2, b/7 query collection a with
	 * ids [1, 2], then b with [7]. The flush at the first key carries no ids and returns at once.
	 */
	fun fillMissingOverlays(documents: MutableMap<DocumentKey, Overlay>, keysWithoutDocument: Set<DocumentKey>) {
        val missingDocKeys = TreeSet<DocumentKey>()
		for (key in keysWithoutDocument) {
			if (!documents.containsKey(key)) {
				missingDocKeys.add(key)
			}
		}

        // tertiary must be the overlay cache, which uses the kind-4 layout of persistence, uid and
        // serializer.
        val remoteDocumentCache = (this.tertiary as ObjectHolder)
        Helpers.hardAssert(missingDocKeys.comparator() == null,
                "getOverlays() requires natural order")
        val overlays = HashMap<DocumentKey, Overlay>()
        val missingKeysInPrefixRange = BackgroundQueue()
        var prefix = ResourcePath.EMPTY
        val documentIds = ArrayList<String>()

        for (mutableDocKey in missingDocKeys) {
            val docKeyCollection = mutableDocKey.path.popLast() as ResourcePath
            if (prefix != docKeyCollection) {
                // Fetch the overlays of the previous collection before moving on.
                remoteDocumentCache.queryOverlaysForPaths(overlays, missingKeysInPrefixRange, prefix, documentIds)
                prefix = mutableDocKey.path.popLast() as ResourcePath
                documentIds.clear()
            }
            documentIds.add(mutableDocKey.path.getLastSegment())
        }

        // Fetch the overlays of the last collection.
        remoteDocumentCache.queryOverlaysForPaths(overlays, missingKeysInPrefixRange, prefix, documentIds)

        // drain() runs before overlays is merged, because every row except the last is handed to
        // this queue rather than processed inline.
        missingKeysInPrefixRange.drain()
        documents.putAll(overlays)
	}

	/**
	 * Rebuilds and stores the overlays of docs from the mutation batches that touch their keys,
	 * and returns the final field mask per key. A null mask leads to a full set or delete overlay
	 * below, an empty one to no overlay.
	 */
	fun calculateAndSaveOverlays(docs: Map<DocumentKey, MutableDocument>): HashMap<DocumentKey, FieldMask> {
        val keys = docs.keys

        val mutationQueue = (this.secondary as MutationQueue)
        val bindings = ArrayList<Any?>()
        for (key in keys) {
            bindings.add(EncodedPath.encode(key.path))
        }

        // The first binding caps how many characters of each mutations blob SUBSTR returns, and
        // the second limits rows to this queue's uid. LongQuery adds the encoded paths to the IN
        // list and spreads them over as many subqueries as it needs.
        val bindings2 = Arrays.asList<Any?>(1000000, mutationQueue.uid as String)
        val queryBuilder = LongQuery(mutationQueue.db as SQLitePersistence,
                "SELECT DISTINCT dm.batch_id, SUBSTR(m.mutations, 1, ?) FROM document_mutations dm, mutations m WHERE dm.uid = ? AND dm.path IN (",
                bindings2, bindings, ") AND dm.uid = m.uid AND dm.batch_id = m.batch_id ORDER BY dm.batch_id")

        val batches = ArrayList<MutationBatch>()
        // One set and one result list are shared by the BatchRowConsumer of every subquery, so
        // batches collects the loaded MutationBatch objects from all of them.
        val seenBatchIds = HashSet<Any?>()
        while ((queryBuilder.argsIterator as Iterator<*>).hasNext()) {
            queryBuilder.nextSubquery().forEachRow(BatchRowConsumer(mutationQueue, seenBatchIds, batches, 0))
        }

        // Each subquery is ordered only within itself, so results merged from more than one need
        // sorting by batch id again; a single subquery is already in order.
        if (queryBuilder.subqueryCount > 1) {
            Collections.sort(batches, Comparator.comparingInt<MutationBatch> { batch -> batch.batchId })
        }

        val overlays = HashMap<DocumentKey, FieldMask>()
        val overlaysByBatch = TreeMap<Int, MutableSet<DocumentKey>>()
        // Batches replay in ascending id so later writes apply over earlier ones. For each key
        // found in docs, the batch's base mutations pass the running mask through applyToLocalView
        // before its regular mutations do. Keys of a batch that are not in docs are skipped.
        for (batch in batches) {
            for (key in batch.getKeys() as Set<DocumentKey>) {
                val document = docs.get(key) ?: continue
                var overlay = if (overlays.containsKey(key)) overlays.get(key) as FieldMask else FieldMask.EMPTY

                for (item in batch.baseMutations) {
                    val transform = item as Mutation
                    if (transform.key == document.key) {
                        overlay = transform.applyToLocalView(document, overlay, batch.localWriteTime)
                    }
                }

                for (item in batch.mutations) {
                    val transform = item as Mutation
                    if (transform.key == document.key) {
                        overlay = transform.applyToLocalView(document, overlay, batch.localWriteTime)
                    }
                }

                overlays[key] = overlay

                // overlaysByBatch lists, per batch id, every key that batch touched, so a key
                // touched by batches 3 and 7 appears under both.
                val batchId = batch.batchId
                if (!overlaysByBatch.containsKey(batchId)) {
                    overlaysByBatch[batchId] = HashSet()
                }

                overlaysByBatch[batchId]!!.add(key)
            }
        }

        // With the descending walk, processed makes each key take its overlay from the highest
        // batch that touched it: the key above is handled under 7 and skipped under 3.
        val processed = HashSet<DocumentKey>()

        for ((batchId, batchKeys) in overlaysByBatch.descendingMap().entries) {
            // Process overlays per batch in decreasing batch id order.
            val pending = HashMap<DocumentKey, Mutation?>()
            for (key in batchKeys) {
                if (processed.contains(key)) continue

                val document = docs[key] as MutableDocument
                val mutatedDoc = overlays[key]

                var overlay: Mutation? = null
                // No overlay is written for an invalid document or for an empty mask. A null mask
                // gives a DeleteMutation when the document type matches ordinal 3 and otherwise a
                // SetMutation of the full value. A non-empty mask gives a PatchMutation of only
                // the masked fields.
                if (document.isValidDocument() && (mutatedDoc == null || !mutatedDoc.mask.isEmpty())) {
                    overlay = if (mutatedDoc == null) {
                        if (EnumOrdinals.matches(document.documentType, 3)) {
                            DeleteMutation(document.key, Precondition.NONE)
                        } else {
                            SetMutation(document.key, document.value,
                                    Precondition.NONE, ArrayList<Any?>())
                        }
                    } else {
                        val baseValue = document.value
                        val newData = ObjectValue()
                        val seen = HashSet<FieldPath>()
                        for (maskPath in mutatedDoc.mask) {
                            var path = maskPath as FieldPath
                            if (seen.contains(path)) {
                                // Skip duplicate paths present in the mask.
                                continue
                            }

                            // A masked field missing from the document is replaced by its parent
                            // when it has more than one segment, so the patch carries the parent
                            // object. Example: mask a.b with a.b absent stores a's value at a; a
                            // missing single-segment path keeps its own path.
                            if (baseValue.get(path) == null && path.segments.size > 1) {
                                path = path.popLast() as FieldPath
                            }
                            val descendantValue: Session? = baseValue.get(path)
                            Helpers.hardAssert(!path.isEmpty(), "Cannot set field for empty path on ObjectValue")
                            newData.set(descendantValue, path)
                            seen.add(path)
                        }
                        PatchMutation(document.key, newData, FieldMask(seen),
                                Precondition.NONE, ArrayList<Any?>())
                    }
                }
                if (overlay != null) {
                    pending[key] = overlay
                }
                processed.add(key)
            }

            // Store the computed overlays under their largest batch id.
            val overlayCache = this.tertiary as ObjectHolder
            for ((key, value) in pending.entries) {
                if (value == null) {
                    throw NullPointerException("null value for key: $key")
                }
                // collection_group is the segment just before the document id, and collection_path
                // is the encoded parent path. Example: rooms/r1/messages/m1 gives group messages,
                // the encoding of rooms/r1/messages, id m1 and the current batch id as
                // largest_batch_id.
                val collectionGroup = key.path.getSegment(key.path.segments.size - 2)
                val collectionPath = EncodedPath.encode(key.path.popLast() as ResourcePath)
                val documentId = key.path.getLastSegment()
                val overlayBytes = ((overlayCache.tertiary as DelegateHolder).delegate as Serializer).encodeMutation(value).toByteArray()
                (overlayCache.primary as SQLitePersistence).execute(
                        "INSERT OR REPLACE INTO document_overlays (uid, collection_group, collection_path, document_id, largest_batch_id, overlay_mutation) VALUES (?, ?, ?, ?, ?, ?)",
                        overlayCache.secondary as String,
                        collectionGroup,
                        collectionPath,
                        documentId,
                        batchId,
                        overlayBytes)
            }
        }
        return overlays
	}

	/**
	 * Reads this cache's overlays for the given document ids directly inside collection prefix. An
	 * empty id list returns without a query, which fillMissingOverlays relies on for its first
	 * flush. Rows go through readOverlayRow, so results fill partly on searchBatcher and the
	 * caller must drain it.
	 */
	fun queryOverlaysForPaths(
			results: HashMap<DocumentKey, Overlay>,
			searchBatcher: BackgroundQueue, prefix: ResourcePath, keys: ArrayList<String>) {
		if (keys.isEmpty()) {
            return
		}

        val bindings = Arrays.asList<Any?>(this.secondary as String,
				EncodedPath.encode(prefix))
        val queryBuilder = LongQuery(this.primary as SQLitePersistence,
				 "SELECT overlay_mutation, largest_batch_id FROM document_overlays WHERE uid = ? AND collection_path = ? AND document_id IN (",
				bindings,
				keys,
				")")
		// LongQuery spreads the id list over subqueries; use closes each cursor before the next
		// subquery runs.
		while ((queryBuilder.argsIterator as Iterator<*>).hasNext()) {
			queryBuilder.nextSubquery().runQuery().use { cursor ->
            while (cursor.moveToNext()) {
              readOverlayRow(searchBatcher, results, cursor)
            }
          }
		}
	}

	/**
	 * Column 0 holds the serialized overlay and column 1 its largest batch id. Both go, with this
	 * holder and the target map, into an OverlayTask, run either directly or on searchBatcher.
	 */
	fun readOverlayRow(searchBatcher: BackgroundQueue, mutations: MutableMap<DocumentKey, Overlay>, rawRow: Cursor) {
        val overlayBytes = rawRow.getBlob(0)
        val largestBatchId = rawRow.getInt(1)
        // The last row is parsed on the calling thread.
        val executor = if (rawRow.isLast) ExecutorUtil.DIRECT_EXECUTOR else searchBatcher
		executor.execute(OverlayTask(largestBatchId, 1, this, overlayBytes, mutations))
	}

	/**
	 * Uses the same dispatch as readOverlayRow for document rows. Column 0 is the contents blob,
	 * and columns 1 and 2 are read as ints, which in queryRemoteDocuments are read_time_seconds
	 * and read_time_nanos. fieldMask, possibly null, goes to the DocumentReadTask together with
	 * the target map.
	 */
	fun readOverlayRowWithBatch(searchBatcher: BackgroundQueue, mutations: HashMap<DocumentKey, MutableDocument>, rawRow: Cursor, fieldMask: DocumentFilter?) {
        val overlayBytes = rawRow.getBlob(0)
        val largestBatchId = rawRow.getInt(1)
        val remoteVersion = rawRow.getInt(2)
        // The last row is decoded on the calling thread.
        val executor = if (rawRow.isLast) ExecutorUtil.DIRECT_EXECUTOR else searchBatcher
        executor.execute(DocumentReadTask(this, overlayBytes, largestBatchId, remoteVersion, fieldMask, mutations))
	}

	/**
	 * Single-key form of getDocuments; a key with no stored row keeps the invalid-document
	 * placeholder that getDocuments put in, rather than yielding null.
	 */
	fun getDocument(key: DocumentKey): MutableDocument? {
        val result = getDocuments(Collections.singletonList(key))
        return result.get(key)
    }

	/**
	 * Every key starts mapped to an invalid-document placeholder, so keys with no row still appear
	 * in the result. Found rows are decoded by DocumentReadTask into the same map, and the map is
	 * complete only after drain().
	 */
	fun getDocuments(keys: Iterable<DocumentKey>): HashMap<DocumentKey, MutableDocument> {
        val results = HashMap<DocumentKey, MutableDocument>()
		val allKeys = ArrayList<Any?>()

        for (key in keys) {
            allKeys.add(EncodedPath.encode(key.path))
            results[key] = MutableDocument.newInvalidDocument(key)
		}

		val queryBuilder = LongQuery(this.primary as SQLitePersistence, allKeys)
		val mutationAccumulator = BackgroundQueue()

		while ((queryBuilder.argsIterator as Iterator<*>).hasNext()) {
			queryBuilder.nextSubquery().runQuery().use { cursor ->
            while (cursor.moveToNext()) {
              readOverlayRowWithBatch(mutationAccumulator, results, cursor, null)
            }
          }
		}
		mutationAccumulator.drain()
        return results
	}

    /**
     * Reads the documents directly inside the given collections that come after the IndexOffset in
     * (read time, path) order, up to limit rows. DocumentFilter and QueryContext go to the row
     * decoding, where the filter is passed to each DocumentReadTask.
     */
    fun queryRemoteDocuments(collections: List<ResourcePath>, query: IndexOffset, limit: Int,
                             lastFilterResult: DocumentFilter?, getMutation: QueryContext?): HashMap<DocumentKey, MutableDocument> {
        val lastReadTime = query.readTime.timestamp
        // Builds one SELECT per collection joined by UNION, then a shared ORDER BY and LIMIT. With
        // two collections the statement has 2 × 9 + 1 = 19 placeholders, which matches the size of
        // the bindings array.
        val sql = Util.repeatSequence(
                collections.size,
                "SELECT contents, read_time_seconds, read_time_nanos, path FROM remote_documents WHERE path >= ? AND path < ? AND path_length = ? AND (read_time_seconds > ? OR ( read_time_seconds = ? AND read_time_nanos > ?) OR ( read_time_seconds = ? AND read_time_nanos = ? and path > ?)) ",
                " UNION ").append("ORDER BY read_time_seconds, read_time_nanos, path LIMIT ?")
        val bindings = arrayOfNulls<Any>(collections.size * 9 + 1)

        var bindingIndex = 0
        for (collection in collections) {
            val prefix = EncodedPath.encode(collection)
            bindings[bindingIndex] = prefix
            // The upper bound is the encoded prefix with its trailing separator incremented.
            val successor = StringBuilder(prefix)
            // The assert requires the encoded prefix to end in the character with code 1. Raising
            // it to 2 gives a bound above every path that starts with the prefix, while the >=
            // bound keeps the prefix itself.
            val lastIndex = successor.length - 1
            var lastChar = successor[lastIndex].code
            Helpers.hardAssert(lastChar == 1, "successor may only operate on paths generated by encode")
            lastChar++
            successor.setCharAt(lastIndex, lastChar.toChar())
            bindings[bindingIndex + 1] = successor.toString()
            // path_length is one more than the collection's segment count, so documents in nested
            // subcollections, whose paths share the prefix, are excluded.
            bindings[bindingIndex + 2] = collection.segments.size + 1
            val seconds = lastReadTime.seconds
            // Bindings 3–8 select rows strictly after the offset: a later second, the same second
            // with later nanos, or the same instant with a path greater than the offset
            // document's. Example: offset (100 s, 5 ns, a/x) admits (100, 5, a/y) but not (100, 5,
            // a/w).
            bindings[bindingIndex + 3] = seconds
            bindings[bindingIndex + 4] = seconds
            val nanos = lastReadTime.nanos
            bindings[bindingIndex + 5] = nanos
            bindings[bindingIndex + 6] = seconds
            bindings[bindingIndex + 7] = nanos
            bindings[bindingIndex + 8] = EncodedPath.encode(query.documentKey.path)
            bindingIndex += 9
        }
        // The last binding fills LIMIT; getDocumentsMatchingQuery passes Int.MAX_VALUE to read
        // every matching row.
        bindings[bindingIndex] = limit
        val mutationAccumulator = BackgroundQueue()
        val mutation = HashMap<DocumentKey, MutableDocument>()
        val queryBuilder = (this.primary as SQLitePersistence).query(sql.toString())
        queryBuilder.bindArgs(*bindings)
        queryBuilder.runQuery().use { cursor ->
            while (cursor.moveToNext()) {
                readOverlayRowWithBatch(mutationAccumulator, mutation, cursor, lastFilterResult)
            }
        }
        // drain() must run before returning, because rows other than the last are decoded on the
        // background queue.
        mutationAccumulator.drain()
        return mutation
	}

	/**
	 * Parses the stored bytes as a WriteMessage, decodes the mutation with the serializer wrapped
	 * in tertiary, and pairs it with the largest batch id. For malformed bytes Helpers.fail
	 * reports the error, and the throw after it means that path never returns an Overlay.
	 */
	fun parseOverlay(overlayBytes: ByteArray, largestBatchId: Int): Overlay {
		try {
          val wrapper = WriteMessage.parseFrom(overlayBytes)
          val overlayMutation = ((this.tertiary as DelegateHolder).delegate as Serializer).decodeMutation(wrapper)
          return Overlay(largestBatchId, overlayMutation)
        } catch (e: InvalidProtocolBufferException) {
          Helpers.fail("Overlay failed to parse: %s", e)
          throw NullPointerException()
        }
	}

	/**
	 * Kind 3: reads the stored documents through the remote-document cache in primary, then
	 * applies overlays with no key marked as existence-changed, so nothing is recalculated from
	 * the mutation queue.
	 */
	fun getDocumentsWithOverlays(keys: Iterable<DocumentKey>): ImmutableSortedMap<DocumentKey, MutableDocument> {
        val originalDocuments = (this.primary as ObjectHolder).getDocuments(keys)
		return computeDocuments(originalDocuments, HashSet<DocumentKey>())
	}

	/**
	 * Loads the overlays of [remoteDocuments], applies them and returns the resulting documents.
	 */
	fun computeDocuments(
			remoteDocuments: Map<DocumentKey, MutableDocument>,
			existenceStateChanged: HashSet<DocumentKey>): ImmutableSortedMap<DocumentKey, MutableDocument> {
		// Passing an empty map makes fillMissingOverlays fetch an overlay for every key; the
		// documents are then copied into an immutable map sorted by key.
		val overlays = HashMap<DocumentKey, Overlay>()
        fillMissingOverlays(overlays, remoteDocuments.keys)

        var result: ImmutableSortedMap<DocumentKey, MutableDocument> = DocumentCollections.EMPTY_DOCUMENT_MAP
        val documents = buildDocumentsWithOverlays(remoteDocuments, overlays, existenceStateChanged)
		for (entry in documents.entries) {
            result = result.insert(entry.key, entry.value.document)
		}
        return result
	}

	/**
	 * Handles each document in one of three ways. If its existence changed and it has no overlay
	 * or a patch overlay, it is queued for recalculation from the mutation queue. Any other stored
	 * overlay is applied with the current time as local write time and its mask recorded. No
	 * overlay records an empty mask. Recalculation stores new overlays through
	 * calculateAndSaveOverlays before the results are built.
	 */
	fun buildDocumentsWithOverlays(remoteDocuments: Map<DocumentKey, MutableDocument>, overlays: Map<DocumentKey, Overlay?>, existenceStateChanged: Set<DocumentKey>
    ): HashMap<DocumentKey, OverlayedDocument> {
        val recalculateDocuments = HashMap<DocumentKey, MutableDocument>()
        val calculatedOverlays = HashMap<DocumentKey, FieldMask?>()

        for (document in remoteDocuments.values) {
            val overlayedDocument = overlays.get(document.key)
            if (existenceStateChanged.contains(document.key) &&
							(overlayedDocument == null || overlayedDocument.mutation is PatchMutation)) {
				// Documents whose existence changed are recalculated from the mutation queue.
                recalculateDocuments[document.key] = document
            } else if (overlayedDocument != null) {
                val overlayMutation = overlayedDocument.mutation
                calculatedOverlays[document.key] = overlayMutation.getFieldMask()

                overlayMutation.applyToLocalView(document, overlayMutation.getFieldMask(),
            Timestamp(Date())
            )
			} else {
				// No overlay exists
                calculatedOverlays[document.key] = FieldMask.EMPTY
            }
        }

        calculatedOverlays.putAll(calculateAndSaveOverlays(recalculateDocuments))

        // Every remote document gets an OverlayedDocument that wraps the same MutableDocument
        // instance passed in.
        val mutatedDocuments = HashMap<DocumentKey, OverlayedDocument>()
        for (entry in remoteDocuments.entries) {
            val key = entry.key
            val doc = entry.value
            val overlay = calculatedOverlays.get(entry.key)

			val mutatedDoc = OverlayedDocument()
			mutatedDoc.document = doc
			mutatedDocuments[key] = mutatedDoc
		}

        return mutatedDocuments
    }

	/**
	 * Deletes this user's overlay rows whose largest batch id equals batchId; rows stored under
	 * any other id stay.
	 */
	fun deleteOverlaysForBatch(batchId: Int) {
        (this.primary as SQLitePersistence).execute(
        		"DELETE FROM document_overlays WHERE uid = ? AND largest_batch_id = ?",
				this.secondary as String, batchId)
	}

    fun setBounds(boundsIn: LayoutDirection?) {
        (this.tertiary as DrawScope).drawParams.layoutDirection = boundsIn
	}
    fun setCurrentState(currentStateIn: Canvas?) {
        (this.tertiary as DrawScope).drawParams.canvas = currentStateIn
	}
    fun setFactory(factory: GraphicsLayer?) {
        this.secondary = factory
	}

    fun setOrigin(origIn: Density?) {
        (this.tertiary as DrawScope).drawParams.density = origIn
	}
    fun setTimestamp(timestamp: Long) {
        (this.tertiary as DrawScope).drawParams.size = timestamp
	}

    /**
     * Kind 10: asks both providers for a value and takes the Context from the module's
     * ContextHolder. It builds the client from the first provider's Backend and that Context,
     * creating a new BackendClient on every call.
     */
    override fun createProvider(): Any? {
        val openColumn = (this.primary as Provider).createProvider()
        val openReason = (this.secondary as Provider).createProvider() as BackendConfig
        val openPage = ((this.tertiary as ContextModule).provider as ContextHolder).context

        return BackendClient(openColumn as Backend, openPage)
    }

    /**
     * Returns true as soon as any network reports NET_CAPABILITY_INTERNET; a network whose
     * capabilities come back null is skipped.
     */
    override fun hasInternetCapability(): Boolean {
        val allNetworks = (this.primary as ConnectivityManager).getAllNetworks()
        for (network in allNetworks) {
            val caps = (this.primary as ConnectivityManager).getNetworkCapabilities(network)
            if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true
            }
        }
        return false
    }

    /**
     * Unregisters the NetworkCallbackAdapter that the kind-17 constructor registered; on any other
     * kind the cast fails.
     */
    override fun shutdown() {
        (this.primary as ConnectivityManager).unregisterNetworkCallback(this.tertiary as NetworkCallbackAdapter)
    }

    /**
     * Kind 19 prints only the non-null Intent fields, e.g. NavDeepLinkRequest{ uri=… action=… };
     * every other kind uses the default toString.
     */
    override fun toString(): String {
        when (kind) {
            19 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = this.primary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                val action = this.secondary as String?
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                val mimeType = this.tertiary as String?
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Serializes document into a MaybeDocumentMessage and writes it to remote_documents keyed by
     * its encoded path, then records the parent collection with the IndexManager in tertiary. The
     * assert rejects a read time equal to SnapshotVersion.NONE.
     */
    fun addDocument(document: MutableDocument, readTime: SnapshotVersion) {
        Helpers.hardAssert(readTime != SnapshotVersion.NONE, "Cannot add document to the RemoteDocumentCache with a read time of zero")
        val serializer = this.secondary as DelegateHolder
        val builder = MaybeDocumentMessage.newBuilder()
        // The message variant follows the document type. Ordinal 3 gives a NoDocumentMessage with
        // the version as read time. A found document gives a DocumentMessage with all fields and
        // the version as update time. Ordinal 4 gives an UnknownDocumentMessage, and any other
        // type fails.
        val isNoDocument = EnumOrdinals.matches(document.documentType, 3)
        val remoteSerializer = serializer.delegate as Serializer
        val key = document.key
        if (isNoDocument) {
            val noDocumentBuilder = NoDocumentMessage.newBuilder()
            val name = remoteSerializer.encodeKey(key)
            // Every field write through a builder's q comes after a d() call on that same builder;
            // new fields need the same pairing.
            noDocumentBuilder.d()
            NoDocumentMessage.setName(noDocumentBuilder.q as NoDocumentMessage, name)
            val readTimeMessage = Serializer.encodeTimestamp(document.version.timestamp)
            noDocumentBuilder.d()
            NoDocumentMessage.setReadTime(noDocumentBuilder.q as NoDocumentMessage, readTimeMessage)
            val noDocument = noDocumentBuilder.b() as NoDocumentMessage
            builder.d()
            MaybeDocumentMessage.setNoDocument(builder.q as MaybeDocumentMessage, noDocument)
        } else if (document.isFoundDocument()) {
            val documentBuilder = DocumentMessage.newBuilder()
            val name = remoteSerializer.encodeKey(key)
            documentBuilder.d()
            DocumentMessage.setName(documentBuilder.q as DocumentMessage, name)
            val fields = document.value.buildProto().getMapValue().getFieldsMap()
            documentBuilder.d()
            DocumentMessage.mutableFields(documentBuilder.q as DocumentMessage).putAll(fields)
            val updateTime = Serializer.encodeTimestamp(document.version.timestamp)
            documentBuilder.d()
            DocumentMessage.setUpdateTime(documentBuilder.q as DocumentMessage, updateTime)
            val foundDocument = documentBuilder.b() as DocumentMessage
            builder.d()
            MaybeDocumentMessage.setDocument(builder.q as MaybeDocumentMessage, foundDocument)
        } else {
            if (!EnumOrdinals.matches(document.documentType, 4)) {
                Helpers.fail("Cannot encode invalid document %s", document)
                throw NullPointerException()
            }
            val unknownBuilder = UnknownDocumentMessage.newBuilder()
            val name = remoteSerializer.encodeKey(key)
            unknownBuilder.d()
            UnknownDocumentMessage.setName(unknownBuilder.q as UnknownDocumentMessage, name)
            val version = Serializer.encodeTimestamp(document.version.timestamp)
            unknownBuilder.d()
            UnknownDocumentMessage.setVersion(unknownBuilder.q as UnknownDocumentMessage, version)
            val unknownDocument = unknownBuilder.b() as UnknownDocumentMessage
            builder.d()
            MaybeDocumentMessage.setUnknownDocument(builder.q as MaybeDocumentMessage, unknownDocument)
        }
        // The committed-mutations flag is true when documentState matches ordinal 2 and is stored
        // for every variant.
        val hasCommittedMutations = EnumOrdinals.matches(document.documentState, 2)
        builder.d()
        MaybeDocumentMessage.setHasCommittedMutations(builder.q as MaybeDocumentMessage, hasCommittedMutations)
        val message = builder.b() as MaybeDocumentMessage
        val path = EncodedPath.encode(key.path)
        // path_length is the key's own segment count, the value queryRemoteDocuments compares with
        // collection segments + 1.
        val pathLength = key.path.segments.size
        val timestamp = readTime.timestamp
        (this.primary as SQLitePersistence).execute(
                "INSERT OR REPLACE INTO remote_documents (path, path_length, read_time_seconds, read_time_nanos, contents) VALUES (?, ?, ?, ?, ?)",
                path, pathLength, timestamp.seconds, timestamp.nanos, message.toByteArray())
        val indexManager = this.tertiary as IndexManager
        // The parent of a document key must have an odd segment count. Example:
        // rooms/r1/messages/m1 gives rooms/r1/messages, stored as collection_id messages with
        // encoded rooms/r1 as parent. collectionParentsCache.add is true only for a path not yet
        // in the set, so the row is written once per path.
        val collectionPath = key.path.popLast() as ResourcePath
        Helpers.hardAssert(indexManager.started, "IndexManager not started")
        Helpers.hardAssert(collectionPath.segments.size % 2 == 1, "Expected a collection path.")
        if (indexManager.collectionParentsCache.add(collectionPath)) {
            indexManager.db.execute(
                    "INSERT OR REPLACE INTO collection_parents (collection_id, parent) VALUES (?, ?)",
                    collectionPath.getLastSegment(), EncodedPath.encode(collectionPath.popLast() as ResourcePath))
        }
    }

    /**
     * Stores a cursor factory holding args in tertiary; runQuery uses it, so bindArgs must come
     * before runQuery whenever the SQL has placeholders.
     */
    fun bindArgs(vararg args: Any?) {
        this.tertiary = BindingCursorFactory(args, 2)
    }

    /**
     * Kind 12: must be called on the queue's own thread. cancel(false) does not interrupt a task
     * that is already running. cancelScheduledTask then clears the future and unregisters the
     * task; with no future stored, nothing happens.
     */
    fun cancel() {
        (this.tertiary as AsyncQueue).verifyIsCurrentThread()
        val future = this.secondary as ScheduledFuture<*>?
        if (future != null) {
            future.cancel(false)
            cancelScheduledTask()
        }
    }

    /**
     * Kind 2: runs runnable on the SerialExecutor that wraps the service given to the constructor.
     */
    fun executeOnTaskThread(runnable: Runnable) {
        (this.primary as SerialExecutor).execute(runnable)
    }

    /** Passes every row of the query to [consumer] and returns the number of rows. */
    fun forEachRow(consumer: Consumer): Int {
        // use closes the cursor even when consumer throws.
        var rowCount = 0
        runQuery().use { cursor ->
            while (cursor.moveToNext()) {
                rowCount++
                consumer.accept(cursor)
            }
        }
        return rowCount
    }

    /**
     * Releases the TypedArray in secondary; no attribute getter on this holder may be called
     * afterwards.
     */
    fun recycle() {
        (this.secondary as TypedArray).recycle()
    }

    /**
     * Deletes the rows of keys from remote_documents and reports each key to the IndexManager as a
     * no-document at SnapshotVersion.NONE. An empty list returns before any SQL runs or any index
     * update.
     */
    fun removeAll(keys: ArrayList<DocumentKey>) {
        if (keys.isEmpty()) {
            return
        }
        val encodedPaths = ArrayList<Any?>()
        var changes: ImmutableSortedMap<DocumentKey, MutableDocument> = DocumentCollections.EMPTY_DOCUMENT_MAP
        for (key in keys) {
            encodedPaths.add(EncodedPath.encode(key.path))
            changes = changes.insert(key, MutableDocument.newNoDocument(key, SnapshotVersion.NONE))
        }
        val headArgs = Collections.emptyList<Any?>()
        val iterator = encodedPaths.iterator()
        // Delete in chunks of at most 900 bound arguments.
        while (iterator.hasNext()) {
            // headArgs is empty, so each chunk holds up to 900 paths. 2000 keys run as 900, 900
            // and 200, keeping every statement below SQLite's default limit on bound parameters.
            val chunk = ArrayList<Any?>(headArgs)
            var i = 0
            while (iterator.hasNext() && i < 900 - headArgs.size) {
                chunk.add(iterator.next())
                i++
            }
            val args = chunk.toArray()
            val sql = "DELETE FROM remote_documents WHERE path IN (" + Util.repeatSequence(args.size, "?", ", ") + ")"
            (this.primary as SQLitePersistence).execute(sql, *args)
        }
        (this.tertiary as IndexManager).updateIndexEntries(changes)
    }

    /**
     * Query-holder layout: primary is the SQLiteDatabase, secondary the SQL and tertiary the
     * optional BindingCursorFactory from bindArgs. Without a factory the SQL runs with no
     * arguments. The caller owns the returned cursor and must close it.
     */
    fun runQuery(): Cursor {
        val factory = this.tertiary as BindingCursorFactory?
        val sql = this.secondary as String
        val db = this.primary as SQLiteDatabase
        if (factory != null) {
            return db.rawQueryWithFactory(factory, sql, null, "")
        }
        return db.rawQuery(sql, null)
    }

    /**
     * Kind 0: removes this holder's lambda from the list stored under key, matching entries by
     * equals. The list goes back into the map only while listeners remain, so emptying it drops
     * the key.
     */
    fun removeListener() {
        val registry = this.primary as ListenerRegistry
        val listeners = registry.listeners
        val key = this.secondary as String
        val list = listeners.remove(key) as MutableList<Any?>?
        if (list != null) {
            list.remove(this.tertiary as Lambda<*>)
        }
        if (list != null && !list.isEmpty()) {
            registry.listeners.put(key, list)
        }
    }

    /**
     * Returns the half-open range of the current match; for input "abc" matched on "b" it is 1
     * until 2. Matcher throws IllegalStateException when no match has been made.
     */
    fun range(): IntRange {
        val matcher = this.primary as Matcher
        return matcher.start() until matcher.end()
    }

    /**
     * Kind 3: a document path with no filters is answered from that single document. Any other
     * query scans remote documents after the offset and merges in newer overlays.
     */
    fun getDocumentsMatchingQuery(query: Query, offset: IndexOffset, context: QueryContext?): ImmutableSortedMap<DocumentKey, MutableDocument> {
        val path = query.path
        if (DocumentKey.isDocumentKey(path) && query.filters.isEmpty()) {
            val emptyResult = DocumentCollections.EMPTY_DOCUMENT_MAP
            val result: ImmutableSortedMap<DocumentKey, MutableDocument> = emptyResult
            val key = DocumentKey(path)
            val overlayCache = this.tertiary as ObjectHolder
            val keyPath = key.path
            val collectionPath = EncodedPath.encode(keyPath.popLast() as ResourcePath)
            val documentId = keyPath.getLastSegment()
            val overlayQuery = (overlayCache.primary as SQLitePersistence)
                    .query("SELECT overlay_mutation, largest_batch_id FROM document_overlays WHERE uid = ? AND collection_path = ? AND document_id = ?")
            overlayQuery.bindArgs(overlayCache.secondary as String, collectionPath, documentId)
            val overlay: Overlay? = overlayQuery.runQuery().use { cursor ->
                if (!cursor.moveToFirst()) {
                    null
                } else {
                    overlayCache.parseOverlay(cursor.getBlob(0), cursor.getInt(1))
                }
            }
            // A set or delete overlay replaces the whole document, so an invalid placeholder is
            // enough as its base. A patch overlay, or no overlay, needs the stored document, which
            // getDocument returns as a placeholder when absent.
            val document: MutableDocument = if (overlay != null && overlay.mutation !is PatchMutation) {
                MutableDocument.newInvalidDocument(key)
            } else {
                (this.primary as ObjectHolder).getDocument(key)!!
            }
            if (overlay != null) {
                overlay.mutation.applyToLocalView(document, FieldMask.EMPTY, Timestamp(Date()))
            }
            // Only a found document is returned; a missing or deleted one gives an empty map.
            return if (document.isFoundDocument()) emptyResult.insert(document.key, document) else result
        }
        // Overlays with largest_batch_id above the offset's are loaded first, and drain() puts all
        // of them in the map before their keys go into the remote query's filter.
        val largestBatchId = offset.largestBatchId
        val overlayCache = this.tertiary as ObjectHolder
        val collection = query.path
        val overlays = HashMap<DocumentKey, Overlay>()
        val queue = BackgroundQueue()
        val overlayQuery = (overlayCache.primary as SQLitePersistence)
                .query("SELECT overlay_mutation, largest_batch_id FROM document_overlays WHERE uid = ? AND collection_path = ? AND largest_batch_id > ?")
        overlayQuery.bindArgs(overlayCache.secondary as String, EncodedPath.encode(collection), largestBatchId)
        overlayQuery.runQuery().use { cursor ->
            while (cursor.moveToNext()) {
                overlayCache.readOverlayRow(queue, overlays, cursor)
            }
        }
        queue.drain()
        val overlayKeys = overlays.keys
        val remoteDocumentCache = this.primary as ObjectHolder
        // The DocumentFilter receives the query and the overlay keys; Int.MAX_VALUE removes any
        // practical row cap from the remote read.
        val remoteDocuments = remoteDocumentCache.queryRemoteDocuments(Collections.singletonList(query.path), offset, Int.MAX_VALUE,
                DocumentFilter(query, 8, overlayKeys), context)
        // An overlay for a document with no remote row gets an invalid placeholder, so documents
        // that exist only locally still reach the apply-and-match step.
        for (entry in overlays.entries) {
            if (!remoteDocuments.containsKey(entry.key)) {
                remoteDocuments[entry.key] = MutableDocument.newInvalidDocument(entry.key)
            }
        }
        var results: ImmutableSortedMap<DocumentKey, MutableDocument> = DocumentCollections.EMPTY_DOCUMENT_MAP
        // Each overlay is applied with an empty starting mask and the current time; only documents
        // the query matches afterwards are returned.
        for (entry in remoteDocuments.entries) {
            val overlay = overlays[entry.key]
            if (overlay != null) {
                overlay.mutation.applyToLocalView(entry.value, FieldMask.EMPTY, Timestamp(Date()))
            }
            if (query.matches(entry.value)) {
                results = results.insert(entry.key, entry.value)
            }
        }
        return results
    }

    /**
     * Leaves all three slots null, so any method that casts a slot to a non-null type fails until
     * the slots are filled.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Kind 9: keeps the source, the value it reported at construction in tertiary, and a Counter
     * starting at 0.
     */
    constructor(rightOperand: ValueSource) {
        this.kind = 9
        this.primary = rightOperand
        this.tertiary = rightOperand.current()
        this.secondary = Counter(0)
    }

	/**
	 * Kind 7: the Context and LocationManager, plus a StateHolder created with argument 1.
	 */
	constructor(context: Context, locationManager: LocationManager) {
        this.kind = 7
        this.tertiary = StateHolder(1)
		this.primary = context
        this.secondary = locationManager
	}

    /**
     * Kind 1: secondary takes the package name from the Context and tertiary holds
     * config.settings.
     */
    constructor(context: Context, config: Config) {
        this.kind = 1
        this.primary = context
        this.secondary = context.packageName
        this.tertiary = config.settings
    }

    /**
     * Kind 14 layout used by getOrCreateViewModel: the store, the factory and the extras that
     * every creation copies.
     */
    constructor(store: V_2, factory: T_2, extras: CreationExtras) {
        this.kind = 14
        this.primary = store
        this.secondary = factory
        this.tertiary = extras
    }

    /**
     * Kind 2: a main-looper Handler in secondary, a MainThreadExecutor bound to this holder in
     * tertiary, and the SerialExecutor over service in primary that executeOnTaskThread uses.
     */
    constructor(service: ExecutorService) {
        this.kind = 2
        this.secondary = Handler(Looper.getMainLooper())
        this.tertiary = MainThreadExecutor(this, 3)
        this.primary = SerialExecutor(service)
    }

    /**
     * Kind 21 layout for buildSettingsUrl: AppInfo in primary, the fixed settings host in
     * secondary and the BackgroundContext in tertiary.
     */
    constructor(appInfo: AppInfo, backgroundContext: BackgroundContext) {
        this.kind = 21
        this.primary = appInfo
        this.tertiary = backgroundContext
        this.secondary = "firebase-settings.crashlytics.com"
    }

    /**
     * Kind 4 overlay-cache layout: persistence in primary, the serializer holder in tertiary and
     * the user's uid in secondary, with a null uid replaced by a non-null string.
     */
    constructor(persistence: SQLitePersistence, serializer: DelegateHolder, user: User) {
        this.kind = 4
        this.primary = persistence
        this.tertiary = serializer
        val uid = user.uid
        this.secondary = uid ?: ""
    }

    /**
     * Kind 19: copies data, action and type from the Intent; any of them may be null, and toString
     * skips those.
     */
    constructor(intent: Intent) {
        this.kind = 19
        val data = intent.data
        val action = intent.action
        val type = intent.type
        this.primary = data
        this.secondary = action
        this.tertiary = type
    }

    /**
     * Kind 3 layout: the remote-document cache in primary, the mutation queue in secondary and the
     * overlay cache in tertiary.
     */
    constructor(remoteDocumentCache: ObjectHolder, mutationQueue: MutationQueue, overlayCache: ObjectHolder, indexManager: IndexManager) {
        this.kind = 3
        this.primary = remoteDocumentCache
        this.secondary = mutationQueue
        this.tertiary = overlayCache
    }

    /**
     * Kind 16: the DrawScope in tertiary backs every draw-param getter and setter, and primary
     * wraps this holder in a DelegateHolder.
     */
    constructor(drawScope: DrawScope) {
        this.kind = 16
        this.tertiary = drawScope
        this.primary = DelegateHolder(this)
    }

    /**
     * Kind 17: registers the callback for networks with internet capability as soon as the holder
     * is built, and it stays registered until shutdown() is called.
     */
    constructor(connectivityManager: ConnectivityManager, callbacks: SystemCallbacks) {
        this.kind = 17
        this.primary = connectivityManager
        this.secondary = callbacks
        val networkCallback = NetworkCallbackAdapter(this, 6)
        this.tertiary = networkCallback
        connectivityManager.registerNetworkCallback(
                NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), networkCallback)
    }

    /**
     * Kind 11: an empty list, one reusable Measure for measureChild, and the container that
     * measureAndRestore lays out.
     */
    constructor(container: ConstraintWidgetContainer) {
        this.kind = 11
        this.primary = ArrayList<Any?>()
        this.secondary = Measure()
        this.tertiary = container
    }

    /**
     * Kind 12: the queue and the task. secondary starts null, so cancel does nothing until a
     * ScheduledFuture is stored there.
     */
    constructor(queue: AsyncQueue, task: Runnable) {
        this.kind = 12
        this.tertiary = queue
        this.primary = task
    }

    /**
     * Kind 8: keeps the application Context rather than the one passed in, plus the default
     * request settings and new LoaderOptions.
     */
    constructor(context: Context) {
        this.kind = 8
        this.primary = context.applicationContext
        this.secondary = RequestDefaults.DEFAULT
        this.tertiary = LoaderOptions()
    }

    /**
     * Kind 0: the lambda is kept as Lambda so removeListener can remove that same object from the
     * registry's list.
     */
    constructor(registry: ListenerRegistry, key: String, listener: () -> Any?) {
        this.kind = 0
        this.primary = registry
        this.secondary = key
        this.tertiary = listener as Lambda<*>
    }

    /**
     * Kind 20: the matcher and its input, plus a MatchGroups bound to this holder.
     */
    constructor(matcher: Matcher, input: String) {
        this.kind = 20
        this.primary = matcher
        this.secondary = input
        this.tertiary = MatchGroups(this, 1)
    }
}
