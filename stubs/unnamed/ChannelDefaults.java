// Stand-in for kotlinx.coroutines.channels.Channel.Factory's default buffer capacity (system property kotlinx.coroutines.channels.defaultBuffer, 64 when unset).
package unnamed;

public final class ChannelDefaults {
    public static final int defaultCapacity = SettingsItem.N(64, 12, "kotlinx.coroutines.channels.defaultBuffer");

    private ChannelDefaults() {
    }
}
