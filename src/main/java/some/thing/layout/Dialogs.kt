package some.thing.layout

import admin.vsetting.model.SelectModel
import android.app.AlertDialog
import android.content.Context
import android.widget.EditText
import some.thing.settings.OptionDialog
import some.thing.settings.RangeSettingItem
import some.thing.settings.SelectListSetting

/** Asks the user to confirm the message. */
fun showOptionDialog(context: Context, message: String, listener: OptionDialog.OptionDialogListener) {
    AlertDialog.Builder(context)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok) { _, _ -> listener.onConfirm() }
        .setNegativeButton(android.R.string.cancel, null)
        .show()
}

/** Asks the user for a line of text. */
fun showDefaultConfirmDialog(context: Context, title: String, hint: String, callback: RangeSettingItem.PickerCallback) {
    val input = EditText(context)
    input.hint = hint
    AlertDialog.Builder(context)
        .setTitle(title)
        .setView(input)
        .setPositiveButton(android.R.string.ok) { _, _ -> callback.onValue(input.text.toString().trim()) }
        .setNegativeButton(android.R.string.cancel, null)
        .show()
}

/** Lets the user pick one of the entries. */
fun showMultiSelectDialog(context: Context, title: String, items: List<SelectModel>, callback: SelectListSetting.SelectCallback) {
    val names = items.map { it.name }.toTypedArray()
    AlertDialog.Builder(context)
        .setTitle(title)
        .setItems(names) { _, which -> callback.onSingleSelected(names[which]) }
        .show()
}
