/*
 * Fetches the user's devices from CloudApiService and publishes them to devicesState, or passes an
 * error message to onError, optionally raising a loading flag during the request.
 */
package unnamed

import com.bravorio.app.data.remote.CloudApiService
import com.bravorio.app.data.remote.UserDevicesResult

class LoadUserDevicesCoroutine(
    private val showLoading: Boolean,
    private val service: CloudApiService,
    private val userToken: String,
    private val clientId: String,
    private val loadingState: MutableState,
    private val devicesState: MutableState,
    private val onError: (String) -> Unit,
) {

    suspend fun run() {
        if (showLoading) {
            loadingState.value = true
        }
        val result = service.getUserDevices(userToken, clientId)
        val error = result.exceptionOrNull()
        if (error == null) {
            val devices = result.getOrNull() as UserDevicesResult
            devicesState.value = devices
        } else {
            val message = error.message
            // A null exception message falls back to a fixed text saying the device list failed to
            // load.
            val s = message ?: "加载设备列表失败"
            onError.invoke(s)
        }
        // Cleared on both the success and the failure path, even when showLoading was false.
        loadingState.value = false
    }
}
