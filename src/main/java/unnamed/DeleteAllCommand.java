/*
 * Clears an edit buffer in one step by replacing the range from 0 to the text's length with an
 * empty string.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public final void applyTo(final EditBuffer buffer) {
        buffer.replace(0, buffer.cursor.length(), "");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Every instance equals every other, and hashCode hashes the class itself, so equal
        // objects always share a hash.
        if (obj instanceof DeleteAllCommand) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
