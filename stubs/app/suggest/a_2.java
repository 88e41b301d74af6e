// Stand-in for androidx.cursoradapter.widget.CursorAdapter under its obfuscated name
// (cursoradapter): h is the cursor it shows.
package app.suggest;

public abstract class a_2 {
    public android.database.Cursor h;
}
