// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name
// (activity-compose): a (launch) builds the contract's Intent and starts the activity for result on
// the real Activity, with this launcher's request code; the Activity's onActivityResult hands the
// result back (standin.compose.ActivityResults), parsed by the contract, to the callback of the
// latest composition.
package c;

public final class f_2 extends activity.ActivityLauncher {
    public final android.app.Activity activity;
    public final androidx.activity.result.contract.ActivityResultContract<Object, Object> contract;
    public kotlin.jvm.functions.Function1<Object, ?> callback;
    public final int requestCode;

    @SuppressWarnings("unchecked")
    public f_2(android.app.Activity activity, Object contract, kotlin.jvm.functions.Function1<Object, ?> callback) {
        this.activity = activity;
        this.contract = (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract;
        this.callback = callback;
        this.requestCode = standin.compose.ActivityResults.register(activity, this);
    }

    /** launch(input): a mime type, mime types, a file name or an Intent, as the contract takes. */
    public void a(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        // This always starts the activity; androidx's registry first asks
        // contract.getSynchronousResult and, when that gives a result, delivers it without
        // starting anything.
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** The result came back: the contract parses it for the callback. */
    public void onResult(int resultCode, android.content.Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }

    @Override
    public void unregister() {
        standin.compose.ActivityResults.unregister(activity, requestCode);
    }
}
