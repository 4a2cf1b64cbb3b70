// Stand-in for uCrop as PictureSelector ships it (com.yalantis.ucrop), which is not served.
// The crop screen, without a hand-held frame: it loads the picture through the app's engine, cuts the largest
// centred part of the asked aspect ratio, scales it down to the asked maximum size, writes it as JPEG to the
// output Uri and returns RESULT_OK with that Uri (RESULT_CANCELED when the picture cannot be read or written).
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import java.io.IOException;
import java.io.OutputStream;

public class UCropActivity extends Activity {
    private static final int DEFAULT_MAX_SIZE = 1080;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        final Uri input = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        final Uri output = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        final int maxWidth = intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, DEFAULT_MAX_SIZE);
        final int maxHeight = intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, DEFAULT_MAX_SIZE);
        final float ratioX = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f);
        final float ratioY = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f);
        if (input == null || output == null || UCrop.imageEngine == null) {
            finishWith(null);
            return;
        }
        UCrop.imageEngine.loadImage(this, input, maxWidth, maxHeight, new UCropImageEngine.OnCallbackListener<Bitmap>() {
            @Override
            public void onCall(Bitmap bitmap) {
                if (bitmap == null || isFinishing()) {
                    finishWith(null);
                    return;
                }
                Bitmap cropped = scaleDown(cropToRatio(bitmap, ratioX, ratioY), maxWidth, maxHeight);
                try (OutputStream out = getContentResolver().openOutputStream(output)) {
                    if (out == null || !cropped.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                        finishWith(null);
                        return;
                    }
                } catch (IOException e) {
                    finishWith(null);
                    return;
                }
                finishWith(output);
            }
        });
    }

    static Bitmap cropToRatio(Bitmap bitmap, float ratioX, float ratioY) {
        if (ratioX <= 0 || ratioY <= 0) {
            return bitmap;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int cropWidth = width;
        int cropHeight = Math.round(width * ratioY / ratioX);
        if (cropHeight > height) {
            cropHeight = height;
            cropWidth = Math.round(height * ratioX / ratioY);
        }
        return Bitmap.createBitmap(bitmap, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight);
    }

    static Bitmap scaleDown(Bitmap bitmap, int maxWidth, int maxHeight) {
        float scale = Math.min(1f, Math.min(maxWidth / (float) bitmap.getWidth(), maxHeight / (float) bitmap.getHeight()));
        if (scale >= 1f) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    private void finishWith(Uri output) {
        if (output == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        }
        finish();
    }
}
