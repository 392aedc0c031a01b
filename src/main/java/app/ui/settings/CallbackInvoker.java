package app.ui.settings;

import stdlib.Unit;

import intrinsics.Preconditions;

import functions.Function0;

public final class CallbackInvoker
        implements Function0, m8.Function0<Object> {
    public final int kind;
    public final Function0 callback;

    public CallbackInvoker(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Function0 fn = callback;
        switch (kind) {
            case 0: {
      Preconditions.checkNotNullParameter(fn, "$onBackPress");
      fn.invoke();
      break;
            }
            case 1: {
      Preconditions.checkNotNullParameter(fn, "$onBackPress");
      fn.invoke();
      break;
            }
            case 2: {
      Preconditions.checkNotNullParameter(fn, "$onClick");
      fn.invoke();
      break;
            }
            case 3: {
      Preconditions.checkNotNullParameter(fn, "$onSelect");
      fn.invoke();
      break;
            }
            case 4: {
      Preconditions.checkNotNullParameter(fn, "$onSelect");
      fn.invoke();
      break;
            }
            case 5: {
      Preconditions.checkNotNullParameter(fn, "$onSelect");
      fn.invoke();
      break;
            }
            case 6: {
      Preconditions.checkNotNullParameter(fn, "$onSelect");
      fn.invoke();
      break;
            }
            case 7: {
      Preconditions.checkNotNullParameter(fn, "$onBackPress");
      fn.invoke();
      break;
            }
            case 8: {
      Preconditions.checkNotNullParameter(fn, "$onClick");
      fn.invoke();
      break;
            }
            case 9: {
      Preconditions.checkNotNullParameter(fn, "$onDismiss");
      fn.invoke();
      break;
            }
            case 10: {
      Preconditions.checkNotNullParameter(fn, "$onConfirm");
      fn.invoke();
      break;
            }
            case 11: {
      Preconditions.checkNotNullParameter(fn, "$onDismiss");
      fn.invoke();
      break;
            }
            case 12: {
      Preconditions.checkNotNullParameter(fn, "$onClick");
      fn.invoke();
      break;
            }
            case 13: {
      Preconditions.checkNotNullParameter(fn, "$onDismiss");
      fn.invoke();
      break;
            }
            case 14: {
      Preconditions.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
            case 15: {
      Preconditions.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
            case 16: {
      Preconditions.checkNotNullParameter(fn, "$onDismissRequest");
      fn.invoke();
      break;
            }
            case 17: {
      Preconditions.checkNotNullParameter(fn, "$onDismissRequest");
      fn.invoke();
      break;
            }
            case 18: {
      fn.invoke();
      break;
            }
            case 19: {
      Preconditions.checkNotNullParameter(fn, "$onClick");
      fn.invoke();
      break;
            }
            case 20: {
      Preconditions.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
            case 21: {
      Preconditions.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
            case 22: {
      Preconditions.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
            case 23: {
      Preconditions.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
            case 24: {
      Preconditions.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
            case 25: {
      Preconditions.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
            case 26: {
      Preconditions.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
            case 27: {
      Preconditions.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
            case 28: {
      Preconditions.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
            default: {
      Preconditions.checkNotNullParameter(fn, "$onBackPressed");
      fn.invoke();
      break;
            }
        }
        return Unit.INSTANCE;
    }
}
