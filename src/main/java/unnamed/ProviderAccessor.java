/*
 * Zero-argument accessor that reads owner.state on every call instead of caching. Kinds 0 and 1
 * return primary cast to Coordinates; any other kind returns secondary cast to TextLayout.
 */
package unnamed;

public final class ProviderAccessor extends iw0 implements ml0 {
    public final int kind;
    public final ProviderOwner owner;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (Coordinates) this.owner.state.primary;
            case 1:
                return (Coordinates) this.owner.state.primary;
            default:
                return (TextLayout) this.owner.state.secondary;
        }
    }

    public ProviderAccessor(ProviderOwner input, int kind) {
        super(0);
        this.kind = kind;
        this.owner = input;
    }
}
