// Stand-in for an unidentified Compose key type under an obfuscated name; the code calls none of its members.
package unnamed

interface xm
