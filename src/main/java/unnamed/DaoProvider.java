/*
 * Each invoke builds a new DAO over the same database for this provider's index.
 */
package unnamed;

import com.bravorio.app.data.local.db.BravoRioDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Creates the DAO of one index for BravoRioDatabase_Impl's lazy holders: 0 favourites, 1 local music, 2 playlists, 3 downloads, 4 history. */
public final class DaoProvider implements Function0<Object> {
    public final BravoRioDatabase_Impl database;
    public final int index;

    public DaoProvider(BravoRioDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Index 1 gives the local music DAO and index 3 gives the downloads DAO, and any index
        // outside 0 to 3 falls through to history.
        switch (index) {
            case 0:
                return new FavoriteTableHolder(database);
            case 1:
                return new DownloadTableHolder(database);
            case 2:
                return new DatabaseHolder(database);
            case 3:
                return new SongTableHolder(database);
            default:
                return new HistoryDao_Impl(database);
        }
    }
}
