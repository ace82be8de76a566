// Stand-in for the localToScreen lambda of Compose's legacy text input adapter under an obfuscated name: the text input node whose coordinates it reads.
package unnamed

class mb(@JvmField val a: a01)
