// Stands in for Room's EntityInsertAdapter: the INSERT statement of one entity table, prepared on a connection with each entity's values bound to it.
package unnamed;

import java.util.List;

public abstract class EntityInsertAdapter<T> {
    /** The INSERT statement, one parameter per column. */
    protected abstract String createQuery();

    /** Binds the entity's values to the statement's parameters, in column order. */
    public abstract void bind(Cursor2 statement, T entity);

    /** insert(connection, entity): a null entity inserts nothing. */
    public final void insertOne(Database connection, T entity) {
        if (entity == null) {
            return;
        }
        Cursor2 statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** insert(connection, entities): one statement, bound and run for each entity that isn't null. */
    public final void insertAll(Database connection, List<? extends T> entities) {
        if (entities == null) {
            return;
        }
        Cursor2 statement = connection.prepare(createQuery());
        try {
            for (T entity : entities) {
                if (entity != null) {
                    bind(statement, entity);
                    statement.step();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }
}
