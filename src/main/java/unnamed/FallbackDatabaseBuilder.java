package unnamed;

import android.content.Context;

import com.bravorio.app.data.local.db.BravoRioDatabase_Impl;

/** Builds the app's database on the file of that name, or in memory when the name is null. */
public final class FallbackDatabaseBuilder {
    public final Context context;
    public final String name;

    public FallbackDatabaseBuilder(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public g12 build() {
        return new BravoRioDatabase_Impl().open(context, name);
    }
}
