package unnamed;

/** The settings entries' clicks (kinds 6 to 9): open the appearance, playback and quality, download or lyric category. */
public final class SettingsClick implements ml0 {
    private final nl0 onOpen;
    public final int kind;

    public SettingsClick(nl0 onOpen, int kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(SettingsCategory.values()[kind - 6]);
        return vp2.a;
    }
}
