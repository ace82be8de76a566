// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name (a composable's remembered scope, that sheets and clickables launch in).
package unnamed

interface ez : kotlinx.coroutines.CoroutineScope
