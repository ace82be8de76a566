// Stand-in for androidx.compose.ui.semantics.Role under another invented name (RoleSpec holds the code and extends it).
package unnamed;

public abstract class ValueSpec {
}
