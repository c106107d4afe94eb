/*
 * Renders a drawable resource to a bitmap and writes it as a PNG named after the resource's entry
 * name. The file goes into the shared Pictures directory, and the media scanner is asked to index
 * it. A long toast then shows the image with a note that it was saved. If the write fails, a short
 * failure toast appears instead, and the scan and image toast are skipped. saveImage and
 * saveDrawable are the same call under other names.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import java.io.File

/** Saves a drawable into the phone's Pictures folder (so the gallery lists it), then shows it in a toast saying so. */
class ImageToast(private val context: Context) {

    fun showImage(drawableId: Int) {
        // The !! throws if the id resolves to no drawable. toBitmap draws it at its intrinsic
        // size.
        val bitmap = ContextCompat.getDrawable(context, drawableId)!!.toBitmap()
        val name = context.resources.getResourceEntryName(drawableId)
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val file = File(dir, "$name.png")
        // Creating the folder, opening the stream and compressing all sit inside runCatching, so
        // any exception counts as an unsaved image, as does compress returning false. A file with
        // the same entry name is overwritten.
        val saved = runCatching { dir.mkdirs(); file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }.getOrDefault(false)
        if (!saved) {
            ToastUtils.showToast("保存失败")
            return
        }
        // The scan is given the path and the PNG MIME type with no callback, so the toast is shown
        // without waiting for indexing.
        MediaScannerConnection.scanFile(context, arrayOf(file.path), arrayOf("image/png"), null)
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(ImageView(context).apply { setImageBitmap(bitmap) })
            addView(TextView(context).apply { text = "已保存到相册" })
        }
        Toast(context).apply {
            duration = Toast.LENGTH_LONG
            // Setting a custom view on a Toast is deprecated API, hence the suppression.
            @Suppress("DEPRECATION")
            view = content
        }.show()
    }

    fun saveImage(drawableId: Int) = showImage(drawableId)

    fun saveDrawable(drawableId: Int) = showImage(drawableId)
}

/** The about screen's name for [ImageToast]. */
typealias ImageSaver = ImageToast

/** The VIP screen's name for [ImageToast]. */
typealias ImageSaveHelper = ImageToast
