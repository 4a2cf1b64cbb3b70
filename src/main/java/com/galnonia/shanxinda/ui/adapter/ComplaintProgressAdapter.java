/*
 * Shows complaint progress rows in item_complaint_progress; each data element is itself a list of
 * ComplaintProgressBean.LogListDTO, bound under variable id 8. Each bind sets one DashLineView to
 * vertical and the other to horizontal. It also binds a boolean under variable id 23 that is false
 * for the last row and true for every other row.
 */
package com.galnonia.shanxinda.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.data.bean.ComplaintProgressBean;
import com.galnonia.shanxinda.view.widget.DashLineView;

import java.util.ArrayList;

public class ComplaintProgressAdapter extends BaseAdapter<ArrayList<ComplaintProgressBean.LogListDTO>> {
    public listener.OnItemClickListener itemClickListener;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(8, getData().get(position));
        DashLineView dlvvertical = viewHolder.binding.getRoot().findViewById(R.id.dlvvertical);
        // Orientation is set in code on every bind, so both lines keep their direction whatever
        // item the holder last showed.
        dlvvertical.setVertical(true);

        DashLineView dlvhorizontal = viewHolder.binding.getRoot().findViewById(R.id.dlvhorizontal);
        dlvhorizontal.setVertical(false);
        // Positions start at zero, so position + 1 equals the item count only for the final row;
        // with 3 items, positions 0 and 1 get true and position 2 gets false.
        int lastPosition = position + 1;

        // The flag depends on getItemCount, so after items are appended the old last row keeps
        // false until it is rebound.
        if (lastPosition == getItemCount()) {
            viewHolder.binding.setVariable(23, false);
        } else {
            viewHolder.binding.setVariable(23, true);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_complaint_progress, parent, false);
        return new ViewHolder(dataBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setOnItemClickListener(listener.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
