/*
 * Builds a settings dialog from a subclass's setting object and content view, and offers helpers
 * that fill and read the list rows inside that view. A subclass supplies createSetting and
 * createView, and build() then wraps the view in a separate inner AlertDialog that show, cancel
 * and dismiss act on. The setting field and the inner dialog are only set inside build(), so
 * build() must run before the toolbar, show, cancel or dismiss are used. The bind helpers look up
 * fixed view ids in a row, set its text and attach listeners that call back into lambdas from the
 * subclass, while requireContext needs dialogContext to be assigned first.
 */
package some.thing.settings

import admin.vsetting.model.MenuXItem
import admin.vsetting.model.NormalSetting
import admin.vsetting.model.WorkDelay
import android.app.AlertDialog
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.Switch
import android.widget.TextView
import android.widget.Toolbar
import some.thing.R
import some.thing.common.StringDecoder
import some.thing.hook.AppUtils
import some.thing.hook.ResourceAccess
import some.thing.listener.BaseClickListener
import some.thing.tasks.CallbackTask
import some.thing.tasks.ListJoinTask

/**
 * The class extends AlertDialog but shows a second dialog made by its own Builder, so the
 * overrides below forward to that inner instance.
 */
abstract class BaseDialog(
    private val context: Context,
    val callback: Callback?
) : AlertDialog(context) {
    /**
     * Assigned at the start of build(); reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var setting: NormalSetting
    private lateinit var dialog: AlertDialog
    /**
     * Must be assigned from outside before any helper that calls requireContext or getResources,
     * including applyClickableBackground.
     */
    lateinit var dialogContext: Context
    @JvmField var label: String? = null

    private var cancelable: Boolean = true


    open fun onPrepare() {
    }

    abstract fun createSetting(): NormalSetting

    open fun onSetup() {}

    abstract fun createView(): View

    /**
     * Order matters: the setting is created before the view and the toolbar because setupToolbar
     * reads its title and color, and the inner dialog is created last so it holds the finished
     * view and buttons.
     */
    fun build(): BaseDialog {
        setting = createSetting();

        val rootView: View = createView()
        setupToolbar(rootView)
        if (cancelable)
            setCanceledOnTouchOutside(true)


        val builder = AlertDialog.Builder(context)
            .setView(rootView)
            .setCancelable(cancelable)



        // Each button is added only when its flag is set, and its listener gets 0, 1 or 2 for
        // negative, positive or neutral.
        if (setting.showNegativeButton)
            builder.setNegativeButton(setting.negativeText, ConfirmClickListener(builder, this, 0))

        if (setting.showPositiveButton)
            builder.setPositiveButton(setting.positiveText, ConfirmClickListener(builder, this, 1))

        if (setting.showNeutralButton)
            builder.setNeutralButton(setting.neutralText, ConfirmClickListener(builder, this, 2))

        builder.setOnCancelListener(CancelListener(this))

        dialog = builder.create()
        return this
    }

    open fun onHide() {}

    open fun onShown() {}

    fun getDialog(): AlertDialog {
        return dialog
    }

    /**
     * If build() has not run, the lateinit dialog throws and the error is logged instead of
     * reaching the caller; dismiss and show behave the same way.
     */
    override fun cancel() {
        try {
            getDialog().cancel()
        } catch (t: Throwable) {
            AppUtils.logError(t, StringDecoder.decode(""))
        }
    }

    override fun dismiss() {
        try {
            getDialog().dismiss()
        } catch (t: Throwable) {
            AppUtils.logError(t, StringDecoder.decode(""))
        }
    }

    override fun show() {
        try {
            getDialog().show()
        } catch (t: Throwable) {
            AppUtils.logError(t, StringDecoder.decode(""))
        }
    }

    open fun onMenuItemSelected(item: MenuItem) {}

    abstract class Callback

    // Returns -1 when the input is not a number.
    fun readIntInput(view: View): Int {
        val editText = view.findViewById<EditText>(R.id.value_edit)
        return try {
            editText.text.toString().trim().toInt()
        } catch (t: Throwable) {
            -1
        }
    }

    /**
     * Every step runs inside one try block, so a failure such as an unparsable color skips the
     * rest, including the menu and the final onSetup call, and is only logged.
     */
    open fun setupToolbar(view: View) {
        try {
            val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
            toolbar.title = setting.toolbarTitle
            toolbar.setTitleTextColor(android.graphics.Color.parseColor(StringDecoder.decode("")))
            toolbar.setBackgroundColor(android.graphics.Color.parseColor(setting.toolbarColor))

            val items = createMenuItems()
            // With an empty list the menu, the overflow tint and the click listener are all
            // skipped.
            if (items.isNotEmpty()) {
                val menu = toolbar.menu
                items.forEach {
                    menu.add(it.groupId, it.itemId, it.order, it.title)
                }
                val overflowIcon = toolbar.overflowIcon
                overflowIcon?.colorFilter = PorterDuffColorFilter(
                    android.graphics.Color.parseColor(StringDecoder.decode("")),
                    PorterDuff.Mode.SRC_ATOP
                )

                toolbar.setOnMenuItemClickListener(MenuItemClickListener(this))
            }
            onSetup()
        } catch (t: Throwable) {
            AppUtils.logError(t, StringDecoder.decode(""))
        }
    }



    /**
     * A null or blank value clears the field instead of keeping old text. The input type is
     * changed only when isNumber is true, so otherwise it stays as the layout set it.
     */
    fun bindInputField(view: View, title: String, value: String?, isNumber: Boolean) {
        val titleView = view.findViewById<TextView>(R.id.primary_text)
        val editText = view.findViewById<EditText>(R.id.value_edit)

        titleView.text = title
        if (!value.isNullOrBlank()) {
            editText.setText(value)
        } else {
            editText.setText("")
        }

        if (isNumber) {
            editText.inputType = InputType.TYPE_CLASS_NUMBER
        }
    }

    /**
     * A click anywhere on the row goes to SwitchToggleListener, while the lambda is reached
     * through the switch's checked-change listener.
     */
    fun bindSwitchAction(
        view: View,
        title: String,
        checked: Boolean,
        function: (Boolean) -> Boolean
    ) {
        val primaryText = view.findViewById<TextView>(R.id.primary_text)
        val switchWidget = view.findViewById<Switch>(R.id.functional_switch)
        primaryText.text = title
        switchWidget.isChecked = checked
        view.setOnClickListener(SwitchToggleListener(switchWidget, 0))
        switchWidget.setOnCheckedChangeListener(CheckedChangeListener(function, 0))
    }

    fun bindTwoTextItem(view: View, primary: String, secondary: String, function: () -> Boolean) {
        val primaryText = view.findViewById<TextView>(R.id.primary_text)
        val secondaryText = view.findViewById<TextView>(R.id.secondary_text)
        val clickableArea = view.findViewById<FrameLayout>(R.id.clickable_area)

        primaryText.text = primary
        secondaryText.text = secondary

        applyClickableBackground(clickableArea)
        clickableArea.setOnClickListener(ActionClickListener(function, 2))
    }


    /**
     * The theme attribute is first resolved to a resource id, then read back through
     * obtainStyledAttributes to get a fresh drawable for this view. The typed array is recycled
     * once the drawable has been taken.
     */
    fun applyClickableBackground(target: View) {
        target.isClickable = true
        target.isFocusable = true

        val typedValue = TypedValue()
        requireContext().theme.resolveAttribute(
            android.R.attr.selectableItemBackground,
            typedValue,
            true
        )

        val attrs = intArrayOf(android.R.attr.selectableItemBackground)
        val typedArray = requireContext().theme.obtainStyledAttributes(typedValue.resourceId, attrs)
        target.background = typedArray.getDrawable(0)
        typedArray.recycle()
    }

    fun bindColorItem(
        view: View,
        title: String,
        value: String,
        function: () -> Boolean
    ) {
        val titleView = view.findViewById<TextView>(R.id.color_title)
        val valueView = view.findViewById<TextView>(R.id.color)
        val container = view.findViewById<RelativeLayout>(R.id.menu_item_container)
        valueView.text = value
        valueView.maxLines = 1
        valueView.ellipsize = TextUtils.TruncateAt.END
        val colorCircle = view.findViewById<View>(R.id.color2)
        colorCircle.background = loadDrawable(StringDecoder.decode(""))
        colorCircle.backgroundTintList = ColorStateList.valueOf(
            android.graphics.Color.parseColor(StringDecoder.decode(""))
        )
        view.findViewById<ImageView>(R.id.menu_item_icon).setImageBitmap(loadBitmap(StringDecoder.decode("")))
        titleView.text = title
        applyClickableBackground(container)
        container.setOnClickListener(ActionClickListener(function, 4))
    }

    fun bindLayoutItem(
        view: View, title: String, value: String, action: () -> Boolean
    ) {
        val titleView = view.findViewById<TextView>(R.id.primary_text)
        val containerView = view.findViewById<RelativeLayout>(R.id.menu_item_container)
        val valueView = view.findViewById<TextView>(R.id.selected_item)

        applyClickableBackground(containerView)

        containerView.setOnClickListener(ActionClickListener(action, 1))
        view.findViewById<ImageView>(R.id.item_icon)
            .setImageBitmap(loadBitmap(StringDecoder.decode("")))

        titleView.text = title
        valueView.text = value

    }

    /**
     * The selection is set before the listener is attached. The listener keeps the selected_item
     * text in step with the spinner and passes the position to onSelected.
     */
    fun bindSpinner(
        view: View,
        title: String,
        items: Array<String>,
        currentPosition: Int,
        onSelected: (Int) -> Boolean
    ) {
        val spinner = view.findViewById<Spinner>(R.id.purple_spinner)
        spinner.setPadding(0, 0, 0, 0)
        val adapter = ArrayAdapter(
            view.context,
            android.R.layout.simple_spinner_item, items
        )
        adapter.setDropDownViewResource(
            android.R.layout.simple_spinner_dropdown_item
        )
        spinner.adapter = adapter
        spinner.setSelection(currentPosition)

        view.findViewById<TextView>(R.id.title).text = title

        view.findViewById<ImageView>(R.id.item_icon)
            .setImageBitmap(loadBitmap(StringDecoder.decode("")))
        val selectedText = view.findViewById<TextView>(R.id.selected_item)

        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The callback can arrive without a view, and then nothing is updated or reported.
                if (view == null) return
                // Relies on the adapter's simple_spinner_item layout producing a TextView; any
                // other row view would fail this cast.
                val spinnerView = view as TextView
                spinnerView.setTextColor(android.graphics.Color.parseColor(StringDecoder.decode("")))
                val layoutParams = spinnerView.layoutParams
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                spinnerView.layoutParams = layoutParams
                // position indexes the same array given to the adapter, so position 2 of
                // ["a","b","c"] shows "c".
                selectedText.text = items[position]
                onSelected(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * The summary joins the two delay bounds with a dash and a decoded suffix, so start 5 and end
     * 10 give "5-10" followed by that suffix.
     */
    fun bindDelayItem(
        view: View,
        title: String,
        current: WorkDelay,
        function: (WorkDelay) -> Boolean
    ) {
        val icon = view.findViewById<ImageView>(R.id.menu_item_icon)
        val primaryText = view.findViewById<TextView>(R.id.primary_text)
        val delaySummary = view.findViewById<TextView>(R.id.delay_summary)
        val menuContainer = view.findViewById<RelativeLayout>(R.id.menu_item_container)
        applyClickableBackground(menuContainer)

        icon.setImageBitmap(loadBitmap(StringDecoder.decode("")))
        primaryText.text = title
        delaySummary.text = "${current.start}-${current.end}${StringDecoder.decode("")}"

        // The click listener gets the summary view along with the current delay and the lambda.
        menuContainer.setOnClickListener(
            WorkDelayClickListener(
                view, title, current, function, true, delaySummary
            )
        )
    }

    fun setTitleText(view: View, value: String) {
        val text = view.findViewById<TextView>(R.id.title)
        text.text = value
    }

    fun setTextOnly(view: View, value: String) {
        val text = view.findViewById<TextView>(R.id.primary_text)
        text.text = value
    }

    fun bindPlainInput(view: View, title: String, value: String?) {
        bindInputField(view, title, value, false)
    }

    /**
     * The lambda runs after every edit.
     */
    fun bindHintInput(view: View, function: (String) -> Boolean) {
        val editText = view.findViewById<EditText>(R.id.hint_edit)
        editText.hint = StringDecoder.decode("")

        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                val input = s?.toString()
                // Non-blank text is passed without trimming, while an empty or whitespace-only
                // field passes "", so "  " becomes "".
                if (!input.isNullOrBlank()) {
                    function(input)
                } else {
                    function("")
                }
            }
        })

        view.findViewById<ImageView>(R.id.secondary_text_icon)
            .setImageBitmap(loadBitmap(StringDecoder.decode("")))
    }

    fun setPrimaryText(view: View, value: String) {
        val text = view.findViewById<TextView>(R.id.primary_text)
        text.text = value
    }

    /**
     * The color string must be something Color.parseColor accepts, or this throws
     * IllegalArgumentException to the caller, since nothing here catches it.
     */
    fun bindColoredItem(
        view: View, title: String, color: String, value: String, action: () -> Boolean
    ) {
        val titleView = view.findViewById<TextView>(R.id.color_title)
        val valueView = view.findViewById<View>(R.id.color2)
        val menuItem = view.findViewById<RelativeLayout>(R.id.menu_item_container)

        titleView.text = title
        valueView.background = loadDrawable(StringDecoder.decode(""))
        valueView.setBackgroundTintList(
            ColorStateList.valueOf(
                android.graphics.Color.parseColor(
                    color
                )
            )
        )
        view.findViewById<ImageView>(R.id.menu_item_icon).setImageBitmap(loadBitmap(value))

        applyClickableBackground(menuItem)
        menuItem.setOnClickListener(ActionClickListener(action, 0))
    }

    /**
     * The lambda always returns true and does nothing else, so toggling only changes the switch's
     * own state.
     */
    fun bindSwitch(view: View, title: String, description: String, checked: Boolean) {
        bindSwitchWithListener(view, title, description, checked) { true }
    }


    fun bindSwitchWithListener(
        view: View,
        title: String,
        description: String,
        checked: Boolean,
        function: (Boolean) -> Boolean
    ) {
        val titleView = view.findViewById<TextView>(R.id.primary_text)
        val descriptionView = view.findViewById<TextView>(R.id.title)
        val switchWidget = view.findViewById<Switch>(R.id.functional_switch)
        titleView.text = title
        descriptionView.text = description
        switchWidget.isChecked = checked
        view.setOnClickListener(SwitchToggleListener(switchWidget, 1))
        switchWidget.setOnCheckedChangeListener(CheckedChangeListener(function, 1))
    }

    /**
     * Null and empty input both clear the text view.
     */
    fun setNullableText(view: View, text: String?) {
        val titleView = view.findViewById<TextView>(R.id.thing_text)
        if (text.isNullOrEmpty()) {
            titleView.text = ""
        } else {
            titleView.text = text!!
        }
    }

    /**
     * A trimmed blank value is already empty, so "  ab " gives "ab" and "   " gives "". An error
     * while reading the field also gives "".
     */
    fun readTrimmedInput(view: View): String {
        val editText = view.findViewById<EditText>(R.id.value_edit)
        return try {
            val value = editText.text.toString().trim()
            if (value.isBlank()) return ""
            value
        } catch (t: Throwable) {
            ""
        }
    }

    /**
     * Reads the hint_edit field that bindHintInput sets up, not value_edit like the two readers
     * above.
     */
    fun readTextInput(view: View): String {
        val editText = view.findViewById<EditText>(R.id.hint_edit)
        return try {
            editText.text.toString().trim()
        } catch (t: Throwable) {
            ""
        }
    }

    fun loadDrawable(icon: String): Drawable? {
        return null
    }

    fun loadBitmap(icon: String): Bitmap? {
        return null
    }

    fun getResources(): Resources {
        return ResourceAccess.Holder.instance.resourcesFor(requireContext())
    }

    /**
     * Throws UninitializedPropertyAccessException if dialogContext was never assigned.
     */
    fun requireContext(): Context {
        return dialogContext
    }

    /**
     * Routes through bindColoredItem with decoded color and icon strings, so that color must also
     * parse.
     */
    fun bindSimpleItem(view: View, title: String, action: () -> Boolean) {
        bindColoredItem(view, title, StringDecoder.decode(""), StringDecoder.decode(""), action)
    }

    fun isSwitchChecked(view: View): Boolean {
        val switchView = view.findViewById<Switch>(R.id.functional_switch)
        return switchView.isChecked
    }

    /**
     * A null value skips the action, and the Boolean the action returns is dropped.
     */
    fun onStringSelected(value: String?, action: (String) -> Boolean) {
        if(value!=null)
            action.invoke(value)
    }

    fun onIndexSelected(index: Int, action: (Int) -> Boolean) {
        if (index != -1) {
            action.invoke(index)
        }
    }

    fun bindSwitchSimple(view: View, title: String, checked: Boolean) {
        bindSwitchAction(view, title, checked) { true }

    }


    /**
     * Runs the three hooks in a fixed order: prepare, attach, then after-bind.
     */
    open fun setupHooks() {
        onPrepare()
        onAttach()
        onAfterBind()
    }

    open fun onAttach() {
    }

    open fun onAfterBind() {
    }

    /**
     * Returns a fresh empty list, so by default setupToolbar adds no menu.
     */
    open fun createMenuItems(): List<MenuXItem> = mutableListOf()

    /**
     * V is chosen by the caller, so a wrong type only fails with a ClassCastException where the
     * result is used as V.
     */
    fun <V : View> findView(root: View, viewId: Int): V {
        return root.findViewById<V>(viewId)
    }

    fun bindClickableSimple(view: View, title: String, action: () -> Boolean) {
        bindClickableItem(view, title, StringDecoder.decode(""), action)
    }

    fun bindClickableItem(
        view: View, title: String, value: String, function: () -> Boolean
    ) {
        val titleView = view.findViewById<TextView>(R.id.primary_text)
        val valueView = view.findViewById<TextView>(R.id.selected_item)
        val iconView = view.findViewById<View>(R.id.color2)

        titleView.text = title
        valueView.text = value
        iconView.setBackground(loadDrawable(StringDecoder.decode("")))

        // Unlike the other click helpers, the ripple background and the listener go on the whole
        // row view rather than an inner container.
        applyClickableBackground(view)

        view.setOnClickListener(object : BaseClickListener() {
            // The lambda's Boolean result is ignored.
            override fun handleClick(clickedView: View?) {
                function()
            }

        })
    }

    /**
     * The number is turned into text before binding, so 42 shows as "42" with the number input
     * type set.
     */
    fun bindIntInput(view: View, title: String, value: Int) {
        bindInputField(view, title, value.toString(), true)
    }

    open fun onBindContent() {

    }

    /**
     * A null or empty list clears the text at once and starts no task.
     */
    fun bindJoinedText(view: View,  items: List<String>?) {
        val textView = view.findViewById<TextView>(R.id.thing_text)
        if (items.isNullOrEmpty()) {
            textView.text = ""
            return
        }

        val task = ListJoinTask()
        task.callback = object: CallbackTask.Callback {
            override fun onStart() {}

            // The result is cast to a nullable String, and a null result leaves whatever text the
            // view already shows.
            override fun onResult(data: Any?) {
                val text = data as String?
                if (text != null) {
                    textView.text = text
                }
            }
        }
        task.execute(items)
    }


}
