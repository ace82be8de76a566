// Stand-in for a compose-ui modifier element under an invented name: one link of the chain carrying a kind and a click handler.
package unnamed;

public final class OnClickElement implements ModifierElement {
    public final int kind;
    public final OnClick handler;

    public OnClickElement(int kind, OnClick handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnClickElement && ((OnClickElement) other).kind == kind
                && ((OnClickElement) other).handler.equals(handler);
    }

    @Override
    public int hashCode() {
        return handler.hashCode() * 31 + kind;
    }
}
