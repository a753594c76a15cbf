package picker

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.kbeanie.multipicker.api.Picker
import com.kbeanie.multipicker.api.entity.ChosenAudio
import com.kbeanie.multipicker.api.entity.ChosenFile
import com.kbeanie.multipicker.api.entity.ChosenImage
import com.kbeanie.multipicker.api.entity.ChosenVideo
import java.io.File

/**
 * The legacy settings screen's picker (written from its one caller, SettingsActivity): [pick] opens the system's
 * document picker for the [pickerMode] kind of item (0 images, 1 videos, 2 files, 3 audio), and
 * [onActivityResult] copies the item picked into the app's cache, as multipicker's pickers do, and hands it to
 * [pickerListener] as the library's chosen entity ([ChosenFile] and its kin, whose originalPath is the copy).
 * [pickerPath] is the copy of the last pick, which the activity keeps across a restart.
 */
class AppPickerHolder(private val activity: Activity, private val pickerMode: Int) {

    /** Told what was picked; the multipicker callbacks in one interface. */
    interface PickerListener {
        fun onImagesChosen(list: List<ChosenImage>)
        fun onError(s: String)
        fun onCancelled()
        fun onFilesChosen(list: List<ChosenFile>)
        fun onVideosChosen(list: List<ChosenVideo>)
        fun onAudiosChosen(list: List<ChosenAudio>)
    }

    var pickerListener: PickerListener? = null
    var pickerPath: String? = null

    private val requestCode: Int
        get() = when (pickerMode) {
            0 -> Picker.PICK_IMAGE_DEVICE
            1 -> Picker.PICK_VIDEO_DEVICE
            3 -> Picker.PICK_AUDIO
            else -> Picker.PICK_FILE
        }

    /** Opens the document picker for this holder's kind of item. */
    fun pick() {
        val type = when (pickerMode) {
            0 -> "image/*"
            1 -> "video/*"
            3 -> "audio/*"
            else -> "*/*"
        }
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType(type).addCategory(Intent.CATEGORY_OPENABLE)
        activity.startActivityForResult(intent, requestCode)
    }

    /** Takes the picker's answer when it is this holder's request; false for any other request. */
    fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?): Boolean {
        if (requestCode != this.requestCode) return false
        val listener = pickerListener ?: return true
        val uri = intent?.data
        if (resultCode != Activity.RESULT_OK || uri == null) {
            listener.onCancelled()
            return true
        }
        val copy = try {
            copyToCache(uri)
        } catch (e: Exception) {
            listener.onError(e.toString())
            return true
        }
        pickerPath = copy.path
        val mimeType = activity.contentResolver.getType(uri)
        when (pickerMode) {
            0 -> listener.onImagesChosen(listOf(ChosenImage().also { fill(it, uri, copy, mimeType) }))
            1 -> listener.onVideosChosen(listOf(ChosenVideo().also { fill(it, uri, copy, mimeType) }))
            3 -> listener.onAudiosChosen(listOf(ChosenAudio().also { fill(it, uri, copy, mimeType) }))
            else -> listener.onFilesChosen(listOf(ChosenFile().also { fill(it, uri, copy, mimeType) }))
        }
        return true
    }

    private fun fill(file: ChosenFile, uri: Uri, copy: File, mimeType: String?) {
        file.queryUri = uri.toString()
        file.originalPath = copy.path
        file.displayName = copy.name
        file.mimeType = mimeType
        file.size = copy.length()
        file.requestId = requestCode
        file.isSuccess = true
    }

    private fun copyToCache(uri: Uri): File {
        val folder = File(activity.cacheDir, "picked").apply { mkdirs() }
        val name = uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotBlank() } ?: "picked"
        val copy = File(folder, name)
        activity.contentResolver.openInputStream(uri)!!.use { input -> copy.outputStream().use { input.copyTo(it) } }
        return copy
    }
}
