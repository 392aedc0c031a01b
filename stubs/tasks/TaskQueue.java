// Stand-in for Crashlytics' rollouts holder: the pending entries of the key store.
package tasks;

import java.util.ArrayList;

public class TaskQueue extends ArrayList<Object> {
}
