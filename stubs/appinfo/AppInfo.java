// Stand-in for Firebase Sessions' ApplicationInfo: app id and Android info.
package appinfo;

public final class AppInfo {
    public final String appId;
    public final AndroidAppInfo androidInfo;

    public AppInfo(String appId, AndroidAppInfo androidInfo) {
        this.appId = appId;
        this.androidInfo = androidInfo;
    }
}
