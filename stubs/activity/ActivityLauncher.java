// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (activity);
// c.f_2 is the class behind it.
package activity;

public abstract class ActivityLauncher extends launchers.ActivityLauncher {
}
