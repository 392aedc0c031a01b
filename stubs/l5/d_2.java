// Stand-in for Play In-App Update's AppUpdateManager: no update is ever offered.
package l5;

public final class d_2 {
    // getAppUpdateInfo().addOnSuccessListener(listener): the info says UPDATE_NOT_AVAILABLE.
    public final void a(m8.c_2 listener) {
        listener.i(new a_2(1));
    }

    // startUpdateFlowForResult: nothing to start.
    public static boolean b(a_2 info, Object launcher, k options) {
        return false;
    }
}
