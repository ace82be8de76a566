/*
 * Holds one shared TaggedHolder built from the standard kind and style settings.
 */
package unnamed;

public abstract class MediaConstants {
    public static final TaggedHolder instance = new TaggedHolder(HolderKind.standard, HolderStyle.standard, 21);
}
