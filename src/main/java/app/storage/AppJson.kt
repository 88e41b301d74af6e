/*
 * The shared encoder and decoder for all stored and exchanged app data.
 */
package app.storage

import kotlinx.serialization.json.Json

/** The one Json codec of the data file, backups, share codes and the edu import. */
object AppJson {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }
}
