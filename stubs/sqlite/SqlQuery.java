// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under an invented name (sqlite): a query's
// SQL and the binding of its arguments.
package sqlite;

/**
 * SupportSQLiteQuery also declares getArgCount, which this stub does not.
 */
public interface SqlQuery {
    String getQuery();

    void bindTo(StatementBinder statementBinder);
}
