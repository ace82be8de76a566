// Stands in for androidx.datastore.core.DataStoreImpl under the name RenamePlaylistJob reads it as (the engine is LyricsRepository).
package unnamed

typealias VersionedStore = LyricsRepository
