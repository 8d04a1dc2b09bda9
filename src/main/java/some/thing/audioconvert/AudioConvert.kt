package some.thing.audioconvert

import android.app.Activity
import java.io.File

private val AMR_HEADER = "#!AMR\n".toByteArray()

/**
 * Makes the voice files of the folder plain AMR files, by giving the header to those saved
 * without it. False when the folder holds no files.
 */
fun AmrConvertTask(dir: String, activity: Activity): Boolean {
    val files = File(dir).listFiles()?.filter { it.isFile } ?: return false
    for (file in files) {
        val bytes = file.readBytes()
        if (!bytes.copyOfRange(0, minOf(bytes.size, AMR_HEADER.size)).contentEquals(AMR_HEADER)) {
            file.writeBytes(AMR_HEADER + bytes)
        }
    }
    return files.isNotEmpty()
}
