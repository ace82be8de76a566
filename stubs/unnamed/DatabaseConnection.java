// Stand-in for androidx.sqlite's SQLiteConnection under another invented name (DbConnection holds its methods; Database implements it).
package unnamed;

public interface DatabaseConnection extends DbConnection {
}
