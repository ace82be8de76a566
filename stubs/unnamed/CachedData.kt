// Stands in for androidx.datastore.core.Data under the name RenamePlaylistJob reads it as (the class is LoadResult).
package unnamed

typealias CachedData = LoadResult
