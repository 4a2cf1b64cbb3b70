package com.galnonia.shanxinda.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 横向进度条：每一步一个圆点，下方是步骤名，相邻圆点之间连线；
 * 已到达的步骤（状态 143）用主色画，未到达的（状态 144）用灰色画
 */
public class ProgressView extends View {
    public static final int STATE_REACHED = 143;

    public final List<ProgressItem> items = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float radius;
    public final int reachedColor = Color.rgb(0xFF, 0x6A, 0x1A);
    public final int pendingColor = Color.rgb(0xCC, 0xCC, 0xCC);

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        radius = 5 * density;
        paint.setStrokeWidth(2 * density);
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.DKGRAY);
    }

    public void setData(List<ProgressItem> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int desired = (int) Math.ceil(getPaddingTop() + radius * 2 + textPaint.getTextSize() * 2 + getPaddingBottom());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(desired, heightMeasureSpec));
    }

    /**
     * 第 index 步圆点的横坐标：各步在宽度上均分
     */
    public float getStepX(int index) {
        float cell = (float) getWidth() / items.size();
        return cell * index + cell / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) {
            return;
        }
        float cy = getPaddingTop() + radius;
        for (int i = 0; i < items.size(); i++) {
            ProgressItem item = items.get(i);
            float cx = getStepX(i);
            if (i > 0) {
                paint.setColor(item.state == STATE_REACHED ? reachedColor : pendingColor);
                canvas.drawLine(getStepX(i - 1) + radius, cy, cx - radius, cy, paint);
            }
            paint.setColor(item.state == STATE_REACHED ? reachedColor : pendingColor);
            canvas.drawCircle(cx, cy, radius, paint);
            if (item.name != null) {
                canvas.drawText(item.name, cx, cy + radius + textPaint.getTextSize() * 1.5f, textPaint);
            }
        }
    }

    public static class ProgressItem {
        public final String name;
        public final int state;

        public ProgressItem(String name, int state) {
            this.name = name;
            this.state = state;
        }
    }
}
