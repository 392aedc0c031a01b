// Stand-in for Firestore's AsyncQueue under the name util.AsyncQueue (app.asyncqueue.AsyncDispatcher holds the behaviour and implements it).
package util;

import java.util.ArrayList;

public interface AsyncQueue {
    ArrayList getDelayedTasks();

    void verifyIsCurrentThread();
}
