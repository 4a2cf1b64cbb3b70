/*
 * Displays ItemJobBean entries in item_show_job rows with no click handling, and sets each row's
 * vertical margins according to its place in the list.
 */
package com.galnonia.shanxinda.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.data.bean.ItemJobBean;

import java.util.ArrayList;

public class ShowJobAdapter extends BaseAdapter<ArrayList<ItemJobBean>> {

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder baseHolder = (ViewHolder) holder;
        baseHolder.binding.setVariable(8, getData().get(position));
        // The cast holds because RecyclerView gives its children RecyclerView.LayoutParams, which
        // extend MarginLayoutParams.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) baseHolder.itemView.getLayoutParams();

        // Margins are in pixels: the first row gets 10 below, the last row gets 10 above and
        // middle rows get 10 on both sides, so neighbouring rows sit 20 apart while the list ends
        // get none. A one-item list takes only the first branch and gets 10 below.
        if (position == 0) {
            marginLayoutParams.setMargins(0, 0, 0, 10);
        } else if (position == getItemCount() - 1) {
            marginLayoutParams.setMargins(0, 10, 0, 0);
        } else {
            marginLayoutParams.setMargins(0, 10, 0, 10);
        }
        // The margins were changed on the existing params object, so a layout pass is requested to
        // apply them.
        holder.itemView.requestLayout();

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_show_job, parent, false);
        return new ShowJobAdapter.ViewHolder(binding);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
