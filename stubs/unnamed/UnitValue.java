// Stand-in for kotlin.Unit under an invented name: a static holder of kotlin.Unit.INSTANCE (kotlin.Unit is final).
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    private UnitValue() {
    }
}
