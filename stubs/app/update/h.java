// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under an obfuscated name (the
// real class is internal and final): the real SerialDescriptor interface.
package app.update;

public interface h extends kotlinx.serialization.descriptors.SerialDescriptor {
}
