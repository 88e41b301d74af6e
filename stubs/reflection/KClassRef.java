// Stand-in for kotlin.reflect.KClass under an invented name: the real interface.
package reflection;

public interface KClassRef extends kotlin.reflect.KClass {
}
