/*
 * Shows JobProgressBean entries inflated from item_job_complaint, handing each entry to the
 * binding. Taps on the rlItems view inside a row are forwarded with the row position to the
 * listener set by setOnItemClickListener, and ignored while none is set.
 */
package com.galnonia.shanxinda.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.data.bean.JobProgressBean;

import java.util.ArrayList;

import listener.OnItemClickListener;

public class JobComplaintAdapter extends BaseAdapter<JobProgressBean> {

    public OnItemClickListener onItemClickListener;
    public SwipeLayout swipeLayout;
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Binding variable 8 receives the entry each time the holder is reused, replacing the
        // previous row's data.
        viewHolder.binding.setVariable(8, getData().get(position));
        // The click is attached to rlItems rather than the root, so only taps on that view reach
        // the listener.
        viewHolder.binding.getRoot().findViewById(R.id.rlItems).setOnClickListener(view -> dispatchItemClick(position, view));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_job_complaint, parent, false);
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
     * The null check means taps before setOnItemClickListener is called are dropped instead of
     * throwing.
     */
    private void dispatchItemClick(int position, View view) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(view, position);
        }
    }
    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

}
