/*
 * Base RecyclerView adapter that holds a list of items and reports its size as the item count. It
 * uses the position as the item id. Subclasses supply the view holders and the binding.
 */
package com.galnonia.shanxinda.ui.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<T> data;

    /**
     * 获取数据
     *
     * @return 数据
     */
    public List<T> getData() {
        return data;
    }

    /**
     * 设置数据
     *
     * @param data 数据
     */
    public void setData(@Nullable List<T> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        // A null list, as before setData is called, shows zero rows.
        return data == null ? 0 : data.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public interface OnEntityClickListener<T> {

        void onItemClick(T entity, String name, int position);

        void onItemSelected(T entity, int position);
    }
}
