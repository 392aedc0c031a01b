package s7;

import app.calendar.repository.PanchangRepository;

import java.util.Calendar;

// Govt holidays' view model: a holds this month's data once the repository has read it.
public final class i_2 extends androidx.lifecycle.ViewModel {
    public final PanchangRepository repository;
    public final X.e0_2 a = new X.e0_2(null, X.Q.C);

    public i_2(PanchangRepository repository) {
        this.repository = repository;
    }

    public static final class Load extends f8.i_2 implements m8.e_2 {
        public final i_2 model;
        public int label;

        public Load(i_2 model, d8.d_2 completion) {
            super(2, completion);
            this.model = model;
        }

        @Override
        public final d8.d_2 k(d8.d_2 completion, Object value) {
            return new Load(this.model, completion);
        }

        @Override
        public final Object h(Object scope, Object completion) {
            return ((Load) k((d8.d_2) completion, scope)).m(Z7.A_2.a);
        }

        @Override
        public final Object m(Object result) {
            Object suspended = e8.a_2.a;
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Calendar today = Calendar.getInstance();
                    result = this.model.repository.loadMonth(Integer.parseInt("1" + (today.get(Calendar.MONTH) + 1) + today.get(Calendar.YEAR)), this);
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
            this.model.a.setValue(result);
            return Z7.A_2.a;
        }
    }
}
