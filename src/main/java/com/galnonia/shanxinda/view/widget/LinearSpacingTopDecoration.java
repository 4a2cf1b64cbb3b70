package com.galnonia.shanxinda.view.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 纵向列表条目上方的间距(px)：每个条目（包括第一个）上方留出间距
 */
public class LinearSpacingTopDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public LinearSpacingTopDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) >= 0) {
            outRect.top = spacing;
        }
    }
}
