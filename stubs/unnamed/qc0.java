// Stands in for Room's RoomOpenDelegate: the schema steps (create, drop, open, validate) that the database calls on opening.
package unnamed;

public abstract class qc0 {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public qc0(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables */
    public abstract void a(Database database);

    /** dropAllTables */
    public abstract void b(Database database);

    /** onCreate */
    public abstract void c(Database database);

    /** onOpen */
    public abstract void d(Database database);

    /** onPreMigrate */
    public abstract void e(Database database);

    /** onPostMigrate */
    public abstract void f(Database database);

    /** onValidateSchema */
    public abstract i12 g(Database database);
}
