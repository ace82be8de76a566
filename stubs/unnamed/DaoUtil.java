// Stands in for Room's SQLiteConnectionUtil under another invented name (SqlUtils holds the code).
package unnamed;

public final class DaoUtil extends SqlUtils {
    public static int changes(Database connection) {
        return getTotalChangedRows(connection);
    }

    /** Spacer(modifier) under the name the quality option row calls. */
    public static void spacer(Object composer, ComposeModifier modifier) {
        LayoutHelpers.spacer(composer, modifier);
    }

    /** Spacer(modifier) under an obfuscated name. */
    public static void c(Object composer, ComposeModifier modifier) {
        spacer(composer, modifier);
    }
}
