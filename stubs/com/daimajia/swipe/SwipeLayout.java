// Stand-in for AndroidSwipeLayout (com.daimajia.swipe), which is not served: a row whose surface (its last child)
// can be swiped sideways to uncover the bottom view added for that edge (addDrag); released past half the bottom
// view's width it stays open, otherwise it closes. PullOut moves the bottom view with the surface, LayDown leaves
// it under it.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class SwipeLayout extends FrameLayout {
    public enum DragEdge {
        Left, Right
    }

    public enum ShowMode {
        LayDown, PullOut
    }

    public interface SwipeListener {
        void onStartOpen(SwipeLayout layout);

        void onOpen(SwipeLayout layout);

        void onClose(SwipeLayout layout);
    }

    private final Map<DragEdge, View> bottomViews = new EnumMap<>(DragEdge.class);
    private final List<SwipeListener> listeners = new ArrayList<>();
    private final int touchSlop;
    private ShowMode showMode = ShowMode.PullOut;
    private boolean swipeEnabled = true;
    private boolean leftSwipeEnabled = true;
    private DragEdge currentEdge;
    private float offset;
    private float downX;
    private float downY;
    private float startOffset;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void addDrag(DragEdge edge, View bottomView) {
        bottomViews.put(edge, bottomView);
        requestLayout();
    }

    public void addSwipeListener(SwipeListener listener) {
        listeners.add(listener);
    }

    public void setShowMode(ShowMode mode) {
        showMode = mode;
        requestLayout();
    }

    public void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
    }

    public void setLeftSwipeEnabled(boolean enabled) {
        leftSwipeEnabled = enabled;
    }

    public void close() {
        if (offset != 0) {
            applyOffset(0);
            for (SwipeListener listener : new ArrayList<>(listeners)) {
                listener.onClose(this);
            }
        }
        currentEdge = null;
    }

    private void open(DragEdge edge) {
        currentEdge = edge;
        applyOffset(edge == DragEdge.Right ? -bottomWidth(edge) : bottomWidth(edge));
        for (SwipeListener listener : new ArrayList<>(listeners)) {
            listener.onOpen(this);
        }
    }

    private View surface() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    private int bottomWidth(DragEdge edge) {
        View bottom = bottomViews.get(edge);
        return bottom == null ? 0 : bottom.getWidth();
    }

    private boolean edgeEnabled(DragEdge edge) {
        return swipeEnabled && bottomViews.containsKey(edge) && (edge != DragEdge.Left || leftSwipeEnabled);
    }

    private void applyOffset(float value) {
        offset = value;
        View surface = surface();
        if (surface != null) {
            surface.setTranslationX(value);
        }
        for (View bottom : bottomViews.values()) {
            bottom.setTranslationX(showMode == ShowMode.PullOut ? value : 0);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = right - left;
        for (Map.Entry<DragEdge, View> entry : bottomViews.entrySet()) {
            View view = entry.getValue();
            int w = view.getMeasuredWidth();
            int l;
            if (entry.getKey() == DragEdge.Right) {
                l = showMode == ShowMode.PullOut ? width : width - w;
            } else {
                l = showMode == ShowMode.PullOut ? -w : 0;
            }
            view.layout(l, view.getTop(), l + w, view.getBottom());
        }
        applyOffset(offset);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!swipeEnabled) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                startOffset = offset;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                return Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(event.getY() - downY) && startDrag(dx);
            default:
                return false;
        }
    }

    private boolean startDrag(float dx) {
        if (currentEdge == null) {
            DragEdge edge = dx < 0 ? DragEdge.Right : DragEdge.Left;
            if (!edgeEnabled(edge)) {
                return false;
            }
            currentEdge = edge;
            for (SwipeListener listener : new ArrayList<>(listeners)) {
                listener.onStartOpen(this);
            }
        }
        getParent().requestDisallowInterceptTouchEvent(true);
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!swipeEnabled || currentEdge == null) {
            return super.onTouchEvent(event);
        }
        int width = bottomWidth(currentEdge);
        float value = startOffset + event.getX() - downX;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                applyOffset(currentEdge == DragEdge.Right ? Math.max(-width, Math.min(0, value))
                        : Math.max(0, Math.min(width, value)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (Math.abs(offset) > width / 2f) {
                    open(currentEdge);
                } else {
                    close();
                }
                return true;
            default:
                return true;
        }
    }
}
