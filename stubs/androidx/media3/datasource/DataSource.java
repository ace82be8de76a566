// Stand-in for Media3's androidx.media3.datasource.DataSource (only its factory type is used).
package androidx.media3.datasource;

public interface DataSource {
    interface Factory {
    }
}
