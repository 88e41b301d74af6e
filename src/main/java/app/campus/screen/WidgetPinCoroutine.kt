/*
 * Asks the pinning helper to place a widget on the home screen. Success shows a prompt naming the
 * widget; failure stores the name in fallbackNameState instead.
 */
package app.campus.screen

import android.content.Context
import androidx.compose.runtime.MutableState
import com.dralarix.campus.widget.WidgetPinningHelper

suspend fun requestWidgetPin(
    context: Context,
    widgetClass: Class<*>,
    widgetName: String,
    onMessage: (String) -> Unit,
    fallbackNameState: MutableState<String?>
) {
    if (WidgetPinningHelper.requestPin(context, widgetClass, widgetName)) {
        onMessage("请在系统弹窗点击「添加」将「" + widgetName + "」放到桌面")
    } else {
        fallbackNameState.value = widgetName
    }
}
