// Stand-in for androidx.activity.result.ActivityResult (activity): the result code and data an
// activity started for result gave back.
package androidx.activity.result;

public final class ActivityResult {
    private final int resultCode;
    private final android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public android.content.Intent getData() {
        return data;
    }

    @Override
    public String toString() {
        // Prints the raw code; activity names RESULT_OK and RESULT_CANCELED.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
