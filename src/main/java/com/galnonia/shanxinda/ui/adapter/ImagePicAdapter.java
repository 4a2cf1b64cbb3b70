/*
 * Shows a picker grid of up to selectMax images, each data item a String source that Glide loads,
 * plus one trailing add tile while fewer than selectMax images are held. getItemCount,
 * isAddPosition and getItemViewType together place the add tile at the index equal to the data
 * size; onBindViewHolder then shows either the add icon, whose tap goes to the item click
 * listener, or the image with a delete button that calls delete. delete removes the entry and
 * sends the RecyclerView notifications that keep rows and the add tile in step.
 */
package com.galnonia.shanxinda.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galnonia.shanxinda.R;

import listener.OnItemClickListener;

public class ImagePicAdapter extends BaseAdapter<String> {

    public static final int TYPE_ADD = 1;
    public static final int TYPE_PIC = 2;

    /**
     * Default cap of 3 images; setSelectMax changes it, and getItemCount reads it on every call.
     */
    public int selectMax = 3;

    @Override
    public int getItemCount() {
        // With selectMax 3, two images give 3 rows, the last being the add tile at index 2; three
        // images give 3 rows and no add tile.
        if (getData().size() < selectMax) {
            return getData().size() + 1;
        } else {
            return getData().size();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ImageView fiv = viewHolder.binding.getRoot().findViewById(R.id.fiv);
        ImageView iv_del= viewHolder.binding.getRoot().findViewById(R.id.iv_del);

        if (getItemViewType(position) == TYPE_ADD) {
            fiv.setImageResource(R.drawable.ic_add_image);
            fiv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getItemClickListener(ImagePicAdapter.this) != null) {
                        getItemClickListener(ImagePicAdapter.this).onItemClick(v, position);
                    }
                }
            });
            // INVISIBLE hides the delete icon but keeps its space in the layout.
            iv_del.setVisibility(View.INVISIBLE);
        } else {
            iv_del.setVisibility(View.VISIBLE);
            // The image is requested at 300 by 300 pixels, with default_image shown until loading
            // finishes.
            Glide.with(fiv.getContext()).load(getData().get(position)).override(300, 300).placeholder(R.drawable.default_image).into(fiv);
            iv_del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    delete(position);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both view types share one layout; they differ only in how onBindViewHolder fills it.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_image_pic_icon, parent, false);
        return new ViewHolder(dataBinding);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public OnItemClickListener onItemClickListener;

    public static OnItemClickListener getItemClickListener(ImagePicAdapter adapter) {
        return adapter.onItemClickListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    //获取布局类型
    @Override
    public int getItemViewType(int position) {
        if (isAddPosition(position)) {
            return TYPE_ADD;
        } else {
            return TYPE_PIC;
        }
    }

    //判断是否要添加，positon等于集合的长度就添加，否则显示图片
    public final boolean isAddPosition(int position) {
        return position == getData().size();
    }


    //删除
    public void delete(int position) {
        try {
            // Rejects -1 and the add tile's index, which equals the data size, so only real images
            // are removed.
            if (position != -1 && getData().size() > position) {
                getData().remove(position);
                notifyItemRemoved(position);
                // When the count drops from selectMax to selectMax minus one, getItemCount grows
                // back by the add tile; with 3 images and max 3, deleting index 1 leaves 2, and
                // the add tile is inserted at index 2.
                if (getData().size() == selectMax - 1) {
                    notifyItemInserted(getData().size()); // 添加按钮重新出现
                }
                // Rebinds rows from the removed index onward so their click handlers capture their
                // new positions.
                notifyItemRangeChanged(position, getData().size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

}
