// Stand-in for kotlin.jvm.internal.Lambda (the base of a compiled lambda class) under an invented
// name: extends the real class.
package lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
