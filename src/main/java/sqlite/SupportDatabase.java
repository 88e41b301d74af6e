/*
 * Describes a closeable database that can switch write-ahead logging and open sessions.
 */
package sqlite;

import dbsession.SupportSession;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    void setWriteAheadLoggingEnabled(boolean z);

    SupportSession openSession();
}
