// Stands in for kotlinx.coroutines.flow.Flow under an obfuscated name: a kotlinx flow, seen under the first commit's name.
package unnamed

interface ph0 : kotlinx.coroutines.flow.Flow<Any?>
