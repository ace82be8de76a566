package unnamed;

import com.bravorio.app.model.SavedPlaylist;

/**
 * SettingsPanelLambda under the name PlaylistComposeUtils builds with the same captures and kind (one class standing twice): kind
 * 14, the second line of a playlist's card: its song count and, when given, the text after it.
 */
public final class DateContent implements kotlin.jvm.functions.Function2 {
    private final SettingsPanelLambda body;

    public DateContent(SavedPlaylist playlist, String date, int kind) {
        this.body = new SettingsPanelLambda(playlist, date, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
