package panels;

import Z7.A_2;

import com.pelbefen.App;

import java.util.Calendar;

/**
 * Reads this month's calendar data (id "1" + month + year) from the repository into the screen's state.
 */
public final class LoadMonthEffect extends f8.i_2 implements m8.e_2 {
    public int label;
    public final X.MutableState month;

    public LoadMonthEffect(X.MutableState month, d8.d_2 completion) {
        super(2, completion);
        this.month = month;
    }

    @Override
    public final d8.d_2 k(d8.d_2 completion, Object value) {
        return new LoadMonthEffect(this.month, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LoadMonthEffect) k((d8.d_2) completion, scope)).m(A_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = e8.a_2.a;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Calendar today = Calendar.getInstance();
                result = App.repository.loadMonth(Integer.parseInt("1" + (today.get(Calendar.MONTH) + 1) + today.get(Calendar.YEAR)), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.month.setValue(result);
        return A_2.a;
    }

    /** The month's data once read, else null: the title, then a text row for each entry of the month. */
    public static model.PanchangResult show(int titleRes, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerEmpty.INSTANCE) {
            remembered = X.d_2.N(null, null);
            composer.updateRememberedValue(remembered);
        }
        X.MutableState month = (X.MutableState) remembered;
        X.d_2.f(composer, A_2.a, new LoadMonthEffect(month, null));
        material.TextDisplay.text(context.getString(titleRes), modifier.ModifierKeys.instance, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return (model.PanchangResult) month.getValue();
    }

    public static void rows(java.util.List<String> rows, runtime.Composer composer) {
        C6.u_2.g(new E.a_2(1), androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, scope -> {
            ((E.h) scope).n(rows.size(), null, null, null, new f0.a_2(-632812321, (m8.g_2) (itemScope, index, itemComposer, changed) -> {
                material.TextDisplay.text(rows.get((Integer) index), modifier.ModifierKeys.instance, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) itemComposer, 0, 0, 65534);
                return A_2.a;
            }, true));
            return A_2.a;
        }, composer, 0, 0);
    }
}
