// Stand-in for com.google.firebase.encoders.ObjectEncoder (firebase-encoders) under an invented
// name: accept encodes the value into the context.
package function;

public interface BinaryOperation {
    void accept(Object value, Object context);
}
