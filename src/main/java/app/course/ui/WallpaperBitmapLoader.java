/*
 * Runs as a coroutine body that turns a WallpaperConfig into a Bitmap or null. create copies the
 * config and context into a fresh instance that keeps the scope argument, and invoke calls create
 * and then invokeSuspend with w3.y_2.a. invokeSuspend branches on the source type: an asset is
 * opened from the wallpapers folder, a custom file is decoded only if it exists, and NONE gives
 * null. Any throwable raised on the way is turned into null.
 */
package app.course.ui;

import N2.Y_2;

import O2.L3_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dralarix.campus.data.model.WallpaperConfig;
import com.dralarix.campus.data.model.WallpaperSourceType;

import java.io.File;
import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C3.j_2;
import J3.f_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import w3.y_2;

/** Coroutine body that loads the configured wallpaper as a bitmap; yields null when none is set or loading fails. */
public final class WallpaperBitmapLoader extends j_2 implements f_2 {
    public Object scope;
    public final WallpaperConfig config;
    public final Context context;

    public WallpaperBitmapLoader(WallpaperConfig wallpaperConfig, Context context, Continuation continuation) {
        super(2, continuation);
        this.config = wallpaperConfig;
        this.context = context;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        WallpaperBitmapLoader loader = new WallpaperBitmapLoader(this.config, this.context, completion);
        // The scope is stored on the new instance, not on this one, and invokeSuspend later casts
        // it to CoroutineScope.
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WallpaperBitmapLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object loaded;
        final CoroutineSingletons singles = CoroutineSingletons.COROUTINE_SUSPENDED;
        L3_2.b(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Every case returns inside the try, so the Failure check at the end only sees the value made
        // from a caught throwable.
        try {
            WallpaperSourceType sourceType = this.config.getSourceType();
            switch (sourceType) {
                case ASSET:
                    // The asset path is "wallpapers/" followed by the asset name, so the name
                    // a.jpg opens wallpapers/a.jpg. A missing asset throws, and the outer catch
                    // turns that into null.
                    InputStream stream = this.context.getAssets().open("wallpapers/" + this.config.getAssetName());
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(stream);
                    } catch (Throwable decodeError) {
                        // Close the stream, keeping the decode error as the cause, then rethrow it
                        Y_2.a(stream, decodeError);
                        throw decodeError;
                    }
                    // On success the stream is closed with a null cause before the bitmap is
                    // returned.
                    Y_2.a(stream, null);
                    loaded = bitmap;
                    return loaded;
                case CUSTOM_FILE:
                    File file = new File(this.config.getCustomPath());
                    // A path that does not exist yields null without any decode being attempted.
                    loaded = file.exists() ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null;
                    return loaded;
                case NONE:
                    loaded = null;
                    return loaded;
                default:
                    // A source type outside the three cases throws, and the outer catch turns that
                    // into null as well.
                    throw new C2.b_2();
            }
        } catch (Throwable t) {
            loaded = L3_2.a(t);
        }
        // A Failure produced by L3_2.a becomes null, so callers receive null instead of the
        // throwable.
        return !(loaded instanceof Failure) ? loaded : null;
    }
}
