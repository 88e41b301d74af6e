// Stand-in for com.google.firebase.encoders.proto.Protobuf (firebase-encoders-proto, the field tag
// annotation) under its obfuscated name.
package O2;

/**
 * Declares no tag element, unlike the library's Protobuf annotation.
 */
public @interface d_2 {
}
