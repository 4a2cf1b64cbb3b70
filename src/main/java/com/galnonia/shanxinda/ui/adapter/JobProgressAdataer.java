/*
 * Binds each JobProgressBean into an item_job_progress row through data binding, and gives each
 * row a fresh JobTagAdapter as a second binding variable so the row's layout can list its tags
 * through that nested adapter. onCreateViewHolder inflates the binding and wraps it in the inner
 * ViewHolder. onBindViewHolder fills the binding from getData() and installs a row click handler.
 * That handler calls itemClickListener without checking it, so setOnItemClickListener must be
 * called before any row is tapped.
 */
package com.galnonia.shanxinda.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.data.bean.JobProgressBean;
import listener.OnItemClickListener;

public class JobProgressAdataer extends BaseAdapter<JobProgressBean> {
    /**
     * Kept only for building the FlexboxLayoutManager during binding.
     */
    public Context              context;
    public OnItemClickListener itemClickListener;

    public JobProgressAdataer(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Lays items out horizontally, wraps them onto new lines and starts each line at the
        // leading edge; the constructor arguments and the three setters choose the same direction
        // and wrap.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context, LinearLayout.HORIZONTAL, FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(LinearLayout.HORIZONTAL);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

        // A new tag adapter is built on every bind, so no two rows share one tag adapter's data.
        BaseAdapter adapter = new JobTagAdapter();
        ViewHolder baseHolder = (ViewHolder) holder;
        baseHolder.binding.setVariable(8, getData().get(position));
        baseHolder.binding.setVariable(1, adapter);
        // The handler reports the position captured at this bind; the lint check against capturing
        // it is suppressed in the method signature.
        baseHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onItemClick(v, position);
            }
        });
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_job_progress, parent, false);
        return new ViewHolder(binding);

    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Keeps the binding so later binds can set variables on the same inflated view without
     * inflating again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
