// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter: text into the char buffer z; j() gives z back to the pool.
package A1;

public class j_2 {
    public Object z;
    public int size;

    public j_2(int unused, byte marker) {
    }

    public void append(String text) {
        char[] buffer = (char[]) this.z;
        if (this.size + text.length() > buffer.length) {
            this.z = buffer = java.util.Arrays.copyOf(buffer, Math.max(buffer.length * 2, this.size + text.length()));
        }
        text.getChars(0, text.length(), buffer, this.size);
        this.size += text.length();
    }

    @Override
    public String toString() {
        return new String((char[]) this.z, 0, this.size);
    }

    public void j() {
        O8.b_2.z.release((char[]) this.z);
    }
    public int q;
}
