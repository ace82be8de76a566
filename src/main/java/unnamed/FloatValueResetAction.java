/*
 * A callback that reports a fixed float to onChange and then sets a shared mutable value to false.
 */
package unnamed;

public final class FloatValueResetAction implements NoArgCallback {
    public final SingleArgCallback onChange;
    public final float value;
    public final MutableValue state;

    public FloatValueResetAction(SingleArgCallback onChange, float f, MutableValue mutableValue) {
        this.onChange = onChange;
        this.value = f;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        // Boxes the stored float for the untyped callback.
        Float f = this.value;
        this.onChange.invoke(f);
        // The flag is cleared only after onChange returns.
        Boolean bool = Boolean.FALSE;
        this.state.setValue(bool);
        return UnitResult.instance;
    }
}
