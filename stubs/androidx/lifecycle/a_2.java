// Stand-in for androidx.lifecycle.ViewModel (AndroidViewModel) under its obfuscated name
// (lifecycle-viewmodel): what a view model is. Its viewModelScope (androidx.lifecycle.Q_2.i) is
// made at first use and cancelled when the view model is cleared; onCleared is the hook.
package androidx.lifecycle;

public abstract class a_2 {
    private b4.e_2 scope;
    private boolean cleared;

    protected void onCleared() {
    }

    /** viewModelScope: on Dispatchers.Main (the main looper), with a SupervisorJob. */
    public final synchronized b4.e_2 viewModelScope() {
        if (scope == null) {
            scope = ViewModelScopeKt.newViewModelScope();
            if (cleared) {
                ViewModelScopeKt.cancelScope(scope);
            }
        }
        return scope;
    }

    /** The owner is gone: the scope is cancelled and onCleared runs. */
    public final void clear() {
        b4.e_2 toCancel;
        synchronized (this) {
            cleared = true;
            toCancel = scope;
        }
        if (toCancel != null) {
            ViewModelScopeKt.cancelScope(toCancel);
        }
        // Unlike the library's ViewModel, no closeables are closed before onCleared runs.
        onCleared();
    }
}
