/*
 * Hosts a full-screen screen, with the back key blocked, that concatenates the audio segments in
 * one directory into a single file with FFmpeg and may then run a second FFmpeg pass on that
 * result. onCreate lays out the system bars through a BarState kept in a shared map keyed by the
 * activity's toString(). It then checks two runtime permissions and either calls startMerge at
 * once or requests them with code 257, so that onRequestPermissionsResult starts the merge or
 * finishes. startMerge reads three intent extras, runs AmrConvertTask off the main thread, writes
 * a sorted list file into the directory and passes a command built from it to executeFFmpeg. The
 * `job` field holds the merge coroutine, which startMerge and onDestroy cancel; onDestroy also
 * drops the BarState entry and its content observer.
 */
package admin.vsetting.ui

import admin.vsetting.R
import android.content.ContentResolver
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.arthenica.mobileffmpeg.FFmpeg
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import some.thing.audioconvert.AmrConvertTask
import some.thing.audioconvert.ActivityMessageLambda
import some.thing.audioconvert.ActivityMessageTask
import some.thing.audioconvert.DeleteAndNotifyLambda
import some.thing.audioconvert.DeleteFileLambda
import some.thing.common.StringDecoder
import some.thing.hook.DeviceUtils
import some.thing.hook.FfmpegDoneCallback
import some.thing.settings.SortComparator
import some.thing.statusbar.FlymeHelper
import some.thing.statusbar.BarState
import some.thing.statusbar.NavigationBarObserver
import some.thing.statusbar.StatusBarHelper

class AmrMergeActivity() : AppCompatActivity() {

    /**
     * Handle of the coroutine launched by startMerge; it is cancelled and cleared before each new
     * launch and in onDestroy, so this field refers to at most one merge at a time.
     */
    @JvmField
    var job: Job? = null

    companion object {
        const val REQUEST_CODE_PERMISSIONS = 0

        // Decoded once when the class loads; the results are not kept
        init {
            StringDecoder.decode("")
            StringDecoder.decode("")
            StringDecoder.decode("")
            StringDecoder.decode("")
            StringDecoder.decode("")
            StringDecoder.decode("")
        }

        /**
         * Shows the given text as a short toast and then finishes the activity; the merge uses it
         * as the failure callback of the first FFmpeg run.
         */
        @JvmStatic
        fun finishWithToast(activity: AmrMergeActivity, message: String) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
            activity.finish()
        }

        @JvmStatic
        fun finishWithError(activity: AmrMergeActivity) {
            Toast.makeText(
                activity,
                StringDecoder.decode(""),
                Toast.LENGTH_SHORT
            ).show()
            activity.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.vsetting_demo)

        // One bar helper per activity, keyed by the activity's toString()
        var barState = BarState.instances[toString()]
        if (barState == null) {
            barState = BarState(this)
            BarState.instances[toString()] = barState
        }
        barState.barConfig.fullScreen = true
        barState.barConfig.navigationBarColor = ContextCompat.getColor(barState.activity, R.color.transparent)
        barState.statusBarHelper = StatusBarHelper(barState.activity)
        // Starts with layout-stable only; the non-isEmotionUi3 branch widens it to
        // layout-fullscreen, and IMMERSIVE_STICKY is added afterwards for both branches.
        var uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        // When isEmotionUi3 is true, the bars are drawn with translucent window flags plus overlay
        // views added to the decor view, not with the window's bar colours.
        if (DeviceUtils.isEmotionUi3()) {
            barState.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            var statusBarView: View? = barState.decorView.findViewById<View>(
                BarState.STATUS_BAR_VIEW_ID
            )
            // The overlay is looked up by its fixed id first, so a decor view that already holds
            // one does not get a second; a new one is a full-width strip at the top, as tall as
            // the status bar.
            if (statusBarView == null) {
                statusBarView = View(barState.activity)
                val lpStatusBar = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    barState.statusBarHelper.statusBarHeight
                )
                lpStatusBar.gravity = Gravity.TOP
                statusBarView.setLayoutParams(lpStatusBar)
                statusBarView.setVisibility(View.VISIBLE)
                statusBarView.setId(BarState.STATUS_BAR_VIEW_ID)
                barState.decorView.addView(statusBarView)
            }
            // blendARGB with ratio 0 returns the first colour unchanged, so this sets TRANSPARENT
            // and the black argument has no effect; the same holds for every blend with 0f below.
            statusBarView.setBackgroundColor(
                ColorUtils.blendARGB(
                    Color.TRANSPARENT,
                    Color.BLACK,
                    0f
                )
            )
            if (barState.statusBarHelper.hasNavigationBar || DeviceUtils.isEmotionUi3() ||
                DeviceUtils.getEmuiVersion().contains("EmotionUI_3.0")
            ) {
                if (barState.barConfig.colorNavigationBar && barState.barConfig.translucentNavigationBar) {
                    barState.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
                } else {
                    barState.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
                }
                // Cached navigation bar sizes are filled only while still zero, so a non-zero
                // value already stored in BarState is kept.
                if (barState.navigationBarHeight == 0) {
                    barState.navigationBarHeight = barState.statusBarHelper.navBarHeight
                }
                if (barState.navigationBarWidth == 0) {
                    barState.navigationBarWidth = barState.statusBarHelper.navBarWidth
                }
                var navigationBarView: View? = barState.decorView.findViewById<View>(
                    BarState.NAVIGATION_BAR_VIEW_ID
                )
                if (navigationBarView == null) {
                    navigationBarView = View(barState.activity)
                    navigationBarView.setId(BarState.NAVIGATION_BAR_VIEW_ID)
                    barState.decorView.addView(navigationBarView)
                }
                val lpNavigationBar: FrameLayout.LayoutParams
                // A bottom navigation bar gets a full-width strip of navBarHeight at the bottom; a
                // side bar gets a full-height strip of navBarWidth at the end edge.
                if (barState.statusBarHelper.isNavigationAtBottom()) {
                    lpNavigationBar = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        barState.statusBarHelper.navBarHeight
                    )
                    lpNavigationBar.gravity = Gravity.BOTTOM
                } else {
                    lpNavigationBar = FrameLayout.LayoutParams(
                        barState.statusBarHelper.navBarWidth,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    lpNavigationBar.gravity = Gravity.END
                }
                navigationBarView.setLayoutParams(lpNavigationBar)
                navigationBarView.setBackgroundColor(
                    ColorUtils.blendARGB(
                        barState.barConfig.navigationBarColor,
                        Color.BLACK,
                        0f
                    )
                )
                navigationBarView.setVisibility(
                    if (barState.barConfig.colorNavigationBar && barState.barConfig.translucentNavigationBar) View.VISIBLE else View.GONE
                )
            }
        } else {
            // The short-edges cutout mode is applied once per BarState, guarded by cutoutApplied,
            // and only on Android P or later where the attribute exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && !barState.cutoutApplied) {
                val lp = barState.window.getAttributes()
                lp.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                barState.window.setAttributes(lp)
                barState.cutoutApplied = true
            }
            if (!barState.navColorSaved) {
                barState.barConfig.defaultNavigationBarColor = barState.window.getNavigationBarColor()
                barState.navColorSaved = true
            }
            uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            if (barState.barConfig.fullScreen && barState.barConfig.colorNavigationBar) {
                uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            }
            barState.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            if (barState.statusBarHelper.hasNavigationBar) {
                barState.window
                    .clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            }
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets the setStatusBarColor and
            // setNavigationBarColor calls that follow take effect.
            barState.window
                .addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            barState.window.setStatusBarColor(
                ColorUtils.blendARGB(
                    Color.TRANSPARENT,
                    Color.BLACK,
                    0f
                )
            )
            if (barState.barConfig.colorNavigationBar) {
                barState.window.setNavigationBarColor(
                    ColorUtils.blendARGB(
                        barState.barConfig.navigationBarColor,
                        Color.BLACK,
                        0f
                    )
                )
            } else {
                barState.window
                    .setNavigationBarColor(barState.barConfig.defaultNavigationBarColor)
            }
        }

        val systemUiFlags: Int = uiFlags or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY

        if ((DeviceUtils.isEmotionUi3())) {
            val decorContent =
                barState.decorView.findViewById<View>(android.R.id.content)
            // Padding is set only when BarState.hasFitsSystemWindows does not report the content
            // view as already fitting the system windows.
            if (!BarState.hasFitsSystemWindows(decorContent)) {
                val navBarHeight: Int
                var navBarWidth: Int
                if (barState.statusBarHelper.hasNavigationBar &&
                    barState.barConfig.colorNavigationBar && barState.barConfig.translucentNavigationBar
                ) {
                    if (!barState.barConfig.fullScreen) {
                        if (barState.statusBarHelper.isNavigationAtBottom()) {
                            navBarHeight = barState.statusBarHelper.navBarHeight
                            navBarWidth = 0
                        } else {
                            navBarWidth = barState.statusBarHelper.navBarWidth
                            navBarHeight = 0
                        }
                    } else {
                        navBarHeight = 0
                        navBarWidth = 0
                    }
                    if (!barState.statusBarHelper.isNavigationAtBottom()) {
                        navBarWidth = barState.statusBarHelper.navBarWidth
                    }
                } else {
                    navBarHeight = 0
                    navBarWidth = 0
                }
                barState.applyPadding(0, 0, navBarWidth, navBarHeight)
            }
            if (DeviceUtils.getEmuiVersion().contains("EmotionUI_3.0") || DeviceUtils.isEmotionUi3()) {
                val navigation = barState.decorView.findViewById<View>(
                    BarState.NAVIGATION_BAR_VIEW_ID
                )
                // The observer is created once per BarState and registered for the
                // "navigationbar_is_min" system setting, including descendant URIs; onDestroy
                // unregisters it.
                if (navigation != null && barState.navObserver == null) {
                    barState.navObserver =
                        NavigationBarObserver(barState, Handler(), navigation)
                    val resolver: ContentResolver? = barState.activity?.getContentResolver()
                    if (resolver != null && barState.navObserver != null) {
                        resolver.registerContentObserver(
                            Settings.System.getUriFor("navigationbar_is_min"),
                            true, barState.navObserver!!
                        )
                    }
                }
            }
        } else {
            val decorContent =
                barState.decorView.findViewById<View?>(android.R.id.content)
            if (!BarState.hasFitsSystemWindows(decorContent)) {
                // Without the overlay path, content padding is reset to zero on all four sides.
                barState.applyPadding(0, 0, 0, 0)
            }
        }
        barState.decorView.setSystemUiVisibility(systemUiFlags)

        // MIUI: clear the dark status and navigation bar flags
        var miuiVersion = ""
        if (!TextUtils.isEmpty(
                DeviceUtils.getSystemProperty(
                    "",
                    ""
                )
            )
        ) {
            miuiVersion =
                DeviceUtils.getSystemProperty("", "")
        }
        var bMIUIDarkMode = false
        if (miuiVersion.isNotEmpty()) {
            try {
                // The first character is dropped and the rest is parsed as an integer: for example
                // "V12" gives 12, which is at least 6 and enables the flag calls below, while a
                // non-numeric rest throws and leaves the flag false.
                val index = Integer.valueOf(miuiVersion.substring(1))
                if (index >= 6) bMIUIDarkMode = true
            } catch (nfe: NumberFormatException) {
                bMIUIDarkMode = false
            }
        }
        if (bMIUIDarkMode) {
            barState.setMiuiDarkFlag(barState.window, "EXTRA_FLAG_STATUS_BAR_DARK_MODE", false)
            barState.setMiuiDarkFlag(barState.window, "EXTRA_FLAG_NAVIGATION_BAR_DARK_MODE", false)
        }

        // Flyme: set the status bar icon mode through Flyme's own flags
        var flymeVersion = ""
        // The display id is kept only when its lowercased form contains the marker string;
        // otherwise flymeVersion stays empty and the block below is skipped.
        if (DeviceUtils.getSystemProperty("ro.build.display.id", "")
                .lowercase(Locale.getDefault()).contains("flyme")
        ) {
            flymeVersion = DeviceUtils.getSystemProperty("ro.build.display.id", "")
        }
        var bFlymeDarkMode = false
        if (flymeVersion.isNotEmpty()) {
            try {
                if (flymeVersion.lowercase(Locale.getDefault()).contains("")) flymeVersion =
                    flymeVersion.substring(9, 10)
                else flymeVersion =
                    flymeVersion.substring(6, 7)
                val flymeVersions = Integer.valueOf(flymeVersion)
                if (flymeVersions >= 4) {
                    bFlymeDarkMode = true
                } else {
                    bFlymeDarkMode = false
                }
            } catch (nfe: NumberFormatException) {
                bFlymeDarkMode = false
            }
        }

        if (bFlymeDarkMode) {
            FlymeHelper.setDarkModeFlags(barState.activity, false, true)
        }

        // For each view, the inner loop keeps only the last entry in iteration order, and its key
        // is the colour that gets set, because the ratio is 0; views stored under a null key are
        // skipped by the safe call.
        if (barState.barConfig.viewColors.size != 0) {
            for ((key1, value) in barState.barConfig.viewColors) {
                var color1 = 0
                var color2 = Color.BLACK
                for ((key, value1) in value) {
                    color1 = key
                    color2 = value1
                }
                key1?.setBackgroundColor(ColorUtils.blendARGB(color1, color2, 0f))
            }
        }

        // The merge starts directly only when both permissions are already granted; if either is
        // missing, both are requested together under code 257.
        if (ContextCompat.checkSelfPermission(
                this,
                StringDecoder.decode("")
            ) != PackageManager.PERMISSION_GRANTED
            ||
            ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf<String>(StringDecoder.decode(""), StringDecoder.decode("")),
                257
            )
        } else {
            startMerge();
        }
    }

    /**
     * Cancels any running merge and removes this activity's BarState under the same toString() key
     * used in onCreate, unregistering its observer if one was created.
     */
    override fun onDestroy() {
        super.onDestroy()
        job?.cancel()
        job = null
        BarState.instances.remove(toString())?.navObserver?.let { contentResolver.unregisterContentObserver(it) }
    }

    /**
     * Cancels a previous run first. A null intent returns without finishing the activity, while
     * each missing extra finishes it through finishWithError.
     */
    fun startMerge() {
        job?.cancel()
        job = null
        job = CoroutineScope(Dispatchers.Main).launch {
            val intent = this@AmrMergeActivity.intent ?: return@launch
            val fileName = intent.getStringExtra(StringDecoder.decode("")) ?: return@launch finishWithError(this@AmrMergeActivity)
            val amrDir = intent.getStringExtra(StringDecoder.decode("")) ?: return@launch finishWithError(this@AmrMergeActivity)
            val flag = intent.getStringExtra(StringDecoder.decode("")) ?: return@launch finishWithError(this@AmrMergeActivity)
            // AmrConvertTask runs on the IO dispatcher, and its Boolean result decides whether the
            // list file and the FFmpeg command are built.
            val result = withContext(Dispatchers.IO) {
                AmrConvertTask(amrDir, this@AmrMergeActivity)
            }
            if (result) {
                val inputFile = File(amrDir)
                // Despite its name, this holds the whole FFmpeg command: decoded prefix, list file
                // path, decoded separator, then fileName. It is null when amrDir is not an
                // existing directory or listFiles returns null, and then no FFmpeg run starts.
                val outputFilePath: String? = if (inputFile.exists() && inputFile.isDirectory) {
                    val tempFileList = StringBuilder()
                    tempFileList.append(StringDecoder.decode(""))
                    val fileOut = inputFile.listFiles()
                    if (fileOut != null) {
                        // 生成汇总文件
                        val allFile = File(
                            inputFile,
                            StringDecoder.decode("")
                        )
                        // createNewFile leaves an existing file in place, so appendText adds
                        // entries after any content the file already holds.
                        allFile.createNewFile()
                        // fileOut was listed before the list file was created, so on a first run
                        // the list file is not among its own entries; entries are ordered by
                        // SortComparator.BY_FILE_NUMBER.
                        for (file in fileOut.sortedArrayWith(SortComparator.BY_FILE_NUMBER)) {
                            allFile.appendText(
                                StringDecoder.decode("") + file.absolutePath + StringDecoder.decode("")
                            )
                        }
                        tempFileList.append(allFile.getAbsolutePath())
                        tempFileList.append(StringDecoder.decode(""))
                        tempFileList.append(fileName)
                        tempFileList.toString()
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (outputFilePath != null) {
                    // On success the result is dispatched on flag; on failure a toast is shown and
                    // the activity finishes.
                    executeFFmpeg(
                        outputFilePath,
                        {
                            // flag is compared with three decoded constants in order; a value
                            // matching none of them starts nothing further.
                            when (flag) {
                                StringDecoder.decode("") -> {
                                    // The new name is the old name up to its last decoded
                                    // separator plus a decoded suffix, in the same directory; this
                                    // branch runs the second pass without checking that the file
                                    // exists.
                                    val file = File(fileName)
                                    val oldName = file.name
                                    val newName = oldName.substringBeforeLast(StringDecoder.decode("")) + StringDecoder.decode("")
                                    val newFile = File(file.parentFile, newName)
                                    executeFFmpeg(
                                        StringDecoder.decode("") + fileName + StringDecoder.decode("") + newFile.absolutePath,
                                        DeleteFileLambda(
                                            file,
                                            this@AmrMergeActivity
                                        ),
                                        ActivityMessageLambda(this@AmrMergeActivity)
                                    )
                                }
                                StringDecoder.decode("") -> {
                                    finishWithError(this@AmrMergeActivity)
                                }
                                StringDecoder.decode("") -> {
                                    // Unlike the first branch, this one runs the second pass only
                                    // if the merged file exists, and it uses DeleteAndNotifyLambda
                                    // and ActivityMessageTask as its callbacks.
                                    val file = File(fileName)
                                    if (file.exists()) {
                                        val oldName = file.name
                                        val newName = oldName.substringBeforeLast(StringDecoder.decode("")) + StringDecoder.decode("")
                                        val newFile = File(file.parentFile, newName)
                                        executeFFmpeg(
                                            StringDecoder.decode("") + fileName + StringDecoder.decode("") + newFile.absolutePath,
                                            DeleteAndNotifyLambda(
                                                file,
                                                this@AmrMergeActivity
                                            ),
                                            ActivityMessageTask(this@AmrMergeActivity)
                                        )
                                    }
                                }
                            }
                        },
                        {
                            finishWithToast(this@AmrMergeActivity, StringDecoder.decode(""))
                        }
                    )
                }
            } else {
                finishWithError(this@AmrMergeActivity)
            }
        }
    }

    /**
     * Returning true consumes the back key press, so back does not close the activity; other keys
     * go to the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only code 257 is handled. An empty grantResults, as when the request is interrupted,
        // counts as refusal and finishes the activity.
        if (requestCode == 257) {
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                startMerge()
            } else {
                finishWithError(this)
            }
        }
    }

    /**
     * Wraps the two callbacks in an FfmpegDoneCallback, passing the constant 1 as its third
     * argument, and starts the command with FFmpeg.executeAsync, which returns without waiting for
     * the command to end.
     */
    fun executeFFmpeg(
        command: String,
        onFFmpegSuccess: () -> Unit,
        onFFmpegFailed: () -> Unit
    ) {
        val ffmpegCallback = FfmpegDoneCallback(onFFmpegSuccess, onFFmpegFailed, 1)

        FFmpeg.executeAsync(command, ffmpegCallback)
    }
}
