// Stand-in for an unidentified R8 class whose companion i gives a(context): the window width in dp.
package P3;

public final class f_2 {
    public static final f_2 i = new f_2();

    public final float a(android.content.Context context) {
        return context.getResources().getConfiguration().screenWidthDp;
    }
}
