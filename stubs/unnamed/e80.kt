// Stand-in for kotlinx.coroutines.DisposableHandle under an obfuscated name.
package unnamed

interface e80 : kotlinx.coroutines.DisposableHandle
