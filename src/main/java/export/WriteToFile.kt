/*
 * Overwrites the file at path with the serialized bytes, and refuses once the scope is closed.
 */
package export

import okio.FileSystem
import okio.Path
import okio.buffer
import serializer.SinkWriter

class WriteToFile(fileSystem: FileSystem, path: Path) :
    SuspendBase(fileSystem, path) {
    override suspend fun writeFile(bytes: Any?) {
        if (closed.flag.get())
            throw IllegalStateException("This scope has already been closed.")
        fileSystem.openReadWrite(path).use { handle ->
            handle.resize(0L)
            handle.sink().buffer().use { sink ->
                SinkWriter.writeTo(bytes, sink)
                handle.flush()
            }
        }
    }
}
