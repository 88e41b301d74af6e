// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under an invented name (sqlite): the
// database an open helper opens; only the type is named here.
package dbsession;

public interface SupportSession extends java.io.Closeable {
}
