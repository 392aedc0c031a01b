// Stand-in for an obfuscated animated object whose end hook m runs when its animation ends.
package Q2;

public interface m_2 {
    void m();
}
