/*
 * Lists ItemMessage rows from item_message, each wrapped in a SwipeLayout whose right edge pulls
 * out a delete control. One SwipeLayout reference, currentSwipeLayout, is shared by all rows, so
 * opening one row closes whichever row was opened before it. Both tap paths also close the open
 * row. Row taps and delete taps go to the same OnItemClickListener with the row position, and the
 * listener tells them apart by the view it receives (llmessage or delete).
 */
package com.galnonia.shanxinda.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.data.bean.ItemMessage;
import listener.OnItemClickListener;

import java.util.ArrayList;

public class MessageAdapter extends BaseAdapter<ArrayList<ItemMessage>> {

    public OnItemClickListener itemClickListener;

    /**
     * The row that most recently started opening; null until the first swipe.
     */
    public SwipeLayout currentSwipeLayout;

    /**
     * Closes any open row before forwarding the tap, so no row stays swiped open behind whatever
     * the tap starts; when no listener is set, nothing happens at all.
     */
    private void handleItemClick(int position, View view) {
        if (itemClickListener != null) {
            if (currentSwipeLayout != null) {
                currentSwipeLayout.close();
            }
            itemClickListener.onItemClick(view, position);
        }
    }

    /**
     * Forwards the delete tap first, then closes the row that was swiped open.
     */
    private void handleDeleteClick(int position, View view) {
        itemClickListener.onItemClick(view, position);
        if (currentSwipeLayout != null) {
            currentSwipeLayout.close();
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder baseHolder = (ViewHolder) holder;
        baseHolder.binding.setVariable(8, getData().get(position));
        SwipeLayout  swipeLayout = baseHolder.binding.getRoot().findViewById(R.id.sample1);
        View messageLayout = baseHolder.binding.getRoot().findViewById(R.id.llmessage);
        messageLayout.setOnClickListener(view ->  handleItemClick(position, view));
        // The first row is pinned, with swiping turned off so its delete control can never be
        // revealed; every other row uses PullOut mode, which slides bottom_wrapper in from the
        // right edge together with the content.
        if (position == 0) {
            swipeLayout.setSwipeEnabled(false);
            swipeLayout.setLeftSwipeEnabled(false);
        } else {
            swipeLayout.setSwipeEnabled(true);
            swipeLayout.setLeftSwipeEnabled(true);
            swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
            swipeLayout.addDrag(SwipeLayout.DragEdge.Right, swipeLayout.findViewById(R.id.bottom_wrapper));
        }

        // Keep only one row swiped open at a time
        swipeLayout.addSwipeListener(new SimpleSwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout layout) {
                // Comparing against the layout now opening keeps a row from closing itself when it
                // is opened again.
                if (currentSwipeLayout != null && currentSwipeLayout != layout) {
                    currentSwipeLayout.close();
                }
                currentSwipeLayout = layout;
            }
        });

        TextView delete = baseHolder.binding.getRoot().findViewById(R.id.delete);
        delete.setOnClickListener(view ->  handleDeleteClick(position, view));

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_message, parent, false);
        return new MessageAdapter.ViewHolder(binding);

    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
