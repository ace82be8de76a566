// Stand-in for Media3's androidx.media3.exoplayer.source.DefaultMediaSourceFactory (keeps the data source factory).
package androidx.media3.exoplayer.source;

import android.content.Context;

import androidx.media3.datasource.DataSource;

public final class DefaultMediaSourceFactory implements MediaSource.Factory {
    private final Context context;
    private DataSource.Factory dataSourceFactory;

    public DefaultMediaSourceFactory(Context context) {
        // Media3 builds a default data source factory here; the stub doesn't.
        this.context = context;
    }

    public DefaultMediaSourceFactory setDataSourceFactory(DataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
        return this;
    }

    public DataSource.Factory getDataSourceFactory() {
        return dataSourceFactory;
    }
}
