package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Decodes the picked image at uri into a Bitmap, on the dispatcher it is run with. A high-resolution
 * read keeps every pixel; otherwise the image is sampled down until its longest side is at most
 * MAX_SIDE. Null when the image cannot be read.
 */
public final class DecodeBitmapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final int MAX_SIDE = 1024;

    public final Context context;
    public final Uri uri;
    public final boolean isHighRes;
    public int label;

    public DecodeBitmapCoroutine(Context context, Uri uri, boolean isHighRes, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.isHighRes = isHighRes;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DecodeBitmapCoroutine(this.context, this.uri, this.isHighRes, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DecodeBitmapCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            if (!this.isHighRes) {
                // A first pass reads only the size, to pick the sample size.
                options.inJustDecodeBounds = true;
                try (InputStream input = this.context.getContentResolver().openInputStream(this.uri)) {
                    if (input == null) {
                        return null;
                    }
                    BitmapFactory.decodeStream(input, null, options);
                }
                int longest = Math.max(options.outWidth, options.outHeight);
                int sampleSize = 1;
                while (longest / sampleSize > MAX_SIDE) {
                    sampleSize *= 2;
                }
                options = new BitmapFactory.Options();
                options.inSampleSize = sampleSize;
            }
            try (InputStream input = this.context.getContentResolver().openInputStream(this.uri)) {
                return input != null ? (Bitmap) BitmapFactory.decodeStream(input, null, options) : null;
            }
        } catch (Exception e) {
            // An unreadable uri, a lost permission or a stream that is no image gives null.
            return null;
        }
    }
}
