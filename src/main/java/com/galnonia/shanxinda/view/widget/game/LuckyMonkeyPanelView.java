package com.galnonia.shanxinda.view.widget.game;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/**
 * 九宫格抽奖面板：开始后外圈 8 个格子按顺时针依次快速高亮；收到停止位置后再转一圈、
 * 最后几步逐步放慢，停在该格子上，停下时回调 {@link OnStopListener#onStop()}
 */
public class LuckyMonkeyPanelView extends View {
    /** 外圈 8 个格子顺时针对应的 (行, 列) */
    public static final int[][] CELLS = {{0, 0}, {0, 1}, {0, 2}, {1, 2}, {2, 2}, {2, 1}, {2, 0}, {1, 0}};
    public static final long FAST_DELAY = 50L;
    public static final long SLOW_STEP = 40L;
    public static final int SLOW_STEPS = 6;

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF cellRect = new RectF();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public OnStopListener onStopListener;
    public boolean spinning;
    public boolean stopping;
    public int currentIndex;
    public int stepsLeft;

    public final Runnable stepRunnable = new Runnable() {
        @Override
        public void run() {
            currentIndex = (currentIndex + 1) % CELLS.length;
            invalidate();
            if (stopping && --stepsLeft <= 0) {
                spinning = false;
                stopping = false;
                if (onStopListener != null) {
                    onStopListener.onStop();
                }
                return;
            }
            handler.postDelayed(this, stopping ? stepDelay(stepsLeft) : FAST_DELAY);
        }
    };

    public LuckyMonkeyPanelView(Context context) {
        super(context);
    }

    public LuckyMonkeyPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LuckyMonkeyPanelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isSpinning() {
        return spinning;
    }

    public void setOnStop(OnStopListener listener) {
        this.onStopListener = listener;
    }

    /**
     * 开始转动，直到 {@link #stopAt(int)} 给出停止的格子
     */
    public void startSpin() {
        if (spinning) {
            return;
        }
        spinning = true;
        stopping = false;
        handler.postDelayed(stepRunnable, FAST_DELAY);
    }

    /**
     * 停在第 index 个格子（顺时针，0 为左上角）：先再转一整圈，再走到该格子
     */
    public void stopAt(int index) {
        if (!spinning || stopping) {
            return;
        }
        int target = ((index % CELLS.length) + CELLS.length) % CELLS.length;
        stepsLeft = CELLS.length + (target - currentIndex + CELLS.length) % CELLS.length;
        stopping = true;
    }

    /**
     * 最后 SLOW_STEPS 步逐步放慢
     */
    public static long stepDelay(int stepsLeft) {
        if (stepsLeft > SLOW_STEPS) {
            return FAST_DELAY;
        }
        return FAST_DELAY + (SLOW_STEPS - stepsLeft + 1) * SLOW_STEP;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // 正方形面板
        setMeasuredDimension(width, resolveSize(width, heightMeasureSpec));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(stepRunnable);
        spinning = false;
        stopping = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellW = getWidth() / 3f;
        float cellH = getHeight() / 3f;
        float gap = Math.min(cellW, cellH) * 0.05f;
        for (int i = 0; i < CELLS.length; i++) {
            int row = CELLS[i][0];
            int col = CELLS[i][1];
            cellRect.set(col * cellW + gap, row * cellH + gap, (col + 1) * cellW - gap, (row + 1) * cellH - gap);
            paint.setColor(i == currentIndex ? Color.rgb(0xFF, 0xC1, 0x07) : Color.rgb(0xFF, 0xF3, 0xE0));
            canvas.drawRoundRect(cellRect, gap * 2, gap * 2, paint);
        }
    }

    public interface OnStopListener {
        void onStop();
    }
}
