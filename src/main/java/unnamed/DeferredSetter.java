/*
 * Packages one deferred action as a no-argument callable: invoke picks a branch by kind, runs it
 * on the stored target and argument, and returns vp2.a. Kinds 0 and 2 call target as a function,
 * passing an announcement or the song inside a downloaded song; every other kind stores target as
 * the value of argument.
 */
package unnamed;

import com.bravorio.app.data.remote.UserDeviceItem;
import com.bravorio.app.model.AnnouncementItem;
import com.bravorio.app.model.DownloadedSong;
import com.bravorio.app.model.SavedPlaylist;

public final class DeferredSetter implements ml0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredSetter(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object target = this.target;
        Object argument = this.argument;
        switch (i) {
            case 0:
                nl0 suspendFunction = (nl0) target;
                suspendFunction.invoke((AnnouncementItem) argument);
                return vp2.a;
            // In the setter branches the roles flip: argument receives the value, and target is
            // the value stored.
            case 1:
                ((ad1) argument).setValue((UserDeviceItem) target);
                return vp2.a;
            case 2:
                suspendFunction = (nl0) target;
                suspendFunction.invoke(((DownloadedSong) argument).getSong());
                return vp2.a;
            case 3:
                ((ad1) argument).setValue((DownloadedSong) target);
                return vp2.a;
            case 4:
                ((ad1) argument).setValue((DownloadTask) target);
                return vp2.a;
            // Any kind outside 0 to 4 ends here, so target must be a SavedPlaylist or null, or the
            // cast throws ClassCastException.
            default:
                ((ad1) argument).setValue((SavedPlaylist) target);
                return vp2.a;
        }
    }

}
