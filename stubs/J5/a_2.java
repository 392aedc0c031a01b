// Stand-in for Crashlytics' AnalyticsEventLogger: v(params) logs an event.
package J5;

import android.os.Bundle;

public interface a_2 {
    void v(Bundle bundle);
}
