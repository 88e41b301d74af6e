// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under an invented name
// (activity-compose): rememberLauncher is rememberLauncherForActivityResult.
package helpers;

public final class ActivityResultHelper {
    private ActivityResultHelper() {
    }

    public static activity.ActivityLauncher rememberLauncher(contracts.DocumentContract contract,
            Object onResult, standin.compose.ComposerCore composer, int changed) {
        return standin.compose.ActivityResults.remember(composer, contract, onResult);
    }

    public static activity.ActivityLauncher rememberLauncher(contracts.SelectionContract contract,
            Object onResult, standin.compose.ComposerCore composer, int changed) {
        return standin.compose.ActivityResults.remember(composer, contract, onResult);
    }
}
