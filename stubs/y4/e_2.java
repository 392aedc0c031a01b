// Stand-in for R8-merged code (part): ViewDragHelper.Callback base (A drag range, I captured, J state, K moved, t() the app scope getter.
// L released, V try capture, k/l clamp) a(width, height) the packed IntSize, and SafeParcelWriter statics (h0/k0 object header, l0 field header, b0/c0/e0 fields).
package y4;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import java.util.List;

public abstract class e_2 {
    public int A(View child) {
        return 0;
    }

    public void I(View child, int pointerId) {
    }

    public void J(int state) {
    }

    public void K(View child, int left, int top) {
    }

    public void L(View child, float xvel, float yvel) {
    }

    public abstract boolean V(View child, int pointerId);

    public int k(View child, int left) {
        return 0;
    }

    public int l(View child, int top) {
        return 0;
    }

    public static int h0(Parcel parcel, int id) {
        parcel.writeInt(-65536 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void k0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Unlike SafeParcelWriter, which for a size of 65535 or more writes -65536 | id and then the
     * size as a second int, this stub always packs size << 16 | id into a single int.
     */
    public static void l0(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void b0(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = h0(parcel, id);
            value.writeToParcel(parcel, flags);
            k0(parcel, start);
        }
    }

    public static void c0(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = h0(parcel, id);
            parcel.writeString(value);
            k0(parcel, start);
        }
    }

    public static void e0(Parcel parcel, int id, List value) {
        if (value != null) {
            int start = h0(parcel, id);
            parcel.writeStringList(value);
            k0(parcel, start);
        }
    }

    public static j0.q_2 m(j0.q_2 modifier, Object shape) {
        return modifier;
    }

    public static w0.f_2 f;

    public static d8.d_2 C(d8.d_2 continuation) {
        return (d8.d_2) d8.d_2.wrap(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    public static D8.e_2 t() {
        return com.pelbefen.App.appScope;
    }

    public static long a(int width, int height) {
        return (((long) width) << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize. */
    public static long v(long intSize) {
        return p8.a_2.e((int) (intSize >> 32), (int) intSize);
    }

    public static long U(long intSize) {
        return p8.a_2.e((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
