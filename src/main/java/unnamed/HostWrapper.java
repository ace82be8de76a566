/*
 * Adds no behavior; its ProtoMessage goes straight to the fm0 base constructor.
 */
package unnamed;

public final class HostWrapper extends fm0 {
    public HostWrapper(ProtoMessage message) {
        super(message);
    }
}
