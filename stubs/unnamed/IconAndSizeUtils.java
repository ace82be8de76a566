// Stand-in for Icons.Filled.Search and the sp unit (TextUnitKt.getSp) under an invented name.
package unnamed;

public final class IconAndSizeUtils {
    private IconAndSizeUtils() {
    }

    public static VectorIcon getSearchIcon() {
        return ExtraIcons.named("Filled.Search");
    }

    public static long sp(int value) {
        return TextUnits.sp((float) value);
    }
}
