// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument under its
// obfuscated name (activity): ACTION_CREATE_DOCUMENT for the mime type, the input (the suggested
// file name) as EXTRA_TITLE; the result is the created document's Uri, or null.
package f;

import android.content.Intent;

public class a_2 extends androidx.activity.result.contract.ActivityResultContract<Object, android.net.Uri> {
    public final String mimeType;

    public a_2(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(android.content.Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType)
                .putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public android.net.Uri parseResult(int resultCode, Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
