// Stand-in for androidx.fragment.app.FragmentManager: parent, host, the lifecycle callbacks dispatcher.
package fragments;

import app.text.MultiHolder;

public class ScreenManager {
    public Screen parent;
    public hosting.FragmentHost host = new hosting.FragmentHost();
    public final MultiHolder callbacks = new MultiHolder(this);
}
