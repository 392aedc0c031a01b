// Stand-in for androidx.activity.result's ActivityResultLauncher: launch records the last input.
package g;

public class g_2 {
    public Object launched;

    public void a(Object input) {
        launched = input;
    }
}
