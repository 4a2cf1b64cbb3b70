// Stand-in for SearchAnimViewLib (com.flyjingfish.searchanimviewlib), which is not served.
// A layout whose EraseImageView child lies over the scratch view (the prize): the card counts as scratched off
// when a touch takes the share of the scratch view that the child has erased to half or more; the listener is
// told then, and with eraseAllAreaAfterScratchOff the rest of the child's coat goes too. The child's reset()
// lays its coat again and so starts a new round.
package com.flyjingfish.searchanimviewlib;

import android.content.Context;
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

    private EraseImageView eraseView;
    private View scratchView;
    private boolean eraseAllAreaAfterScratchOff;
    private OnScratchListener listener;

    public ScratchCardLayout(Context context) {
        this(context, null);
    }

    public ScratchCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScratchView(View scratchView) {
        this.scratchView = scratchView;
    }

    public void setEraseAllAreaAfterScratchOff(boolean eraseAll) {
        eraseAllAreaAfterScratchOff = eraseAll;
    }

    public void setOnScratchListener(OnScratchListener listener) {
        this.listener = listener;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof EraseImageView) {
            eraseView = (EraseImageView) child;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        float before = scratchedShare();
        boolean handled = super.dispatchTouchEvent(event);
        if (before < SCRATCH_OFF_SHARE && scratchedShare() >= SCRATCH_OFF_SHARE) {
            if (eraseAllAreaAfterScratchOff) {
                eraseView.eraseAll();
            }
            if (listener != null) {
                listener.onScratchOff();
            }
        }
        return handled;
    }

    private float scratchedShare() {
        if (eraseView == null || scratchView == null) {
            return 0;
        }
        float left = scratchView.getLeft() - eraseView.getLeft();
        float top = scratchView.getTop() - eraseView.getTop();
        return eraseView.erasedShare(new RectF(left, top, left + scratchView.getWidth(), top + scratchView.getHeight()));
    }
}
