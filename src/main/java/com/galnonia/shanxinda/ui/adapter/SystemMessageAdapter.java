/*
 * Binds SystemMessage rows into item_system_message and forwards row taps to an optional
 * OnItemClickListener. Before binding, a numeric createTime is turned into formatted date text.
 * isNumeric checks the string against a regular expression returned by StringDecryptor.decrypt,
 * and it gates both the conversion in onBindViewHolder and formatTimestamp itself. formatTimestamp
 * reads the number as epoch milliseconds and formats it with a pattern, also returned by
 * StringDecryptor.decrypt, in the Chinese locale.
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
import com.galnonia.shanxinda.data.bean.SystemMessage;
import listener.OnItemClickListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SystemMessageAdapter extends BaseAdapter<SystemMessage> {

    public OnItemClickListener itemClickListener;


    /**
     * Null and empty strings return false before any pattern is built; otherwise String.matches
     * requires the whole string to match the pattern.
     */
    public static boolean isNumeric(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        String regex = StringDecryptor.decrypt("", "");
        return str.matches(regex);
    }

    private void handleItemClick(int position, View view) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(view, position);
        }
    }

    /**
     * Returns an empty string when the input fails isNumeric. Otherwise the value goes to
     * Date(long), which takes milliseconds since the epoch, so a value in seconds would format as
     * a date close to 1970.
     */
    public static String formatTimestamp(String timestamps) {
        if (!isNumeric(timestamps)) {
            return "";
        }
        // 将时间戳转换为 long 类型
        long timestamp = Long.parseLong(timestamps);

        // 创建 SimpleDateFormat 对象，设置日期格式
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt("", ""), Locale.CHINA);

        // 将时间戳转换为 Date 对象
        Date date = new Date(timestamp);

        // 使用 SimpleDateFormat 对象格式化日期
        return sdf.format(date);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SystemMessage data = getData().get(position);
        // The formatted text is written back into the bean, so the bound object, and anything else
        // holding it, sees the formatted time from then on.
        if (isNumeric(data.createTime)) {
            data.createTime = formatTimestamp(data.createTime);
        }
        ViewHolder baseHolder = (ViewHolder) holder;
        baseHolder.binding.setVariable(8, data);
        baseHolder.binding.getRoot().setOnClickListener(view -> {
            handleItemClick(position, view);
        });
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_system_message, parent, false);
        return new SystemMessageAdapter.ViewHolder(binding);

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
