// Stand-in for an unidentified Compose type under an obfuscated name (StyledActionButton reads it as content padding); the code calls none of its members yet.
package unnamed

interface gc1
