package unnamed

import android.content.Context
import android.widget.Toast

/** The view model's userMessage shown as toasts while the root screen is composed (no first-commit code collects it). */
object UserMessageToasts {
    @JvmStatic
    fun show(viewModel: MusicMainViewModel, context: Context, composer: Any) {
        val block: suspend (Any?) -> Unit = {
            viewModel.userMessage.delegate.collect { Toast.makeText(context, (it as ToastMessage).message, Toast.LENGTH_SHORT).show() }
        }
        ComposeApi.launchedEffect(composer, block as Function2<*, *, *>, viewModel)
    }
}
