// Stand-in for Navigation-Compose's DialogNavigator.Destination: H content (entry, composer, changed).
package w2;

public class m_2 {
    public f0.a_2 H;
}
