/*
 * Lists collected jobs (ItemJobBean.ListDTO) in item_collect_job rows. On each bind, the row's
 * flexbox of tag chips is rebuilt from the item's welfareTypeName. The text is split on a
 * separator from StringDecryptor, and each chip is styled by whether its text matches one of a set
 * of decrypted names. The item is then bound under variable id 8 and TextConstants.text under id
 * 18, and the llItems view reports clicks with the row position. The context given to the
 * constructor creates the chip views; dp sizes are converted with the application context.
 */
package com.galnonia.shanxinda.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.ItemJobBean;

import constants.TextConstants;
import app.util.DisplayUtils;

public class CollectAdapter extends BaseAdapter<ItemJobBean.ListDTO> {
    public listener.OnItemClickListener itemClickListener;
    /**
     * Used to construct the chip TextViews; set once in the constructor.
     */
    public Context context;

    public CollectAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        View root = viewHolder.binding.getRoot();

        FlexboxLayout flexboxLayout = root.findViewById(R.id.flexbox);
        // Rows are recycled, so chips from the previously bound item must be cleared before new
        // ones are added, or they would pile up.
        flexboxLayout.removeAllViews();

        String welfareTypeName = getData().get(position).welfareTypeName;

        // Null or empty tag text leaves the flexbox empty.
        if (welfareTypeName != null && welfareTypeName.length() > 0) {
            // The separator, the names compared below and the colours all come from
            // StringDecryptor.decrypt, which is called again on each bind.
            String[] split = welfareTypeName.split(StringDecryptor.decrypt("", ""));

            if (split != null && split.length > 0) {
                // One TextView is created per split piece, in order; for example, three pieces
                // give three chips.
                for (int i = 0; i < split.length; i++) {
                    TextView textView = new TextView(context);
                    textView.setText(split[i]);
                    textView.setMaxLines(1);
                    textView.setGravity(Gravity.CENTER);

                    FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(
                            FlexboxLayout.LayoutParams.WRAP_CONTENT, // 设置宽度为包裹其内容
                            FlexboxLayout.LayoutParams.WRAP_CONTENT      // 设置高度为包裹其内容
                    );

                    // A piece that matches none of the fourteen decrypted names gets a rounded
                    // GradientDrawable background in a decrypted colour; a matching piece instead
                    // gets the sxd_ioncs drawable and different padding.
                    if (!(StringDecryptor.decrypt("", "").equals(split[i]) ||
                            StringDecryptor.decrypt("", "").equals(split[i]) ||
                            StringDecryptor.decrypt("", "").equals(split[i]) ||
                            StringDecryptor.decrypt("", "").equals(split[i]) ||
                            StringDecryptor.decrypt("", "").equals(split[i]) ||
                            StringDecryptor.decrypt("", "").equals(split[i]) ||
                            StringDecryptor.decrypt("", "").equals(split[i]) ||
                            StringDecryptor.decrypt("", "").equals(split[i]) ||
                            StringDecryptor.decrypt("", "").equals(split[i]) ||
                            StringDecryptor.decrypt("", "").equals(split[i]) ||
                            StringDecryptor.decrypt("", "").equals(split[i]) ||
                            StringDecryptor.decrypt("", "").equals(split[i]) ||
                            StringDecryptor.decrypt("", "").equals(split[i]) ||
                            StringDecryptor.decrypt("", "").equals(split[i]))) {
                        // Margins are the same in both branches: 2dp top, 8dp right, 3dp bottom
                        // and none on the left, so neighbouring chips are spaced by the right
                        // margin.
                        layoutParams.setMargins(0, DisplayUtils.dpToPx(BaseApplication.getContext(), 2), DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 3));
                        // 8dp horizontal and 4dp vertical padding around the text.
                        textView.setPadding(DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 4), DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 4));

                        GradientDrawable drawable = new GradientDrawable();
                        drawable.setShape(GradientDrawable.RECTANGLE);
                        // GradientDrawable takes this radius in pixels, not dp.
                        drawable.setCornerRadius(10); // 圆角半径
                        drawable.setColor(Color.parseColor(StringDecryptor.decrypt("", "")));

                        textView.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
                        // The dpToPx result is applied with COMPLEX_UNIT_PX, so the size is 11dp
                        // in pixels and does not follow the system font scale.
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtils.dpToPx(BaseApplication.getContext(), 11));

                        textView.setBackground(drawable);
                    } else {
                        layoutParams.setMargins(0, DisplayUtils.dpToPx(BaseApplication.getContext(), 2), DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 3));
                        // Left padding is 18dp against 6dp on the right, with no vertical padding,
                        // unlike the other branch.
                        textView.setPadding(DisplayUtils.dpToPx(BaseApplication.getContext(), 18), 0, DisplayUtils.dpToPx(BaseApplication.getContext(), 6), 0);

                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtils.dpToPx(BaseApplication.getContext(), 11));

                        textView.setBackgroundResource(R.drawable.sxd_ioncs);
                        textView.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
                    }

                    // 设置TextView的LayoutParams
                    textView.setLayoutParams(layoutParams);
                    // Both branches share this font, and chips are appended in split order.
                    textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_medium_bot2));
                    flexboxLayout.addView(textView);
                }
            }
        }

        // Variable ids 8 and 18 must be ones the item_collect_job binding declares, or setVariable
        // leaves them unset.
        viewHolder.binding.setVariable(8, getData().get(position));
        viewHolder.binding.setVariable(18, TextConstants.text);

        View llItems = viewHolder.binding.getRoot().findViewById(R.id.llItems);
        // Only llItems reports clicks, using the position captured at this bind.
        llItems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getOnItemClickListener(CollectAdapter.this).onItemClick(v, position);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_collect_job, parent, false);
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
     * Static accessor used from the click handler.
     */
    public static listener.OnItemClickListener getOnItemClickListener(CollectAdapter adapter) {
        return adapter.itemClickListener;
    }

    public void setOnItemClickListener(listener.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
