/*
 * Shows rows whose data items are each an ArrayList of GridBean, inflated from item_head_gridbean,
 * and marks at most one row as selected. The selected index lives in selectedPosition, and each
 * bind passes the item and a true or false flag into the binding so the layout can draw the
 * selection. Taps are forwarded with their position to the listener read through
 * getItemClickListener.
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
import com.galnonia.shanxinda.data.bean.GridBean;

import java.util.ArrayList;

import listener.OnItemClickListener;

public class GridViewAdapter extends BaseAdapter<ArrayList<GridBean>> {


    public OnItemClickListener onItemClickListener;

    /**
     * -1 matches no row, so nothing is shown as selected until setSelectedPosition is called.
     */
    public int selectedPosition = -1;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolder viewHolder = (ViewHolder) holder;//可见，viewHolder 中包含 binding
        viewHolder.binding.setVariable(8, getData().get(position));


        // The flag is set on both branches because recycled holders keep their last value; with
        // selectedPosition 2, row 2 gets true and every other row is reset to false.
        if (selectedPosition == position) {
            viewHolder.binding.setVariable(19, true);
        } else {
            viewHolder.binding.setVariable(19, false);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read on each tap, so one set after binding is still used.
                if (getItemClickListener(GridViewAdapter.this) != null) {
                    getItemClickListener(GridViewAdapter.this).onItemClick(v, position);
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_head_gridbean, parent, false);
        return new ViewHolder(dataBinding);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static OnItemClickListener getItemClickListener(GridViewAdapter adapter) {
        return adapter.onItemClickListener;
    }

    /**
     * This only stores the index; rows already on screen keep their old flag until they are bound
     * again, so the caller must trigger a rebind such as notifyDataSetChanged.
     */
    public void setSelectedPosition(int selectposition) {
        selectedPosition = selectposition;

    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

}
