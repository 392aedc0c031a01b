// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions: e the local, h the remote version of a module.
package c4;

import android.content.Context;

public interface b_2 {
    int e(Context context, String moduleId);

    int h(Context context, String moduleId, boolean forceStaging);
}
