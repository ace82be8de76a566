package unnamed

import com.bravorio.app.data.remote.CloudApiService

/**
 * The device list's unbind button, after DeviceRenameAction has closed the confirmation and marked
 * [deviceId] as in progress: unbinds the device, hands the server's message (or the failure's) to
 * [onMessage], reloads the list on success and then clears the in-progress mark.
 */
class DeviceRenameJob(
    private val cloudApi: CloudApiService,
    private val token: String,
    private val deviceId: String,
    private val onMessage: SuspendFunction1,
    scope: CoroutineScope,
    private val clientId: String,
    private val devicesState: MutableState,
    private val loadingState: MutableState,
    private val unbindingState: MutableState,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(ignored: Any?) {
        val result = cloudApi.unbindUserDevice(token, deviceId)
        val error = result.exceptionOrNull()
        if (error == null) {
            onMessage.invoke(result.getOrNull())
            LoadUserDevicesCoroutine(false, cloudApi, token, clientId, loadingState, devicesState) { onMessage.invoke(it) }.run()
        } else {
            onMessage.invoke(error.message ?: error.toString())
        }
        unbindingState.value = null
    }
}
