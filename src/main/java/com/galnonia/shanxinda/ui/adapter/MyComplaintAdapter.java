/*
 * Binds ComplaintBean.ListDTO items into item_my_complaint rows and makes the whole row clickable.
 * onCreateViewHolder inflates the binding once per view holder. onBindViewHolder sets the item and
 * replaces the root click handler, which passes through handleItemClick to the optional
 * OnItemClickListener with the bound position.
 */
package com.galnonia.shanxinda.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.data.bean.ComplaintBean;
import listener.OnItemClickListener;

import java.util.ArrayList;

public class MyComplaintAdapter extends BaseAdapter<ArrayList<ComplaintBean.ListDTO>> {

    public OnItemClickListener itemClickListener;

    /**
     * With no listener set, taps are dropped silently.
     */
    private void handleItemClick(int position, View view) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(view, position);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ViewHolder baseHolder = (ViewHolder) holder;
        baseHolder.binding.setVariable(8, getData().get(position));
        // Set again on each bind, so a recycled row reports its current position rather than the
        // one it was first bound with.
        baseHolder.binding.getRoot().setOnClickListener(view -> handleItemClick(position, view));

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_my_complaint, parent, false);
        return new MyComplaintAdapter.ViewHolder(binding);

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
