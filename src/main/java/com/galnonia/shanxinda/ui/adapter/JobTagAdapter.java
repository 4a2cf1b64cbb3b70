/*
 * Shows SelfTagBean entries as tags in item_job_tag rows and forwards a tap on a tag to an
 * optional OnItemClickListener, along with the tapped position. JobProgressAdataer creates one of
 * these for each job progress row. The inflated binding lives in the inner ViewHolder, so each
 * bind only sets the item variable and replaces the click handler.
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
import com.galnonia.shanxinda.data.bean.SelfTagBean;
import listener.OnItemClickListener;

import java.util.ArrayList;

public class JobTagAdapter extends BaseAdapter<ArrayList<SelfTagBean>> {

    /**
     * Holds a caller-chosen index that starts at the first item and changes only through
     * setSelectedPosition.
     */
    public int selectedPosition = 0;
    public OnItemClickListener itemClickListener;


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolder baseHolder=   (ViewHolder)holder;
        baseHolder.binding.setVariable(8,getData().get(position));
        // Replaced on every bind, so a recycled view reports the position it was most recently
        // bound to; with no listener set, taps are ignored.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                       itemClickListener.onItemClick(view,position);
                }
            }
        });

    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_job_tag, parent, false);
        return new JobTagAdapter.ViewHolder(binding);

    }

    /**
     * Only stores the index; it does not notify the adapter, so rows already on screen are not
     * rebound by this call.
     */
    public void setSelectedPosition(int selectposition){
        this.selectedPosition = selectposition;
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
