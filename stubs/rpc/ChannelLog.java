// Stand-in for gRPC's ChannelLogger: writes to the Android log (level 2 = INFO).
package rpc;

import android.util.Log;

public class ChannelLog {
    public void log(int level, String message) {
        Log.println(level >= 2 ? Log.INFO : Log.DEBUG, "ManagedChannel", message);
    }
}
