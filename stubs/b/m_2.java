// Stand-in for androidx.activity.ComponentActivity under its obfuscated name (activity): an
// Activity whose Compose window (standin.compose.Window) closes with it. It is a LifecycleOwner
// (standin.compose.ActivityLifecycle follows its callbacks), keeps its view models
// (standin.compose.ViewModels; cleared when it is destroyed for good), hands activity results to
// the launchers (standin.compose.ActivityResults) and the system back to Compose first
// (standin.compose.Back), as its OnBackPressedDispatcher does.
package b;

import androidx.lifecycle.Lifecycle;

public class m_2 extends android.app.Activity implements androidx.lifecycle.LifecycleOwner {
    private final standin.compose.ActivityLifecycle lifecycle = new standin.compose.ActivityLifecycle(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /**
     * This stub keeps no saved state, unlike ComponentActivity, which restores its
     * SavedStateRegistry in onCreate and saves it in onSaveInstanceState.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        standin.compose.Window window = standin.compose.Window.of(this);
        if (window != null) {
            window.close();
        }
        if (!isChangingConfigurations()) {
            standin.compose.ViewModels.clear(this);
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!standin.compose.ActivityResults.dispatch(this, requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!standin.compose.Back.press(this)) {
            super.onBackPressed();
        }
    }
}
