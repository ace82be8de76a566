/*
 * Returns the app's one database, building it on first use and storing it in
 * BravoRioDatabase.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.bravorio.app.data.local.db.BravoRioDatabase;

/** BravoRioDatabase's companion: the one shared database of the app. */
public final class MigrationHelper {
    public static final String DATABASE_NAME = "bravorio_database";

    public final BravoRioDatabase getInstance(Context context) {
        BravoRioDatabase instance = BravoRioDatabase.INSTANCE;
        if (instance != null) {
            return instance;
        }
        synchronized (BravoRioDatabase.dbLock) {
            // Rechecked under the lock so that a thread that waited here returns the instance
            // another thread just built.
            if (BravoRioDatabase.INSTANCE == null) {
                BravoRioDatabase.INSTANCE = (BravoRioDatabase) new FallbackDatabaseBuilder(context.getApplicationContext(), DATABASE_NAME).build();
            }
            return BravoRioDatabase.INSTANCE;
        }
    }
}
