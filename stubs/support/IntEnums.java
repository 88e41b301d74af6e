// Stand-in for the ordinal() of an enum that R8 unboxed to ints (1 is the first constant), under an
// invented name (here datatransport's BackendResponse.Status).
package support;

public final class IntEnums {
    private IntEnums() {
    }

    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }
}
