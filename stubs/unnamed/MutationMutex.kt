// Stands in for a kotlinx.coroutines.sync.Mutex (made by Mutex()) under an invented name; it wraps the real one.
package unnamed

import kotlinx.coroutines.sync.Mutex

class MutationMutex : Mutex by Mutex()
