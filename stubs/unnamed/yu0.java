// Stands in for a class of merged library statics (here androidx.sqlite's SQLite.execSQL).
package unnamed;

public class yu0 {
    /** execSQL: prepares, steps and closes one statement. */
    public static void n(Database connection, String sql) {
        Cursor2 statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags (androidx.compose.runtime). */
    public static int F(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
