// Stand-in for kotlinx.serialization.UnknownFieldException (final there) under its short name.
package I8;

import kotlinx.serialization.SerializationException;

public class m_2 extends SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
