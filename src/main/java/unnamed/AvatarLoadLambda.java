/** Loads a contact photo for an avatar. */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;

/**
 * One class fills two roles, chosen by caseIndex. With 2 it is the block that decodes the photo;
 * any other value runs the outer step, which starts that block off the main thread and stores its
 * result.
 */
public final class AvatarLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;
    public final Object bitmapState;
    public final Context context;
    public final int caseIndex;
    /**
     * Resume point of the outer coroutine: 0 before the decode starts, 1 once the decode has been
     * handed to withContext.
     */
    public int label;

    public AvatarLoadLambda(String path, Object bitmapState, Context context, Continuation completion, int caseIndex) {
        super(2, completion);
        this.path = path;
        this.bitmapState = bitmapState;
        this.context = context;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance with the same captured values and the given completion, with
        // label back at 0.
        return new AvatarLoadLambda(path, bitmapState, context, completion, caseIndex);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The first argument is ignored, and the copy starts at once with Unit as its result.
        return ((AvatarLoadLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The decode branch has no suspension point, so it needs no label and returns the bitmap
        // or null directly.
        if (caseIndex == 2) {
            ResultKt.throwOnFailure(result);
            return decode();
        }
        Object bitmap;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (path == null) {
                    return Unit.INSTANCE;
                }
                // label is set before withContext so that, if the call suspends, the later resume
                // lands in case 1 with the bitmap as its result.
                label = 1;
                // The photo is decoded on the IO dispatcher.
                bitmap = BuildersKt.withContext(Dispatchers.getIO(), new AvatarLoadLambda(path, null, context, null, 2), this);
                if (bitmap == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return bitmap;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                bitmap = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null bitmap writes nothing, so a failed load is neither cached nor shown.
        if (bitmap != null) {
            // The cache entry is keyed by the path; the state write after it is what makes the
            // avatar show the photo.
            ComposeUiHelpers.avatarCache.put(path, (AndroidImageBitmap) bitmap);
            ((MutableValueHolder) bitmapState).setValue(bitmap);
        }
        return Unit.INSTANCE;
    }

    private AndroidImageBitmap decode() {
        // Any failure leaves the avatar with its letter.
        try (InputStream stream = context.getContentResolver().openInputStream(Uri.parse(path))) {
            if (stream == null) {
                return null;
            }
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            return bitmap == null ? null : new AndroidImageBitmap(bitmap);
        } catch (Exception e) {
            return null;
        }
    }
}
