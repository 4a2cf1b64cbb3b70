// Stand-in for SearchAnimViewLib (com.flyjingfish.searchanimviewlib), which is not served.
// The grey coat EraseImageView draws over its content: a finger stroke clears it, and the bounds of what has
// been cleared so far are kept.
package com.flyjingfish.searchanimviewlib;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

final class EraseCover {
    static final int COAT_COLOR = Color.rgb(0xC0, 0xC0, 0xC0);

    private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF erased = new RectF();
    private Bitmap bitmap;
    private Canvas canvas;
    private float lastX;
    private float lastY;

    EraseCover(float strokeWidth) {
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeWidth(strokeWidth);
    }

    void setSize(int width, int height) {
        if (width <= 0 || height <= 0) {
            return;
        }
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
        reset();
    }

    void reset() {
        erased.setEmpty();
        if (bitmap != null) {
            bitmap.eraseColor(COAT_COLOR);
        }
    }

    void clearAll() {
        if (bitmap != null) {
            bitmap.eraseColor(Color.TRANSPARENT);
            erased.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        }
    }

    void start(float x, float y) {
        lastX = x;
        lastY = y;
        stroke(x, y);
    }

    /** Clears the stroke from the last point to (x, y); returns the bounds of all that is cleared. */
    RectF stroke(float x, float y) {
        if (canvas != null) {
            canvas.drawLine(lastX, lastY, x, y, erasePaint);
            float half = erasePaint.getStrokeWidth() / 2;
            RectF stroke = new RectF(Math.min(lastX, x) - half, Math.min(lastY, y) - half,
                    Math.max(lastX, x) + half, Math.max(lastY, y) + half);
            if (stroke.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight())) {
                erased.union(stroke);
            }
        }
        lastX = x;
        lastY = y;
        return erased;
    }

    /** The share of area that lies within the bounds cleared so far. */
    float share(RectF area) {
        RectF shown = new RectF(erased);
        float total = area.width() * area.height();
        return total > 0 && shown.intersect(area) ? shown.width() * shown.height() / total : 0;
    }

    void draw(Canvas target, float left, float top) {
        if (bitmap != null) {
            target.drawBitmap(bitmap, left, top, null);
        }
    }
}
