// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (lifecycle-viewmodel-compose):
// viewModel(modelClass, owner, key, factory, extras) gives the Activity's one view model of the
// class (standin.compose.ViewModels), kept across recompositions and passes; owner, when given,
// is the Activity.
package androidx.lifecycle.viewmodel.compose;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <T extends androidx.lifecycle.a_2> T viewModel(Class<T> modelClass, Object viewModelStoreOwner,
            String key, Object factory, Object extras, standin.compose.ComposerCore composer, int changed,
            int defaults) {
        android.app.Activity activity = viewModelStoreOwner instanceof android.app.Activity
                ? (android.app.Activity) viewModelStoreOwner : composer.window().activity;
        // key, factory and extras are ignored; the library keys by key and builds through factory.
        return standin.compose.ViewModels.get(activity, modelClass);
    }
}
