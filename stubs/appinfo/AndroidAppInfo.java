// Stand-in for Firebase Sessions' AndroidApplicationInfo: build and display versions.
package appinfo;

public final class AndroidAppInfo {
    public final String buildVersion;
    public final String displayVersion;

    public AndroidAppInfo(String buildVersion, String displayVersion) {
        this.buildVersion = buildVersion;
        this.displayVersion = displayVersion;
    }
}
