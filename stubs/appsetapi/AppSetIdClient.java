// Stand-in for AppSet's AppSetIdClient.
package appsetapi;

public interface AppSetIdClient {
    tasks.ResultTask getAppSetId();
}
