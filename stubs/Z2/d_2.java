// Stand-in for com.google.firebase.encoders.ObjectEncoder (firebase-encoders, as datatransport's
// generated proto encoders use it) under its obfuscated name: a encodes the value into the context.
package Z2;

public interface d_2 {
    void a(Object value, Object context);
}
