// Stand-in for kotlinx.coroutines.channels.BufferedChannel under another invented name (ChannelImpl holds the code): a drag node's event channel.
package unnamed;

public class EventChannel extends ChannelImpl {
    public EventChannel(int capacity) {
        super(capacity);
    }
}
