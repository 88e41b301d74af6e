// Stand-in for the ActivityResultContracts that R8 merged into one class under its obfuscated name
// (activity); kind says which: 0 GetContent (input a mime type, result a Uri or null), 1
// GetMultipleContents (a mime type; a List of Uris), 2 OpenDocument (mime types; a Uri or null), 3
// StartActivityForResult (an Intent; an ActivityResult), 4 PickMultipleVisualMedia (anything; a List
// of Uris, images only).
package f;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class b_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(android.content.Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            case 2:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            case 3:
                return (Intent) input;
            default:
                // The input is ignored: always images through ACTION_GET_CONTENT, unlike the
                // library, which uses the system photo picker where there is one.
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*")
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == android.app.Activity.RESULT_OK && intent != null;
        switch (kind) {
            case 0:
            case 2:
                return ok ? intent.getData() : null;
            case 3:
                return new androidx.activity.result.ActivityResult(resultCode, intent);
            default:
                List<Uri> uris = new ArrayList<>();
                if (ok) {
                    // Clip data replaces the data Uri and duplicates stay, where the library joins
                    // both and drops duplicates.
                    if (intent.getClipData() != null) {
                        for (int i = 0; i < intent.getClipData().getItemCount(); i++) {
                            uris.add(intent.getClipData().getItemAt(i).getUri());
                        }
                    } else if (intent.getData() != null) {
                        uris.add(intent.getData());
                    }
                }
                return uris;
        }
    }
}
