/*
 * Pairs a numeric kind with two untyped slots, primary and secondary, and reuses that one shape
 * for many unrelated helpers: item-animation holder records, image load options and error results,
 * a serializer cache, stack-trace trimming, work state posting, database open helpers and an
 * EditText watcher setup. Each constructor sets kind and fills the slots with the objects one
 * group of methods expects. Those methods cast the slots without checking kind, so calling a
 * method on an instance built by a non-matching constructor fails with ClassCastException. Only
 * toString reads kind; the static dispatchPositioned and createErrorResult use no instance state.
 */
package app.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.work.impl.WorkDatabase_Impl;

import bitmaps.BitmapConfigs;


import collection.ArrayHelpers;
import collection.KeyedArrayMap;
import collection.LongKeyedArray;

import collutil.CollectionUtils;

import common.StateValue;

import app.compose.LazyValueProvider;

import delegates.TargetDelegate;

import executor.MainTaskExecutor;

import fragments.Screen;
import fragments.ScreenManager;

import functions.PairFunction;

import futures.ResultFuture;

import helpers.AssetCopyOpenHelper;
import helpers.FallbackTrimmer;

import hosting.HostActivity;

import http.HeaderSet;

import imageutil.ConnectivityState;
import imageutil.DeviceFlags;
import imageutil.HardwareService;
import imageutil.LimitedHardwareService;
import imageutil.RequestUtils;

import imaging.LoaderContext;

import inline.InlineSettings;

import insets.InsetValues;

import itemanim.HolderInfo;

import j$.util.concurrent.ConcurrentHashMap;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kcore.LazyMode;
import kcore.LazyValue;
import kcore.Outcome;

import lazyinit.LazyFactory;

import modifier.ModifierNode;

import node.DelegatingTreeNode;
import node.LayoutStateHolder;
import node.LayoutTreeNode;
import node.NodeUtils;
import node.PositionAwareNode;

import reader.TokenReader;

import recycler.HolderRecord;
import recycler.ItemHolder;

import reflect.ClassMapping;

import registry.ListenerRegistry;

import request.CacheMode;
import request.FailedResult;
import request.LoadOptions;
import request.LoadRequest;
import request.MissingDataException;
import request.RequestDefaults;
import request.RequestParameters;
import request.RequestTags;

import runtime.FlaggedValue;

import app.database.schema.FestivalQueryDao;

import scopes.ScopeBuilder;

import serial.Serializer;

import serialcache.CacheEntry;
import serialcache.ClassValueCache;
import serialcache.SerializerCache;
import serialcache.SoftHolder;
import serialcache.TypeKey;

import sizing.ScaleMode;
import sizing.SizeDimension;
import sizing.TargetSize;

import sqlite.OpenHelperFactory;

import tasks.CompletionListener;
import tasks.CompletionSource;
import tasks.TaskHandle;

import textedit.EditTextWatcher;
import textedit.WatcherEditableFactory;

import trimming.StackTraceTrimmer;

import types.ClassRef;

import vectors.ArrayVector;

import workstate.FailureState;
import workstate.SuccessState;
import workstate.WorkOperation;
import kotlin.jvm.internal.Intrinsics;

public final class MultiHolder
  implements OpenHelperFactory,
    SerializerCache,
    StackTraceTrimmer,
    WorkOperation,
    com.google.android.gms.internal.measurement.B_2,
    CompletionListener {

  /**
   * Set once by each constructor; toString formats kinds 2 and 15 and falls back to
   * Object.toString for the rest.
   */
  public final int kind;
  /**
   * What the two slots hold depends only on the constructor used, for example a KeyedArrayMap and
   * LongKeyedArray for the int constructor's default branch, or a trimmer array and a
   * FallbackTrimmer for kind 9.
   */
  public Object primary;
  public Object secondary;

  /**
   * Stores the values as given, with no check that they match what the methods for this kind will
   * cast them to.
   */
  public MultiHolder(Object obj, int kind, Object obj2) {
    this.kind = kind;
    this.primary = obj;
    this.secondary = obj2;
  }

  // Notifies position-aware nodes of an idle, placed layout node, then recurses into its children.
  public static void dispatchPositioned(LayoutTreeNode layoutNode) {
    LayoutStateHolder delegate = layoutNode.layoutDelegate;
    int layoutState = delegate.layoutState;
    int index = 0;
    // A node that fails any of these tests skips its own modifiers, but its needsPositionDispatch
    // flag is still cleared and its children are still visited below.
    if (layoutState == 5
      && !delegate.layoutPending
      && !delegate.measurePending
      && !layoutNode.deactivated
      && layoutNode.isPlaced()) {
      ModifierNode head = (ModifierNode) layoutNode.nodeChain.head;
      // childKindSet covers the head and the nodes after it, so a clear 0x100 bit here means no
      // node in the chain needs the walk at all.
      if ((head.childKindSet & 0x100) != 0) {
        for (; head != null; head = head.child) {
          if ((head.kindSet & 0x100) != 0) {
            ModifierNode current = head;
            ArrayVector stack = null;
            // Walks the delegation tree depth-first with an explicit stack instead of recursion;
            // current becomes null when a branch is exhausted.
            while (current != null) {
              if (current instanceof PositionAwareNode) {
                PositionAwareNode positionAware = (PositionAwareNode) current;
                // The 256 passed here is the same 0x100 bit used in the kind masks.
                positionAware.setPointerInput(NodeUtils.requireCoordinator(positionAware, 256));
              } else if ((current.kindSet & 0x100) != 0 && current instanceof DelegatingTreeNode) {
                ModifierNode delegateNode = ((DelegatingTreeNode) current).delegate;
                int count = 0;
                for (; delegateNode != null; delegateNode = delegateNode.child) {
                  if ((delegateNode.kindSet & 0x100) != 0) {
                    // The first matching delegate becomes current directly; each later one pushes
                    // the pending current and itself. With matching delegates A, B and C, current
                    // becomes A, then A and B are pushed and current set to null, then C is
                    // pushed, and count ends at 3.
                    if (++count == 1) {
                      current = delegateNode;
                    } else {
                      if (stack == null) {
                        // The stack is only allocated once a node has two or more matching
                        // delegates, with room for 16 entries to start.
                        stack = new ArrayVector(new ModifierNode[16]);
                      }
                      if (current != null) {
                        stack.add(current);
                        current = null;
                      }
                      stack.add(delegateNode);
                    }
                  }
                }
                // Exactly one match means current already points at it, so the loop continues
                // without touching the stack.
                if (count == 1) {
                  continue;
                }
              }
              // Takes the next pending node; a null result, including when no stack was ever made,
              // ends this chain entry.
              current = NodeUtils.popOrNull(stack);
            }
          }
          // Stops the chain walk as soon as no later node carries the bit.
          if ((head.childKindSet & 0x100) == 0) {
            break;
          }
        }
      }
    }
    layoutNode.needsPositionDispatch = false;
    // Every child is visited whether or not this node qualified, so the recursion depth equals the
    // layout tree depth.
    ArrayVector children = layoutNode.children();
    int size = children.size;
    if (size > 0) {
      Object[] content = children.content;
      do {
        dispatchPositioned((LayoutTreeNode) content[index]);
      } while (++index < size);
    }
  }

  /**
   * A MissingDataException prefers the fallback drawable and drops to the error drawable only when
   * fallback is null; any other throwable uses the error drawable. The chosen drawable may still
   * be null, and the result keeps both the request and the throwable.
   */
  public static FailedResult createErrorResult(LoadRequest request, Throwable th) {
    Drawable drawable;
    if (th instanceof MissingDataException) {
      RequestDefaults defaults = request.defaults;
      drawable = defaults.fallback;
      RequestDefaults unusedDefaults = RequestUtils.DEFAULT_REQUEST_DEFAULTS;
      if (drawable == null) {
        drawable = defaults.error;
      }
    } else {
      drawable = request.defaults.error;
      RequestDefaults unusedDefaults = RequestUtils.DEFAULT_REQUEST_DEFAULTS;
    }
    return new FailedResult(drawable, request, th);
  }

  /**
   * Removes the holder from both structures the int constructor's default branch creates, then
   * recycles its record.
   */
  public void removeTarget(ItemHolder holder) {
    LongKeyedArray oldChanged =
      (LongKeyedArray) this.secondary;
    // Scans from the highest index down and stops at the first identity match, so only one slot is
    // cleared even if the same holder appears under several keys.
    for (int index = oldChanged.size() - 1; index >= 0; --index) {
      if (holder == oldChanged.valueAt(index)) {
        Object[] array =
          oldChanged.values;
        Object obj = array[index];
        Object obj2 = ArrayHelpers.DELETED;
        if (obj != obj2) {
          // The slot is marked DELETED and garbage set instead of shifting the arrays, so
          // compaction is deferred to a later access of the array.
          array[index] = obj2;
          oldChanged.garbage = true;
        }
        break;
      }
    }
    HolderRecord record =
      (HolderRecord) ((KeyedArrayMap) this.primary).remove(holder);
    if (record != null) {
      // Fields are reset before the record goes back to the pool, so the next obtain() never hands
      // out old flags or infos.
      record.flags = 0;
      record.preInfo = null;
      record.postInfo = null;
      HolderRecord.pool.release(record);
    }
  }

  public void setLifecycleState(StateValue state) {
    androidx.lifecycle.B_2 liveData =
      (androidx.lifecycle.B_2) this.primary;
    boolean postTask;
    // The check and the store share the lock on field a, so only a call that finds f equal to k
    // posts the runnable j; calls made while f holds an earlier state just overwrite it with the
    // newer one.
    synchronized (liveData.a) {
      postTask = liveData.f == androidx.lifecycle.B_2.k;
      liveData.f = state;
    }
    if (postTask) {
      MainTaskExecutor.getInstance().postToMainThread(liveData.j);
    }
    // Success and failure states complete the future in secondary; any other state, such as the
    // IN_PROGRESS set by the kind-10 constructor, only updates the stored value.
    if (state instanceof SuccessState) {
      ((ResultFuture)
        this.secondary
      )
        .set(
          (SuccessState) state
        );
    } else if (state instanceof FailureState) {
      FailureState failure = (FailureState) state;
      ((ResultFuture)
        this.secondary
      )
        .setException(
          failure.error
        );
    }
  }

  /**
   * Returns the same options object when neither the bitmap config nor the network policy has to
   * change, and otherwise a copy with every other field carried over unchanged.
   */
  public LoadOptions withAdjustedConfig(
    LoadOptions options
  ) {
    Bitmap.Config config =
      options.config;
    CacheMode networkPolicy =
      options.networkCachePolicy;
    boolean hardware = BitmapConfigs.isHardware(config);
    boolean changed = true;
    boolean configChanged;
    // A hardware config is downgraded to ARGB_8888 when the hardware service in secondary refuses
    // worker-thread use.
    if (hardware
      && !((HardwareService)
      this.secondary
    )
      .allowOnWorkerThread()) {
      config = Bitmap.Config.ARGB_8888;
      configChanged = true;
    } else {
      configChanged = false;
    }
    if (options.networkCachePolicy.readEnabled) {
      ConnectivityState connectivity =
        (ConnectivityState) this.primary;
      boolean online;
      // Registration and the read of online happen under one monitor on the connectivity object,
      // so the first call registers before the value is trusted.
      synchronized (connectivity) {
        connectivity.ensureRegistered();
        online =
          connectivity.online;
      }
      // Offline with network reads enabled forces the network policy to DISABLED and keeps changed
      // true. Online, or with reads already disabled, changed falls back to configChanged, so a
      // non-hardware config with reads enabled and online returns the original options.
      if (!online) {
        networkPolicy =
          CacheMode.DISABLED;
      } else {
        changed = configChanged;
      }
    } else {
      changed = configChanged;
    }
    if (changed) {
      Context context =
        options.context;
      ColorSpace colorSpace =
        options.colorSpace;
      TargetSize size =
        options.size;
      ScaleMode scale =
        options.scale;
      boolean allowInexactSize =
        options.allowInexactSize;
      boolean allowRgb565 =
        options.allowRgb565;
      boolean premultipliedAlpha =
        options.premultipliedAlpha;
      String diskCacheKey =
        options.diskCacheKey;
      HeaderSet headers =
        options.headers;
      RequestTags tags =
        options.tags;
      RequestParameters parameters =
        options.parameters;
      CacheMode memoryPolicy =
        options.memoryCachePolicy;
      CacheMode diskPolicy =
        options.diskCachePolicy;
      return new LoadOptions(
        context,
        config,
        colorSpace,
        size,
        scale,
        allowInexactSize,
        allowRgb565,
        premultipliedAlpha,
        diskCacheKey,
        headers,
        tags,
        parameters,
        memoryPolicy,
        diskPolicy,
        networkPolicy
      );
    }
    return options;
  }

  /**
   * Writes the delegate under the monitor of secondary, which the kind-8 constructor makes a
   * private Object, so code locking the same object sees the new value.
   */
  public void setDelegate(
    TargetDelegate delegate
  ) {
    synchronized (this.secondary) {
      this.primary =
        delegate;
    }
  }

  /**
   * Caches one serializer result per class and per list of type arguments, creating it with the
   * factory in primary on a miss.
   */
  @Override
  public Object invoke(
    ClassRef kClass,
    ArrayList arrayList
  ) {
    Object holderValue =
      ((ClassValueCache)
        this.secondary
      )
        .get(
          ClassMapping.javaClassOf(
            kClass
          )
        );
    Intrinsics.checkNotNullExpressionValue(holderValue, "get(...)");
    SoftHolder holder =
      (SoftHolder) holderValue;
    Object entryValue = holder.reference.get();
    // The soft reference can be cleared by the garbage collector; the check is repeated under the
    // holder's lock so that only one new empty CacheEntry replaces it, dropping all earlier
    // results for that class.
    if (entryValue == null) {
      synchronized (holder) {
        entryValue =
          holder.reference.get();
        if (entryValue == null) {
          entryValue =
            new CacheEntry();
          holder.reference =
            new SoftReference<>(
              entryValue
            );
        }
      }
    }
    CacheEntry entry =
      (CacheEntry) entryValue;
    // Each TypeKey is copied into a new list, and that list is the map key, so lookups match on
    // list equality of the copies.
    ArrayList keys =
      new ArrayList<>(
        CollectionUtils.sizeOrDefault(arrayList, 10)
      );
    Iterator it = arrayList.iterator();
    while (it.hasNext()) {
      TypeKey typeKey =
        (TypeKey) it.next();
      keys.add(
        new TypeKey(typeKey)
      );
    }
    ConcurrentHashMap concurrentHashMap =
      entry.map;
    Object obj =
      concurrentHashMap.get(
        keys
      );
    if (obj == null) {
      Object created;
      try {
        // The cast sits inside the try, so a factory that throws or returns a non-Serializer
        // yields a stored failure value instead of an exception, and failures are cached like
        // successes.
        created = (Serializer)
          (
            (PairFunction)
            this.primary
          ).invoke(
            kClass,
            arrayList
          );
      } catch (Throwable th) {
        created = StateValue.createFailure(th);
      }
      Outcome outcome = new Outcome(created);
      // If another thread stored a value for the same keys first, putIfAbsent returns it and that
      // value wins; the factory may therefore run more than once, but at most one value per key is
      // kept.
      obj =
        concurrentHashMap.putIfAbsent(
          keys,
          outcome
        );
      if (obj == null) {
        obj = outcome;
      }
    }
    return ((Outcome) obj).value;
  }

  /**
   * Calls copy() on the builder in primary, then on that copy defines the name held in secondary
   * with the given value and marks the same name TRUE in its flags map before returning it.
   */
  @Override
  public ScopeBuilder b(
    com.google.android.gms.internal.measurement.n_2 value
  ) {
    ScopeBuilder builder =
      ((ScopeBuilder) this.primary).copy();
    String name = (String) this.secondary;
    builder.define(
      name,
      value
    );
    ((HashMap) builder.flags).put(
      name,
      Boolean.TRUE
    );
    return builder;
  }

  /**
   * Obtains the open helper from the factory in secondary first, then wraps it together with the
   * string in primary and the schema version read from the configuration's callback.
   */
  @Override
  public L2.c_2 c(
    G4.X_2 configuration
  ) {
    int version =
      configuration.callback.version;
    L2.c_2 delegate =
      ((OpenHelperFactory)
        this.secondary
      )
        .c(
          configuration
        );
    return new AssetCopyOpenHelper(
      (Context)
        configuration.context,
      (String) this.primary,
      version,
      delegate
    );
  }

  /**
   * Gets or creates, from the record pool, the holder's record, stores the info and sets bit 8,
   * the bit that consumeCallback with flag 8 later checks and clears to return postInfo.
   */
  public void setPostCallback(
    ItemHolder holder,
    HolderInfo info
  ) {
    KeyedArrayMap layoutHolders =
      (KeyedArrayMap) this.primary;
    HolderRecord record =
      (HolderRecord) layoutHolders.get(
        holder
      );
    if (record == null) {
      record =
        HolderRecord.obtain();
      layoutHolders.put(holder, record);
    }
    record.postInfo = info;
    record.flags |= 8;
  }

  @Override
  public StackTraceElement[] trimStackTrace(StackTraceElement[] elements) {
    // Traces of 1024 or fewer elements are returned as the same array without consulting any
    // trimmer.
    if (elements.length <= 1024) {
      return elements;
    }

    StackTraceTrimmer[] trimmers = (StackTraceTrimmer[]) this.primary;
    StackTraceElement[] trimmed = elements;

    // Each trimmer is consulted in turn; it always gets the original stack trace
    for (int index = 0; index < trimmers.length; index++) {
      StackTraceTrimmer trimmer = trimmers[index];
      // Stops at the first result that fits; with 3000 elements, a first trimmer giving 1500 and a
      // second giving 900, the third trimmer and the fallback are never called.
      if (trimmed.length <= 1024) {
        break;
      }

      trimmed = trimmer.trimStackTrace(elements);
    }

    // Still too long: hand the current result to the fallback trimmer
    if (trimmed.length > 1024) {
      trimmed = ((FallbackTrimmer) this.secondary).trimStackTrace(trimmed);
    }
    return trimmed;
  }

  // Each of these forwards to the parent's callbacks; any registered callback ends in an exception.
  public void onFocusChanged(boolean flag) {
    // The parent manager's callbacks are called, always with true, before this instance's own list
    // is iterated.
    Screen parent = ((ScreenManager) this.secondary).parent;
    if (parent != null) {
      parent.requireParentManager().callbacks.onFocusChanged(true);
    }
    Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
    if (it.hasNext()) {
      if (it.next() != null) {
        throw new ClassCastException();
      }
      if (flag) {
        throw null;
      }
      throw null;
    }
  }

  public void onHoverChanged(boolean flag) {
    ScreenManager manager = (ScreenManager) this.secondary;
    HostActivity hostContext = manager.host.context;
    Screen parent = manager.parent;
    if (parent != null) {
      parent.requireParentManager().callbacks.onHoverChanged(true);
    }
    Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
    if (it.hasNext()) {
      if (it.next() != null) {
        throw new ClassCastException();
      }
      if (flag) {
        throw null;
      }
      throw null;
    }
  }

  public void onPressChanged(boolean flag) {
    Screen parent = ((ScreenManager) this.secondary).parent;
    if (parent != null) {
      parent.requireParentManager().callbacks.onPressChanged(true);
    }
    Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
    if (it.hasNext()) {
      if (it.next() != null) {
        throw new ClassCastException();
      }
      if (flag) {
        throw null;
      }
      throw null;
    }
  }

  public void onDragChanged(boolean flag) {
    Screen parent = ((ScreenManager) this.secondary).parent;
    if (parent != null) {
      parent.requireParentManager().callbacks.onDragChanged(true);
    }
    Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
    if (it.hasNext()) {
      if (it.next() != null) {
        throw new ClassCastException();
      }
      if (flag) {
        throw null;
      }
      throw null;
    }
  }

  public void onSelectionChanged(boolean flag) {
    Screen parent = ((ScreenManager) this.secondary).parent;
    if (parent != null) {
      parent.requireParentManager().callbacks.onSelectionChanged(true);
    }
    Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
    if (it.hasNext()) {
      if (it.next() != null) {
        throw new ClassCastException();
      }
      if (flag) {
        throw null;
      }
      throw null;
    }
  }

  public void onScrollChanged(boolean flag) {
    Screen parent = ((ScreenManager) this.secondary).parent;
    if (parent != null) {
      parent.requireParentManager().callbacks.onScrollChanged(true);
    }
    Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
    if (it.hasNext()) {
      if (it.next() != null) {
        throw new ClassCastException();
      }
      if (flag) {
        throw null;
      }
      throw null;
    }
  }

  public void onLayoutChanged(boolean flag) {
    ScreenManager manager = (ScreenManager) this.secondary;
    HostActivity hostContext = manager.host.context;
    Screen parent = manager.parent;
    if (parent != null) {
      parent.requireParentManager().callbacks.onLayoutChanged(true);
    }
    Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
    if (it.hasNext()) {
      if (it.next() != null) {
        throw new ClassCastException();
      }
      if (flag) {
        throw null;
      }
      throw null;
    }
  }

  public void onAttachedChanged(boolean flag) {
    Screen parent = ((ScreenManager) this.secondary).parent;
    if (parent != null) {
      parent.requireParentManager().callbacks.onAttachedChanged(true);
    }
    Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
    if (it.hasNext()) {
      if (it.next() != null) {
        throw new ClassCastException();
      }
      if (flag) {
        throw null;
      }
      throw null;
    }
  }

  public void onEnabledChanged(boolean flag) {
    Screen parent = ((ScreenManager) this.secondary).parent;
    if (parent != null) {
      parent.requireParentManager().callbacks.onEnabledChanged(true);
    }
    Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
    if (it.hasNext()) {
      if (it.next() != null) {
        throw new ClassCastException();
      }
      if (flag) {
        throw null;
      }
      throw null;
    }
  }

  public void onCheckedChanged(boolean flag) {
    Screen parent = ((ScreenManager) this.secondary).parent;
    if (parent != null) {
      parent.requireParentManager().callbacks.onCheckedChanged(true);
    }
    Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
    if (it.hasNext()) {
      if (it.next() != null) {
        throw new ClassCastException();
      }
      if (flag) {
        throw null;
      }
      throw null;
    }
  }

  public void onActivatedChanged(boolean flag) {
    Screen parent = ((ScreenManager) this.secondary).parent;
    if (parent != null) {
      parent.requireParentManager().callbacks.onActivatedChanged(true);
    }
    Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
    if (it.hasNext()) {
      if (it.next() != null) {
        throw new ClassCastException();
      }
      if (flag) {
        throw null;
      }
      throw null;
    }
  }

  public void onVisibilityChanged(boolean flag) {
    Screen parent = ((ScreenManager) this.secondary).parent;
    if (parent != null) {
      parent.requireParentManager().callbacks.onVisibilityChanged(true);
    }
    Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
    if (it.hasNext()) {
      if (it.next() != null) {
        throw new ClassCastException();
      }
      if (flag) {
        throw null;
      }
      throw null;
    }
  }

  public void onExpandedChanged(boolean flag) {
    Screen parent = ((ScreenManager) this.secondary).parent;
    if (parent != null) {
      parent.requireParentManager().callbacks.onExpandedChanged(true);
    }
    Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
    if (it.hasNext()) {
      if (it.next() != null) {
        throw new ClassCastException();
      }
      if (flag) {
        throw null;
      }
      throw null;
    }
  }

  public void onSelectedChanged(boolean flag) {
    Screen parent = ((ScreenManager) this.secondary).parent;
    if (parent != null) {
      parent.requireParentManager().callbacks.onSelectedChanged(true);
    }
    Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
    if (it.hasNext()) {
      if (it.next() != null) {
        throw new ClassCastException();
      }
      if (flag) {
        throw null;
      }
      throw null;
    }
  }

  @Override
  public String toString() {
    switch (this.kind) {
      case 2:
        return "Bounds{lower=" + ((InsetValues) this.primary) + " upper=" + ((InsetValues) this.secondary) + "}";

      case 15:
        return "<" + ((String) this.primary) + ">: " + ((String) this.secondary);

      default:
        return super.toString();
    }
  }

  /**
   * Reads the lazy value built by the View constructor, whose provider runs on the first call
   * only.
   */
  public InputMethodManager getInputMethodManager() {
    return (InputMethodManager) ((LazyValue)
                                   this.secondary
      )
      .getValue();
  }

  public LoadOptions buildConfig(
    LoadRequest request,
    TargetSize target
  ) {
    // getClass() here throws NullPointerException when transformations is null, before any option
    // is built.
    request.transformations.getClass();
    Bitmap.Config requested =
      request.bitmapConfig;
    // Starts from the requested config and changes it only when it is a hardware config; then it
    // becomes ARGB_8888 if the request disallows hardware or the service in secondary refuses the
    // target size.
    Bitmap.Config config =
      BitmapConfigs.isHardware(requested)
        && (BitmapConfigs.isHardware(requested) && !request.allowHardware
          || !((HardwareService)
          this.secondary
        )
          .allowForSize(
            target
          ))
        ? Bitmap.Config.ARGB_8888
        : requested;
    ScaleMode scale;
    SizeDimension undefined =
      SizeDimension.UNDEFINED;
    // The request's scale is kept only when both dimensions are defined; if either is UNDEFINED,
    // FIT is used.
    if (!target.width.equals(
      undefined
    )
      && !target.height.equals(
      undefined
    )) {
      scale = request.scale;
    } else {
      scale =
        ScaleMode.FIT;
    }
    boolean allowRgb565;
    if (request.allowRgb565) {
      request.transformations.getClass();
      // RGB_565 stays allowed only with no transformations and a config other than ALPHA_8, so any
      // transformation turns it off even when the request asks for it.
      allowRgb565 = request.transformations.isEmpty()
        && config != Bitmap.Config.ALPHA_8;
    } else {
      allowRgb565 = false;
    }
    // Color space and disk cache key are left null, while the three cache policies are copied from
    // the request unchanged.
    return new LoadOptions(
      request.context,
      config,
      null,
      target,
      scale,
      RequestUtils.allowInexactSize(
        request
      ),
      allowRgb565,
      request.premultipliedAlpha,
      null,
      request.headers,
      request.tags,
      request.parameters,
      request.memoryCachePolicy,
      request.diskCachePolicy,
      request.networkCachePolicy
    );
  }

  /**
   * Returns and clears the pre (4) or post (8) info for a holder, or null when the holder has no
   * entry, the entry is null or the bit is not set.
   */
  public HolderInfo consumeCallback(
    ItemHolder holder,
    int flag
  ) {
    KeyedArrayMap layoutHolders =
      (KeyedArrayMap) this.primary;
    int index = layoutHolders.indexOfKey(
      holder
    );
    if (index < 0) {
      return null;
    }
    HolderRecord record =
      (HolderRecord) layoutHolders.valueAt(
        index
      );
    if (record == null) {
      return null;
    }
    int oldFlags =
      record.flags;
    if ((flag
      & oldFlags)
      == 0) {
      return null;
    }
    // With flags 12 (both pre and post), consuming 4 leaves 8 and returns preInfo; consuming 8
    // afterwards leaves 0.
    int newFlags = (~flag
      & oldFlags);
    record.flags =
      newFlags;
    HolderInfo info;
    if (flag == 4) {
      info =
        record.preInfo;
    } else {
      if (flag != 8) {
        throw new IllegalArgumentException(
          "Must provide flag PRE or POST"
        );
      }
      info =
        record.postInfo;
    }
    // Only bits 4 and 8 keep a record in the map: once both are clear it is removed and recycled
    // even if other bits such as 1 remain set.
    if ((newFlags & 12)
      == 0) {
      layoutHolders.removeAt(
        index
      );
      record.flags = 0;
      record.preInfo = null;
      record.postInfo = null;
      HolderRecord.pool.release(
        record
      );
    }
    return info;
  }

  @Override
  public void removeListener(
    TaskHandle task
  ) {
    ListenerRegistry registry =
      (ListenerRegistry) this.primary;
    CompletionSource source =
      (CompletionSource)
        this.secondary;
    // Removes the source in secondary while holding the registry's lock.
    synchronized (registry.lock) {
      registry.sources.remove(
        source
      );
    }
  }

  /**
   * Clears only bit 1; a missing record is ignored, and the record stays in the map even when its
   * flags become 0.
   */
  public void clearFlag(
    ItemHolder key
  ) {
    HolderRecord record =
      (HolderRecord) ((KeyedArrayMap) this.primary).get(
        key
      );
    if (record == null) {
      return;
    }
    record.flags &= ~1;
  }

  public MultiHolder(
    String str,
    StateValue coroutineScope,
    InlineSettings disableInlinePlaceable
  ) {
    this.kind = 16;
    this.secondary = str;
    this.primary = coroutineScope;
  }

  /**
   * The reader's position is captured now, not when toString runs; a null reader throws
   * NullPointerException.
   */
  public MultiHolder(
    TokenReader reader,
    String str
  ) {
    this.kind = 15;
    if (reader != null) {
      this.primary =
        reader.describePosition();
      this.secondary =
        str;
    } else {
      throw null;
    }
  }

  public MultiHolder(
    TokenReader reader,
    String str,
    Object[] args
  ) {
    this.kind = 15;
    if (reader != null) {
      this.primary =
        reader.describePosition();
      // The message is formatted once, here, so a bad format string or mismatched arguments fail
      // in this constructor.
      this.secondary =
        String.format(
          str,
          args
        );
    } else {
      throw null;
    }
  }

  public MultiHolder(
    WorkDatabase_Impl workDatabase_Impl
  ) {
    this.kind = 13;
    this.primary =
      workDatabase_Impl;
    // The DAO built here is created over the same database instance stored in primary.
    this.secondary =
      new FestivalQueryDao(
        workDatabase_Impl,
        5
      );
  }

  public MultiHolder(
    LoaderContext loaderContext,
    ConnectivityState connectivity
  ) {
    this.kind = 18;
    this.primary = connectivity;
    int sdk =
      Build.VERSION.SDK_INT;
    // SDK 26 or 27 without HARDWARE_BLOCKED gets a LimitedHardwareService, 28 and up without the
    // block gets FlaggedValue(6, true), and anything below 26 or blocked falls through to
    // FlaggedValue(6, false).
    if (sdk >= 26) {
      if (!DeviceFlags.HARDWARE_BLOCKED) {
        this.secondary =
          (sdk == 26
            || sdk == 27)
            ? new LimitedHardwareService()
            : new FlaggedValue(6, true);
        return;
      }
    } else {
      boolean blocked = DeviceFlags.HARDWARE_BLOCKED;
    }
    this.secondary =
      new FlaggedValue(6, false);
  }

  public MultiHolder(
    StackTraceTrimmer[] trimmers
  ) {
    this.kind = 9;
    this.primary = trimmers;
    this.secondary =
      new FallbackTrimmer(7);
  }

  /**
   * Kinds 5, 8 and 10 get their own slot contents; every other value gets the KeyedArrayMap and
   * LongKeyedArray that the holder-record methods cast to.
   */
  public MultiHolder(
    int kind
  ) {
    this.kind = kind;
    switch (kind) {
      case 5:
        this.primary =
          new ArrayVector(new LayoutTreeNode[16]);
        break;

      case 8:
        this.secondary = new Object();
        break;

      case 10:
        this.primary = new androidx.lifecycle.B_2();
        this.secondary = new ResultFuture();
        // Runs after both slots are set, since setLifecycleState locks the object in primary and
        // may complete the future in secondary; IN_PROGRESS leaves the future pending.
        setLifecycleState(
          WorkOperation.IN_PROGRESS
        );
        break;

      default:
        this.primary = new KeyedArrayMap(0);
        this.secondary = new LongKeyedArray(null);
        break;
    }
  }

  public MultiHolder(
    ScreenManager manager
  ) {
    this.kind = 11;
    // Copy-on-write means the onXChanged methods iterate a snapshot, unaffected by concurrent
    // additions or removals.
    this.primary = new CopyOnWriteArrayList<>();
    this.secondary = manager;
  }

  public MultiHolder(
    View view
  ) {
    this.kind = 0;
    this.primary = view;
    // Passes this to the provider before the constructor finishes; the value is only computed
    // later, by getInputMethodManager.
    this.secondary =
      LazyFactory.create(
        LazyMode.NONE,
        new LazyValueProvider(this, 19)
      );
  }

  public MultiHolder(
    PairFunction factory
  ) {
    this.kind = 7;
    this.primary = factory;
    this.secondary =
      new ClassValueCache();
  }

  public MultiHolder(
    WindowInsetsAnimation.Bounds bounds
  ) {
    this.kind = 2;
    // Both bounds are converted once at construction, so toString for kind 2 prints these
    // converted values.
    this.primary = InsetValues.fromPlatform(bounds.getLowerBound());
    this.secondary = InsetValues.fromPlatform(bounds.getUpperBound());
  }

  public MultiHolder(
    EditText editText
  ) {
    this.kind = 1;
    this.primary = editText;
    EditTextWatcher watcher =
      new EditTextWatcher(
        editText
      );
    this.secondary = watcher;
    editText.addTextChangedListener(
      watcher
    );
    // Double-checked under LOCK so the shared factory is built once per process; later EditTexts
    // reuse it.
    if (WatcherEditableFactory.instance == null) {
      synchronized (WatcherEditableFactory.LOCK) {
        if (WatcherEditableFactory.instance
          == null) {
          WatcherEditableFactory factory =
            new WatcherEditableFactory();
          try {
            // Loads the class without initializing it; any failure is swallowed and construction
            // still goes on, and the factory is published only after this attempt.
            WatcherEditableFactory.watcherClass =
              Class.forName(
                "android.text.DynamicLayout$ChangeWatcher",
                false,
                WatcherEditableFactory.class.getClassLoader()
              );
          } catch (Throwable unused) {
          }
          WatcherEditableFactory.instance = factory;
        }
      }
    }
    editText.setEditableFactory(
      WatcherEditableFactory.instance
    );
  }
}
