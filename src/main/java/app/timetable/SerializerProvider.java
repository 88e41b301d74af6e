/*
 * Returns a new j4.O_2 as a KSerializer on each call, after reading j4.F_2's fields.
 */
package app.timetable;

import kotlinx.serialization.KSerializer;

public abstract class SerializerProvider {
    public static final KSerializer serializer() {
        j4.F_2 instance = j4.F_2.a;
        j4.F_2.b.getClass();
        return new j4.O_2();
    }
}
