// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (activity);
// c.f_2 is the class behind it.
package launchers;

@SuppressWarnings("rawtypes")
public abstract class ActivityLauncher extends androidx.activity.result.ActivityResultLauncher {
}
