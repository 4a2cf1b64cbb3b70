/*
 * Shows a row of icons where each data item is an Integer drawable resource id, inflated from
 * item_image_icon. The id is handed to the binding and also set directly on the CircleImageView
 * ivMessageIcon with setImageResource.
 */
package com.galnonia.shanxinda.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.view.widget.CircleImageView;

public class ImageIconAdapter extends BaseAdapter<Integer> {
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(8, getData().get(position));
        // findViewById runs on every bind because the holder keeps only the generic binding, not
        // the image view itself.
        CircleImageView ivAvatar = viewHolder.binding.getRoot().findViewById(R.id.ivMessageIcon);
        ivAvatar.setImageResource(getData().get(position));

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_image_icon, parent, false);
        return new ViewHolder(dataBinding);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
