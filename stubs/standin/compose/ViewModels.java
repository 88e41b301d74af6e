// Compose stand-in: the ViewModelStore of each Activity. viewModel() gets the one view model of a
// class for the activity, made at first use with the Application (as AndroidViewModelFactory
// does) or without arguments, and kept until the activity is destroyed for good; then each is
// cleared (its viewModelScope cancelled).
package standin.compose;

import android.app.Activity;
import android.app.Application;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModels {
    /**
     * Keyed by the Activity object: a recreated activity gets new view models, where
     * ViewModelStore keeps them across configuration changes.
     */
    private static final Map<Activity, Map<Class<?>, androidx.lifecycle.a_2>> STORES = new WeakHashMap<>();

    private ViewModels() {
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T extends androidx.lifecycle.a_2> T get(Activity activity, Class<T> modelClass) {
        Map<Class<?>, androidx.lifecycle.a_2> store = STORES.computeIfAbsent(activity, k -> new LinkedHashMap<>());
        androidx.lifecycle.a_2 model = store.get(modelClass);
        if (model == null) {
            model = create(activity.getApplication(), modelClass);
            store.put(modelClass, model);
        }
        return (T) model;
    }

    private static androidx.lifecycle.a_2 create(Application application, Class<?> modelClass) {
        try {
            try {
                // Tried for every class; AndroidViewModelFactory uses this constructor only for
                // AndroidViewModel subclasses.
                return (androidx.lifecycle.a_2) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return (androidx.lifecycle.a_2) modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** The activity is gone for good: its view models are cleared. */
    public static void clear(Activity activity) {
        Map<Class<?>, androidx.lifecycle.a_2> store;
        synchronized (ViewModels.class) {
            store = STORES.remove(activity);
        }
        if (store != null) {
            for (androidx.lifecycle.a_2 model : store.values()) {
                model.clear();
            }
        }
    }
}
