package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

public class LoadBitmapCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val isHighRes: Boolean,
    private val bitmapState: ValueHolder,
    private val errorState: ValueHolder,
) {
    public suspend fun run() {
        // Decoding runs on the IO dispatcher.
        val bitmap = CoroutineSupport.switchContext(IoDispatcher.instance, DecodeBitmapCoroutine(context, uri, isHighRes, null)) as Bitmap?
        if (bitmap != null) {
            (bitmapState.value as ResultCallback).onResult(bitmap)
        } else {
            (errorState.value as ResultCallback).onResult("این تصویر خوانده نشد؛ عکس دیگری انتخاب کنید.")
        }
    }
}
