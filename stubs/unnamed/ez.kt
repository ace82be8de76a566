// Stand-in for an unidentified Compose type under an obfuscated name (a clickable's captured scope or source); the code calls none of its members yet.
package unnamed

interface ez
