// Stand-in for kotlin.enums.EnumEntriesKt under an invented name.
package unnamed;

public final class EnumEntryFactory {
    private EnumEntryFactory() {
    }

    /** kotlin.enums.enumEntries */
    public static <E extends Enum<E>> EnumEntryList<E> create(E[] entries) {
        return new EnumEntryList<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }
}
