// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name (lifecycle-viewmodel-ktx): i
// is viewModelScope of the view model.
package androidx.lifecycle;

public final class Q_2 {
    private Q_2() {
    }

    public static b4.e_2 i(a_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
