// Stands in for Room's TableInfo.Index: an index's name, uniqueness, columns and orders.
package unnamed;

import java.util.List;

public class ri2 {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public ri2(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        // Orders is kept as given in this stub, while Room's Index fills an empty orders list with
        // ASC for each column.
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ri2)) {
            return false;
        }
        ri2 that = (ri2) other;
        if (unique != that.unique || !columns.equals(that.columns) || !orders.equals(that.orders)) {
            return false;
        }
        // Room names its own indices index_...; those match any other index_ name.
        return name.startsWith("index_") ? that.name.startsWith("index_") : name.equals(that.name);
    }

    @Override
    public int hashCode() {
        int result = name.startsWith("index_") ? "index_".hashCode() : name.hashCode();
        return ((result * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode()) * 31 + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "'}";
    }
}
