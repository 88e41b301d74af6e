// Stand-in for kotlinx.serialization.internal.IntArraySerializer under its obfuscated name (made
// right after IntSerializer, F_2): a KSerializer that hands on to the real one (internal).
package j4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class O_2 implements KSerializer<int[]> {
    private final KSerializer<int[]> real = BuiltinSerializersKt.IntArraySerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public int[] deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, int[] value) {
        real.serialize(encoder, value);
    }
}
