// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter: text into the char buffer z; j() gives z back to the pool.
package A1;

public class j_2 {
    public char[] z;
    public int size;

    public j_2(int unused, byte marker) {
    }

    public void append(String text) {
        if (this.size + text.length() > this.z.length) {
            this.z = java.util.Arrays.copyOf(this.z, Math.max(this.z.length * 2, this.size + text.length()));
        }
        text.getChars(0, text.length(), this.z, this.size);
        this.size += text.length();
    }

    @Override
    public String toString() {
        return new String(this.z, 0, this.size);
    }

    public void j() {
        O8.b_2.z.release(this.z);
    }
    public int q;
}
