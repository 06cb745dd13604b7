/*
 * Decodes a bitmap from a URI on the IO dispatcher, then passes it to the callback held in
 * bitmapState, or passes a fixed error message to the callback in errorState when decoding yields
 * null.
 */
package unnamed

import androidx.compose.runtime.State

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class LoadBitmapCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val isHighRes: Boolean,
    private val bitmapState: State<Any?>,
    private val errorState: State<Any?>,
) {
    /**
     * Both state values must hold functions of the cast types, or the casts throw
     * ClassCastException.
     */
    public suspend fun run() {
        // Decoding runs on the IO dispatcher.
        val bitmap = withContext(Dispatchers.IO, DecodeBitmapCoroutine(context, uri, isHighRes, null) as suspend CoroutineScope.() -> Any?) as Bitmap?
        if (bitmap != null) {
            (bitmapState.value as (Bitmap) -> Unit)(bitmap)
        } else {
            (errorState.value as (String) -> Unit)("این تصویر خوانده نشد؛ عکس دیگری انتخاب کنید.")
        }
    }
}
