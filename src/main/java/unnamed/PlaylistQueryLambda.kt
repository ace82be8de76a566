package unnamed

/** Room's query blocks for play history (4), playlist songs (6) and saved playlists (8), run on a connection: LambdaTransform's kinds under this name. */
class PlaylistQueryLambda(kind: Int) : (Any?) -> Any? by LambdaTransform(kind)
