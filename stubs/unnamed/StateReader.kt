// Stand-in for a Compose snapshotFlow calculation lambda under an invented name: the case its caller uses (3: the holder's value).
package unnamed

class StateReader(private val holder: StateHolder, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind != 3) throw IllegalStateException("StateReader case $kind")
        return holder.value
    }
}
