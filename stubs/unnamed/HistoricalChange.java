// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under the library's name.
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    /** Packed offset. */
    public final long position;

    public HistoricalChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
