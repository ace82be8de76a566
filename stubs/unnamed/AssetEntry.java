// Stand-in for androidx.profileinstaller.DexProfileData under an invented name (only the type is used).
package unnamed;

public final class AssetEntry {
}
