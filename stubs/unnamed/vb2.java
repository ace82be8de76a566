// Stand-in for Compose's SlotWriter under an obfuscated name: the operations that take it here call none of its members.
package unnamed;

public final class vb2 {
}
