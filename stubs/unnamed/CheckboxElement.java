// Stand-in for the toggleable state that androidx.compose.material3's TriStateCheckbox puts on its node, under an invented name: the state it was given.
package unnamed;

public final class CheckboxElement implements ModifierElement {
    public final Object state;

    public CheckboxElement(Object state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CheckboxElement && java.util.Objects.equals(((CheckboxElement) other).state, state);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(state);
    }
}
