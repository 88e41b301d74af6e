// Stand-in for com.google.firebase.encoders.proto.Protobuf (firebase-encoders-proto, the field tag
// annotation) under an invented name.
package app.timetable;

public @interface FieldAnnotation {
}
