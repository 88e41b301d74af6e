// Stand-in for androidx.navigation.compose.ComposeNavigator under an invented name
// (navigation-compose): popping says whether the back stack is popping, a stand-in state.
package campus.ui.model;

public class Settings {
    public final standin.compose.StateCell popping = new standin.compose.StateCell(Boolean.FALSE, null);
}
