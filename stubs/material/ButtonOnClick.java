// Stand-in for a button's onClick (a () -> Unit) under an invented name (material3).
package material;

public interface ButtonOnClick extends kotlin.jvm.functions.Function0<Object> {
}
