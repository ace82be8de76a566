// Stands in for androidx.compose.ui's PointerInputEventData under an invented name: a pointer's id and whether it issues enter/exit events.
package unnamed;

public final class SongFlag {
    public final long id;
    public final boolean flag;

    public SongFlag(long id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }
}
