package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The register job that MultiCaseFunction 0 launches with the checked account, password and nickname (kind 9; its body is not in
 * the first commit): the account is registered with this device, and on success signed in as the login form does (the login flow
 * of ViewModelActionCoroutine); a refusal is shown as the form's error with the server's message.
 */
class CoroutineJob(
    private val viewModel: MusicMainViewModel,
    private val account: String,
    private val password: String,
    private val nickname: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 9) { "CoroutineJob has no job $kind" }
        val state = viewModel.uiStateFlow
        state.update { it.copy(isLoggingIn = true, loginError = null) }
        val deviceId = viewModel.preferences.getDeviceIdOnce()
        val result = viewModel.cloudApi.register(account, password, nickname, deviceId, PreferencesRepository.getDeviceModelName())
        val error = result.exceptionOrNull()
        if (error != null) {
            state.update { it.copy(isLoggingIn = false, loginError = error.message) }
            return Unit
        }
        return ViewModelActionCoroutine(viewModel, account, password).invoke(scope)
    }
}
