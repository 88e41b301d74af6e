// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name: extends the real class.
package errors;

public final class UnknownMoodException extends kotlin.NoWhenBranchMatchedException {
}
