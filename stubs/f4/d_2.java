// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name (the real
// class is final): the same SerializationException with the same message.
package f4;

import kotlinx.serialization.SerializationException;

public final class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
