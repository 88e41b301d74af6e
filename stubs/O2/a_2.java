// Stand-in for the Protobuf annotation value that AtProtobuf builds (firebase-encoders-proto) under
// its obfuscated name: the field's tag.
package O2;

public final class a_2 {
    public final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }
}
