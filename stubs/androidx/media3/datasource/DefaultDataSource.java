// Stand-in for Media3's androidx.media3.datasource.DefaultDataSource (its factory keeps the upstream factory).
package androidx.media3.datasource;

import android.content.Context;

public final class DefaultDataSource {
    private DefaultDataSource() {
    }

    /**
     * Only keeps its arguments; Media3's factory also creates data sources.
     */
    public static final class Factory implements DataSource.Factory {
        public final Context context;
        public final DataSource.Factory baseDataSourceFactory;

        public Factory(Context context, DataSource.Factory baseDataSourceFactory) {
            this.context = context;
            this.baseDataSourceFactory = baseDataSourceFactory;
        }
    }
}
