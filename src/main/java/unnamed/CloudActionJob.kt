package unnamed

/**
 * The view model's launchable form of the cloud actions in CloudActionCoroutine.kt: [action]
 * picks cloudActionCase0..5 (announcements, point logs, user id, check-in, setting, download
 * path), each given [argument] (the announcement category may be null: all of them).
 */
class CloudActionCoroutine(
    private val viewModel: MusicMainViewModel,
    private val argument: String?,
    completion: Any?,
    private val action: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = when (action) {
        0 -> viewModel.cloudActionCase0(argument)
        1 -> viewModel.cloudActionCase1(argument!!)
        2 -> viewModel.cloudActionCase2(argument!!)
        3 -> viewModel.cloudActionCase3(argument!!)
        4 -> viewModel.cloudActionCase4(argument!!)
        else -> viewModel.cloudActionCase5(argument!!)
    }
}
