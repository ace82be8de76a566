package unnamed

import com.bravorio.app.data.remote.UserDeviceItem
import com.bravorio.app.model.VipPrivileges

/**
 * The bound-devices panel, open while the UI state's isDeviceManagementOpen is set (the view model's setShowDialog sets it; the
 * first commit holds neither its host nor its opener's row, only the opener's label, ScreenContentLambda 18; nothing opens it).
 * A dialog titled ScreenContentLambda 15 holds DeviceListContent over the list loaded from the cloud on opening (LoadUserDevicesCoroutine); its
 * button (关闭, ContentLambda 16) closes it. A device asked for unbinding gets the first commit's confirmation: title
 * ScreenContentLambda 16, text ComposeLambdaSwitch 1, the unbind button DeviceQualityLambda 0 (DeviceRenameAction, which unbinds
 * and reloads the list), cancel (取消, ContentLambda 18) or a dismissal keeps the device.
 */
object DeviceDialogs {
    @JvmStatic
    fun show(viewModel: MusicMainViewModel, state: UiState, composer: ComposerImpl) {
        val open = state.isDeviceManagementOpen && !state.authToken.isNullOrBlank()
        composer.startReplaceGroup(if (open) -1740235521 else -1740235522)
        if (open) {
            val token = state.authToken!!
            val devices = remembered(composer, null)
            val loading = remembered(composer, false)
            val pending = remembered(composer, null)
            val unbinding = remembered(composer, null)
            var scope = composer.rememberedValue()
            if (scope === RememberMarker.Empty) {
                scope = ComposeApi.createCoroutineScope(composer)
                composer.updateRememberedValue(scope)
            }
            val onMessage = nl0 { message ->
                viewModel.showToast(message.toString())
                kotlin.Unit
            }
            val load: suspend (Any?) -> Unit = {
                LoadUserDevicesCoroutine(true, viewModel.cloudApi, token, state.deviceId, loading, devices) { viewModel.showToast(it) }.run()
            }
            ComposeApi.launchedEffect(composer, load as Function2<*, *, *>, token)
            val close = {
                viewModel.setShowDialog(false)
                kotlin.Unit
            }
            val privileges = state.userProfile?.vipPrivileges ?: VipPrivileges()
            val list = DeviceListContent(state.userProfile?.isVip == true, privileges.maxDevices, privileges.normalMaxDevices,
                privileges.deviceUnbindLimitMonthly, devices, loading, unbinding, pending)
            MaterialKit.alertDialog(close, button(-1740235523, close, ContentLambda(16), composer), null, null, null, ScreenContentLambda(15),
                ComposableLambdas.rememberLambda(-1740235524, list, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
            val device = pending.value as UserDeviceItem?
            composer.startReplaceGroup(if (device != null) -1740235525 else -1740235526)
            if (device != null) {
                val keep = {
                    pending.value = null
                    kotlin.Unit
                }
                val unbind = DeviceQualityLambda(scope as ez, onMessage, pending as ad1, unbinding as ad1, devices as ad1, loading as ad1,
                    viewModel.cloudApi, device, token, state.deviceId)
                MaterialKit.alertDialog(keep, ComposableLambdas.rememberLambda(-1740235527, unbind, composer), null,
                    button(-1740235528, keep, ContentLambda(18), composer), null, ScreenContentLambda(16), ComposeLambdaSwitch(1, device), null,
                    0L, 0L, 0L, 0L, null, composer, 0, 0)
            }
            composer.endReplaceGroup()
        }
        composer.endReplaceGroup()
    }

    private fun remembered(composer: ComposerImpl, initial: Any?): MutableState = MusicUiHelpers.rememberSearchState(composer, initial)

    private fun button(key: Int, onClick: () -> kotlin.Unit, content: Function3<Any?, Any?, Any?, Any?>, composer: ComposerImpl): yu =
        ComposableLambdas.rememberLambda(key, { c: Any?, _: Any? ->
            ComposableLambdas.textButton(onClick, null, true, null, content, c, 0, 10)
            kotlin.Unit
        } as Function2<Any?, Any?, Any?>, composer)
}
