// Stand-in for Play services measurement's boolean preference.
package measurement;

public class BooleanPreference {
    public boolean value;

    public void set(boolean value) {
        this.value = value;
    }
}
