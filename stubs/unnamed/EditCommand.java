// Stands in for androidx.compose.ui.text.input.EditCommand: one edit applied to an EditBuffer.
package unnamed;

public interface EditCommand {
    void applyTo(EditBuffer buffer);

    /** applyTo under its obfuscated name. */
    default void a(EditBuffer buffer) {
        applyTo(buffer);
    }
}
