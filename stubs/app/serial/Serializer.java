// Stand-in for an R8-merged multi-kind Executor (part): kind 0 is Firestore's direct executor.
package app.serial;

import java.util.concurrent.Executor;

public class Serializer implements Executor {
    public final int kind;

    public Serializer(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
