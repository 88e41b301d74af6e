// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented package: the
// real interface.
package serializers;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
