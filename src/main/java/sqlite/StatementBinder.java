/*
 * Binds values to statement parameters by index and can be closed; bindLong and bindDouble take
 * the value first, the others the index first.
 */
package sqlite;

import java.io.Closeable;

public interface StatementBinder extends Closeable {
    void bindLong(long j, int i);

    void bindString(int i, String str);

    void bindDouble(double d, int i);

    void bindBlob(int i, byte[] bArr);

    void bindNull(int i);
}
