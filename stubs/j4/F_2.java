// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name: a
// KSerializer that hands on to the real one (which is final).
package j4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class F_2 implements KSerializer<Integer> {
    public static final F_2 a = new F_2();
    /** IntSerializer.descriptor */
    public static final SerialDescriptor b = IntSerializer.INSTANCE.getDescriptor();

    private F_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        IntSerializer.INSTANCE.serialize(encoder, value);
    }
}
