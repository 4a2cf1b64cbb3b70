// Stand-in for SearchAnimViewLib (com.flyjingfish.searchanimviewlib), which is not served.
// An image under a grey coat that the finger erases (in hand mode); each move tells the listeners the bounds of
// the area erased so far; reset() lays the coat again.
package com.flyjingfish.searchanimviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class EraseImageView extends ImageView {
    public interface OnEraseMoveListener {
        void onEraseMove(RectF erasedBounds);
    }

    private final EraseCover cover;
    private final List<OnEraseMoveListener> listeners = new ArrayList<>();
    private boolean handMode;

    public EraseImageView(Context context) {
        this(context, null);
    }

    public EraseImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cover = new EraseCover(24 * context.getResources().getDisplayMetrics().density);
    }

    public void setHandMode(boolean handMode) {
        this.handMode = handMode;
    }

    public void addOnEraseMoveListener(OnEraseMoveListener listener) {
        listeners.add(listener);
    }

    public void reset() {
        cover.reset();
        invalidate();
    }

    /** The share of area (in this view's coordinates) that has been erased. */
    float erasedShare(RectF area) {
        return cover.share(area);
    }

    void eraseAll() {
        cover.clearAll();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        cover.setSize(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        cover.draw(canvas, 0, 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!handMode) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                cover.start(event.getX(), event.getY());
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                RectF erased = new RectF(cover.stroke(event.getX(), event.getY()));
                invalidate();
                for (OnEraseMoveListener listener : new ArrayList<>(listeners)) {
                    listener.onEraseMove(erased);
                }
                return true;
            default:
                return true;
        }
    }
}
