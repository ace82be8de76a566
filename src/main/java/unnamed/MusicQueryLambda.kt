package unnamed

/** Room's query blocks for favourites (16), downloads (14) and local music (21), run on a connection: DispatchLambda2's kinds under this name. */
class MusicQueryLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = DispatchLambda2(kind).invoke(connection)
}
