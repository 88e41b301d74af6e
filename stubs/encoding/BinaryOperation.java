// Stand-in for com.google.firebase.encoders.ObjectEncoder (firebase-encoders) under an invented
// name: apply encodes the value into the context.
package encoding;

public interface BinaryOperation {
    void apply(Object value, Object context);
}
