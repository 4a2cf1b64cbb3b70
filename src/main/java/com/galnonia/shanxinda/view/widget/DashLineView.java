package com.galnonia.shanxinda.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 虚线：横向时沿视图中线从左画到右，纵向时从上画到下
 */
public class DashLineView extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();
    public boolean vertical;

    public DashLineView(Context context) {
        this(context, null);
    }

    public DashLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(density);
        paint.setPathEffect(new DashPathEffect(new float[]{4 * density, 3 * density}, 0));
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        path.reset();
        if (vertical) {
            float x = getWidth() / 2f;
            path.moveTo(x, 0);
            path.lineTo(x, getHeight());
        } else {
            float y = getHeight() / 2f;
            path.moveTo(0, y);
            path.lineTo(getWidth(), y);
        }
        canvas.drawPath(path, paint);
    }
}
