/*
 * Lists ComplaintBean.ListDTO entries in item_complaint_list rows, binding each under variable id
 * 8. Taps on a row's root go through dispatchItemClick to the optional listener. Two static
 * helpers go with it: isNumeric checks a string against a regular expression from StringDecryptor.
 * formatTimestamp uses isNumeric to turn a millisecond timestamp string into text, with a
 * decrypted SimpleDateFormat pattern in Locale.CHINA.
 */
package com.galnonia.shanxinda.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.ComplaintBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ComplaintListAdapter extends BaseAdapter<ComplaintBean.ListDTO> {
    public listener.OnItemClickListener itemClickListener;

    /**
     * Null or empty input is rejected first, so matches is never called on null.
     */
    public static boolean isNumeric(String timestamp) {
        if (timestamp == null || timestamp.isEmpty()) {
            return false;
        }
        // String.matches succeeds only when the whole string fits the pattern, not just a part of
        // it.
        return timestamp.matches(StringDecryptor.decrypt("", ""));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ComplaintBean.ListDTO listDTO = getData().get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(8, listDTO);

        // The lambda captures this bind's position and is replaced each time the row is rebound.
        viewHolder.binding.getRoot().setOnClickListener(v -> {
            dispatchItemClick(position, v);
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_complaint_list, parent, false);
        return new ViewHolder(dataBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setOnItemClickListener(listener.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public static String formatTimestamp(String originalTimestamp) {
        // Input that fails isNumeric, including null and empty strings, returns an empty string.
        if (!ComplaintListAdapter.isNumeric(originalTimestamp)) {
            return "";
        }
        // Read as epoch milliseconds, because Date(long) takes milliseconds; for example, 1000 is
        // one second after the epoch. Long.parseLong throws NumberFormatException for digits
        // beyond the long range if the pattern lets them through.
        long l = Long.parseLong(originalTimestamp);
        // A new formatter is built on each call, so the static method shares no SimpleDateFormat
        // between threads.
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decrypt("", ""), Locale.CHINA);
        return dateFormat.format(new Date(l));
    }

    private void dispatchItemClick(int position, View view) {
        // Copied into a local so the null check and the call use the same reference.
        listener.OnItemClickListener listener = this.itemClickListener;
        if (null != listener) {
            listener.onItemClick(view, position);
        }
    }
}
