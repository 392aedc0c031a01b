/*
 * Wraps one no-argument callback so it can be stored and passed on as a Function0 of its own, for
 * example as a remembered click or back action. invoke checks the callback against null, naming
 * the parameter according to kind, then calls it and returns Unit.INSTANCE. Every branch runs the
 * callback the same way, so kind changes only the name used by the null check, and kind 18 has no
 * check at all.
 */
package app.ui.settings;

import stdlib.Unit;


import functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackInvoker
        implements Function0, m8.Function0<Object> {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negatives included, falls to the default, which behaves like kind 28.
     */
    public final int kind;
    /**
     * Callback that is run once per invoke call; the class keeps no other state besides kind.
     */
    public final Function0 callback;

    public CallbackInvoker(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Read into a local once, so each branch checks and calls the same reference.
        Function0 fn = callback;
        switch (kind) {
            case 0: {
      // RememberedCallbackContent uses kinds 0 and 7, and SettingsScreen uses kind 1 for its back
      // action; all three only forward the call.
      Intrinsics.checkNotNullParameter(fn, "$onBackPress");
      fn.invoke();
      break;
            }
            case 1: {
      Intrinsics.checkNotNullParameter(fn, "$onBackPress");
      fn.invoke();
      break;
            }
            case 2: {
      Intrinsics.checkNotNullParameter(fn, "$onClick");
      fn.invoke();
      break;
            }
            case 3: {
      Intrinsics.checkNotNullParameter(fn, "$onSelect");
      fn.invoke();
      break;
            }
            case 4: {
      Intrinsics.checkNotNullParameter(fn, "$onSelect");
      fn.invoke();
      break;
            }
            case 5: {
      Intrinsics.checkNotNullParameter(fn, "$onSelect");
      fn.invoke();
      break;
            }
            case 6: {
      Intrinsics.checkNotNullParameter(fn, "$onSelect");
      fn.invoke();
      break;
            }
            case 7: {
      Intrinsics.checkNotNullParameter(fn, "$onBackPress");
      fn.invoke();
      break;
            }
            case 8: {
      Intrinsics.checkNotNullParameter(fn, "$onClick");
      fn.invoke();
      break;
            }
            case 9: {
      Intrinsics.checkNotNullParameter(fn, "$onDismiss");
      fn.invoke();
      break;
            }
            case 10: {
      Intrinsics.checkNotNullParameter(fn, "$onConfirm");
      fn.invoke();
      break;
            }
            case 11: {
      Intrinsics.checkNotNullParameter(fn, "$onDismiss");
      fn.invoke();
      break;
            }
            case 12: {
      Intrinsics.checkNotNullParameter(fn, "$onClick");
      fn.invoke();
      break;
            }
            case 13: {
      Intrinsics.checkNotNullParameter(fn, "$onDismiss");
      fn.invoke();
      break;
            }
            case 14: {
      Intrinsics.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
            case 15: {
      Intrinsics.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
            case 16: {
      Intrinsics.checkNotNullParameter(fn, "$onDismissRequest");
      fn.invoke();
      break;
            }
            case 17: {
      Intrinsics.checkNotNullParameter(fn, "$onDismissRequest");
      fn.invoke();
      break;
            }
            case 18: {
      // This case calls the callback without a named null check. A null callback still throws
      // NullPointerException when it is invoked.
      fn.invoke();
      break;
            }
            case 19: {
      Intrinsics.checkNotNullParameter(fn, "$onClick");
      fn.invoke();
      break;
            }
            case 20: {
      Intrinsics.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
            case 21: {
      Intrinsics.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
            case 22: {
      Intrinsics.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
            case 23: {
      Intrinsics.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
            case 24: {
      Intrinsics.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
            case 25: {
      Intrinsics.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
            case 26: {
      Intrinsics.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
            case 27: {
      Intrinsics.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
            case 28: {
      Intrinsics.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
            default: {
      Intrinsics.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
        }
        // Returns the Unit singleton whatever the callback returned, so the callback's own result
        // is discarded.
        return Unit.INSTANCE;
    }
}
