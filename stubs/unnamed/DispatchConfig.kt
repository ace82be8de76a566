// Stand-in for androidx.room.RoomDatabase under an invented name (g12 holds the code; currentTask is its invalidation tracker).
package unnamed

typealias DispatchConfig = g12
