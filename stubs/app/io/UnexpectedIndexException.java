// Stand-in for kotlinx.serialization.UnknownFieldException under a readable name.
package app.io;

public class UnexpectedIndexException extends I8.m_2 {
    public UnexpectedIndexException(int index) {
        super(index);
    }
}
