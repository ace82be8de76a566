// Stand-in for kotlinx.coroutines.channels' SendChannel.close() under an invented name.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static boolean close(SendChannel channel) {
        return channel.close(null);
    }
}
