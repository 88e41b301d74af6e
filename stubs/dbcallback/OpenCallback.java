// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under an invented name (sqlite):
// the open helper's callbacks; only the type is named here.
package dbcallback;

public abstract class OpenCallback {
}
