package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;

import app.billing.AnimeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The photo screen's remembered callbacks (kind 8): the photo picker's result. The picked image is
 * decoded into the view model's photo state; no pick (null) or an unreadable image leaves it as it is.
 */
public final class PickedPhotoLoader implements Function1 {
    public final int kind;
    public final Context context;
    public final AnimeViewModel viewModel;

    public PickedPhotoLoader(int kind, Context context, AnimeViewModel viewModel) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object result) {
        Uri uri = (Uri) result;
        // A null result means nothing was picked, and the photo state is left unchanged.
        if (uri != null) {
            // try-with-resources closes the stream even when decoding throws.
            try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                // When decodeStream returns null, the data could not be decoded and the previous
                // bitmap stays.
                if (bitmap != null) {
                    viewModel.imageState.setValue(bitmap);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
