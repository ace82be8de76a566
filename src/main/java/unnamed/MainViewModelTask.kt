package unnamed

import kotlinx.coroutines.flow.update

/**
 * The view model's job after the cloud API refused its token (401 or 403, ToggleAction's mode 5):
 * the stored token and profile are cleared and the state shows no one signed in.
 */
class MainViewModelTask(
    private val viewModel: MusicMainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.preferences.clearAuthData()
        viewModel.uiStateFlow.update { it.copy(authToken = null, userProfile = null) }
    }
}
