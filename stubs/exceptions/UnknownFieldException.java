// Stand-in for kotlinx.serialization.UnknownFieldException under an invented name (the real
// class is final): the same SerializationException with the same message.
package exceptions;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
