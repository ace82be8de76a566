// Stands in for androidx.sqlite's SQLiteDriver (open(fileName)) under an invented name.
package unnamed;

public interface SqliteOpener {
    SqliteDb openDatabase(String name);
}
