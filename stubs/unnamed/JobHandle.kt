// Stand-in for kotlinx.coroutines.Job under another invented name (the real kotlinx Job).
package unnamed

typealias JobHandle = kotlinx.coroutines.Job
