// Stand-in for compose-ui's FocusGroupPropertiesNode (a focused android view inside Compose) under
// its obfuscated name: s is the view that had focus.
package Y0;

public class o_2 {
    public android.view.View s;
    public android.view.View view;
}
