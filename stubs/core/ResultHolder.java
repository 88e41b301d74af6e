// Stand-in for a boxed kotlin.Result (made by Result.box-impl, which Java can't name) under an
// invented name: the value of a suspend function that returns a Result, a success value or a
// kotlin.Result.Failure.
package core;

public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
