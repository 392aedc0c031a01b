// Stand-in for AndroidX DataStore's preferencesDataStore delegate: a the store's name.
package R1;

public class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
