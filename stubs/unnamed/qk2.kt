// Stand-in for an unidentified Compose text-input type under an obfuscated name (the value an input session is opened for); the code calls none of its members.
package unnamed

interface qk2
