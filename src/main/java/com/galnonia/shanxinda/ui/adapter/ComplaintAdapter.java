/*
 * Shows a list of strings in item_complaint rows, binding each string under variable id 8. A tap
 * anywhere on a row calls the listener set through setOnItemClickListener with that row's
 * position. The tap is ignored when no listener is set. setSelectedPosition stores an index in
 * selectedPosition, which starts at 0.
 */
package com.galnonia.shanxinda.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.shanxinda.R;

public class ComplaintAdapter extends BaseAdapter<String> {
    public int selectedPosition = 0;
    public listener.OnItemClickListener itemClickListener;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The cast holds because onCreateViewHolder creates only this adapter's ViewHolder.
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(8, getData().get(position));
        // The whole item view is the click target; its listener is replaced on each bind, so the
        // captured position matches the item now shown.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The null check lets the list be shown and tapped before any listener is
                // attached.
                if (getOnItemClickListener(ComplaintAdapter.this) != null) {
                    getOnItemClickListener(ComplaintAdapter.this).onItemClick(view, position);
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_complaint, parent, false);
        return new ViewHolder(dataBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Only stores the value and calls no notify method, so rows already bound are not redrawn by
     * this call.
     */
    public void setSelectedPosition(int selectposition) {
        selectedPosition = selectposition;
    }

    public static listener.OnItemClickListener getOnItemClickListener(ComplaintAdapter adapter) {
        return adapter.itemClickListener;
    }

    public void setOnItemClickListener(listener.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

}
