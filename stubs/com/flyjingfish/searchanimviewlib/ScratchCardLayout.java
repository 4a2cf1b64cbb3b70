// Stand-in for SearchAnimViewLib (com.flyjingfish.searchanimviewlib), which is not served.
// A layout whose scratch view (the prize) lies under a grey coat; scratching clears it, and once half of the
// scratch view is uncovered the card counts as scratched off: the listener is told once, and with
// eraseAllAreaAfterScratchOff the rest of the coat goes too.
package com.flyjingfish.searchanimviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class ScratchCardLayout extends FrameLayout {
    static final float SCRATCH_OFF_SHARE = 0.5f;

    public interface OnScratchListener {
        void onScratchOff();
    }

    private final EraseCover cover;
    private View scratchView;
    private boolean eraseAllAreaAfterScratchOff;
    private boolean scratchedOff;
    private OnScratchListener listener;

    public ScratchCardLayout(Context context) {
        this(context, null);
    }

    public ScratchCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        cover = new EraseCover(24 * context.getResources().getDisplayMetrics().density);
        setWillNotDraw(false);
    }

    public void setScratchView(View scratchView) {
        this.scratchView = scratchView;
        requestLayout();
    }

    public void setEraseAllAreaAfterScratchOff(boolean eraseAll) {
        eraseAllAreaAfterScratchOff = eraseAll;
    }

    public void setOnScratchListener(OnScratchListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed && scratchView != null) {
            cover.setSize(scratchView.getWidth(), scratchView.getHeight());
            scratchedOff = false;
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (scratchView != null) {
            cover.draw(canvas, scratchView.getLeft(), scratchView.getTop());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return scratchView != null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scratchView == null) {
            return super.onTouchEvent(event);
        }
        float x = event.getX() - scratchView.getLeft();
        float y = event.getY() - scratchView.getTop();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                cover.start(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                RectF erased = cover.stroke(x, y);
                float area = (float) scratchView.getWidth() * scratchView.getHeight();
                if (!scratchedOff && area > 0 && erased.width() * erased.height() / area >= SCRATCH_OFF_SHARE) {
                    scratchedOff = true;
                    if (eraseAllAreaAfterScratchOff) {
                        cover.clearAll();
                    }
                    if (listener != null) {
                        listener.onScratchOff();
                    }
                }
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }
}
