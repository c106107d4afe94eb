package unnamed

import android.content.Context
import android.provider.MediaStore
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

/** Saves a drawable into the phone's gallery, then shows it in a toast saying where it went. */
class ImageToast(private val context: Context) {

    fun showImage(drawableId: Int) {
        val bitmap = ContextCompat.getDrawable(context, drawableId)!!.toBitmap()
        val name = context.resources.getResourceEntryName(drawableId)
        val saved = MediaStore.Images.Media.insertImage(context.contentResolver, bitmap, name, name)
        if (saved == null) {
            ToastUtils.showToast("保存失败")
            return
        }
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(ImageView(context).apply { setImageBitmap(bitmap) })
            addView(TextView(context).apply { text = "已保存到相册" })
        }
        Toast(context).apply {
            duration = Toast.LENGTH_LONG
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
