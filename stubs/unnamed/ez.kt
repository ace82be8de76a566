// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name (a composable's remembered scope, that sheets and clickables launch in; also the first commit's CoroutineScope).
package unnamed

interface ez : CoroutineScope
