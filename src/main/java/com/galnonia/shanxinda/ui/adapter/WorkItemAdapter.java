/*
 * Binds WorkingCertificate items into item_work rows and connects three controls in each row (the
 * ivDelete icon and the tvLeftTime and tvRightTime texts) to one optional OnItemClickListener.
 * Each control passes itself as the view along with the row position, so the listener decides what
 * to do from the view it receives, for example deleting the item or picking one of the two times.
 * The row position is also handed to the layout as a second binding variable.
 */
package com.galnonia.shanxinda.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.data.bean.WorkingCertificate;
import listener.OnItemClickListener;

import java.util.ArrayList;

public class WorkItemAdapter extends BaseAdapter<ArrayList<WorkingCertificate>> {
    public OnItemClickListener itemClickListener;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolder baseHolder = (ViewHolder) holder;
        baseHolder.binding.setVariable(8, getData().get(position));
        ImageView imageView = baseHolder.binding.getRoot().findViewById(R.id.ivDelete);
        // The position goes into the layout as well, so expressions in item_work can use the row
        // index.
        baseHolder.binding.setVariable(17, position);
        // The three handlers are identical except for the view they pass to onItemClick; with no
        // listener set, the tap is ignored.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(view, position);
                }
            }
        });
        // tvLeftTime and tvRightTime feed the same callback as the delete icon, so callers tell
        // them apart by the clicked view's id.
        TextView tvLeftTime = baseHolder.binding.getRoot().findViewById(R.id.tvLeftTime);

        tvLeftTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(view, position);
                }
            }
        });

        TextView tvRightTime = baseHolder.binding.getRoot().findViewById(R.id.tvRightTime);

        tvRightTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(view, position);
                }
            }
        });

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_work, parent, false);
        return new WorkItemAdapter.ViewHolder(binding);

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
