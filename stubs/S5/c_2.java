// Stand-in for Crashlytics' SettingsJsonTransform: g(timeProvider, json) builds the settings.
package S5;

import org.json.JSONObject;

public interface c_2 {
    b_2 g(app.util.JsonMapConverter provider, JSONObject json);
}
