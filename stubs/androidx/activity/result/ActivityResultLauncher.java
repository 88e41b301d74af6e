// Stand-in for androidx.activity.result.ActivityResultLauncher (activity): launch starts the
// activity for result; c.f_2 is the class behind it.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
