// Stand-in for androidx.core's MenuProvider as the menu host calls it.
package androidx.core.view;

public interface MenuProvider {
    boolean onItemSelected();

    void onPrepareMenu();
}
