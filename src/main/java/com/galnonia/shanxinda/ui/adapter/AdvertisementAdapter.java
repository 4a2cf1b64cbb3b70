/*
 * Shows JobTopBean.ListDTO items in a RecyclerView by inflating item_advertisement through data
 * binding and binding each item under variable id 8. Within each row, only the tvbaoming button is
 * wired here. A tap on it passes the row position to the listener set by setOnItemClickListener,
 * and the tap is dropped when no listener is set.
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
import com.galnonia.shanxinda.data.bean.JobTopBean;

public class AdvertisementAdapter extends BaseAdapter<JobTopBean.ListDTO> {
    /**
     * Null until setOnItemClickListener is called; taps are ignored while it is null.
     */
    public listener.OnItemClickListener itemClickListener;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // The cast holds because onCreateViewHolder creates only this adapter's ViewHolder.
        viewHolder.binding.setVariable(8, getData().get(position));

        // A new click listener is attached on every bind, replacing the one left from the row's
        // previous item.
        View btBaoming = holder.itemView.findViewById(R.id.tvbaoming);
        btBaoming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getOnItemClickListener(AdvertisementAdapter.this) != null) {
                    // Reports the position captured at bind time, not the holder's current adapter
                    // position.
                    getOnItemClickListener(AdvertisementAdapter.this).onItemClick(view, position);
                }
            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_advertisement, parent, false);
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
     * Static accessor that the click handler reaches through AdvertisementAdapter.this.
     */
    public static listener.OnItemClickListener getOnItemClickListener(AdvertisementAdapter adapter) {
        return adapter.itemClickListener;
    }

    public void setOnItemClickListener(listener.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
