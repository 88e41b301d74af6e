// Stand-in for the Protobuf annotation value that AtProtobuf builds (firebase-encoders-proto) under
// an invented name: the field's tag.
package app.timetable;

public final class Node {
    public final int tag;

    public Node(int tag) {
        this.tag = tag;
    }
}
