// Stand-in for androidx.activity.result's ActivityResultLauncher: the update flow's launcher, which nothing launches
// (the in-app update stand-in never offers an update).
package g;

public class g_2 {
}
