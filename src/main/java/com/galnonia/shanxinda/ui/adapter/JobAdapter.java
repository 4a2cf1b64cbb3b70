/*
 * Shows job entries of type ItemJobBean.ListDTO, inflated from item_head_job, turning each entry's
 * welfareTypeName into tag chips inside the FlexboxLayout flexbox. On each bind the chips are
 * rebuilt: the name is split into labels, one TextView is made per label, and each is styled by
 * whether it equals one of a set of strings from StringDecryptor.decrypt. The entry and
 * TextConstants.INSTANCE then go to the binding, and taps on llItems go to onItemClickListener.
 */
package com.galnonia.shanxinda.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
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
import listener.OnItemClickListener;
import app.util.DisplayUtils;

public class JobAdapter extends BaseAdapter<ItemJobBean.ListDTO> {

    public OnItemClickListener onItemClickListener;

    /**
     * Context supplied by the caller and used to create the chip TextViews; dimension conversions
     * use BaseApplication.getContext() instead.
     */
    public Context context;

    public JobAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        FlexboxLayout fbx_hw = viewHolder.binding.getRoot().findViewById(R.id.flexbox);
        // Holders are recycled, so chips from the previous entry must be cleared or they would
        // pile up on each rebind.
        fbx_hw.removeAllViews();
        String welfareTypeName = getData().get(position).welfareTypeName;
        // A null or empty welfareTypeName leaves the flexbox empty, while the binding and click
        // handler below are still set.
        if (welfareTypeName != null && welfareTypeName.length() > 0) {
            String regex = StringDecryptor.decrypt(  "", "");
            // String.split treats the separator as a regular expression and drops trailing empty
            // strings, so chips are made only up to the last non-empty piece.
            String[] lables = welfareTypeName.split(regex);
            if (lables != null && lables.length > 0) {
                for (int i = 0; i < lables.length; i++) {
                    TextView textView = new TextView(context);
                    textView.setText(lables[i]);
                    FlexboxLayout.LayoutParams mLayoutParams = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
                    textView.setMaxLines(1);
                    textView.setGravity(android.view.Gravity.CENTER);

                    // An exact, case-sensitive match against any listed string selects the
                    // drawable-backed style; every other label gets the rounded-rectangle style.
                    if (StringDecryptor.decrypt(  "", "").equals(lables[i]) ||
                            StringDecryptor.decrypt(  "", "").equals(lables[i])
                            || StringDecryptor.decrypt(  "", "").equals(lables[i]) ||
                            StringDecryptor.decrypt(  "", "").equals(lables[i]) ||
                            StringDecryptor.decrypt(  "", "").equals(lables[i]) ||
                            StringDecryptor.decrypt(  "", "").equals(lables[i]) ||
                            StringDecryptor.decrypt(  "", "").equals(lables[i]) ||
                            StringDecryptor.decrypt(  "", "").equals(lables[i]) ||
                            StringDecryptor.decrypt(  "", "").equals(lables[i]) ||
                            StringDecryptor.decrypt(  "", "").equals(lables[i]) ||
                            StringDecryptor.decrypt(  "", "").equals(lables[i]) ||
                            StringDecryptor.decrypt(  "", "").equals(lables[i]) ||
                            StringDecryptor.decrypt(  "", "").equals(lables[i]) ||
                            StringDecryptor.decrypt(  "", "").equals(lables[i])
                    ) {
                        mLayoutParams.setMargins(0, DisplayUtils.dpToPx(BaseApplication.getContext(), 2), DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 3));
                        // Padding here is 18 on the left and 6 on the right with none above or
                        // below, unlike the 8 by 4 padding of the other style.
                        textView.setPadding(DisplayUtils.dpToPx(BaseApplication.getContext(), 18), 0, DisplayUtils.dpToPx(BaseApplication.getContext(), 6), 0);

                        // The value DisplayUtils.dpToPx returns for 11 is applied as raw pixels,
                        // so the system font scale does not change it.
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtils.dpToPx(BaseApplication.getContext(), 11));

                        textView.setBackgroundResource(R.drawable.sxd_ioncs);
                        // Color.parseColor throws IllegalArgumentException if the decrypted text
                        // is not a valid color string.
                        textView.setTextColor(Color.parseColor(StringDecryptor.decrypt(  "", "")));

                    } else {
                        // Margins match the other branch: 2 above, 8 to the right before the next
                        // chip, 3 below.
                        mLayoutParams.setMargins(0, DisplayUtils.dpToPx(BaseApplication.getContext(), 2), DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 3));
                        textView.setPadding(DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 4), DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 4));

                        // A new GradientDrawable per chip gives each chip its own background, so
                        // changing one never alters another.
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                        // The corner radius is 10 raw pixels, not converted like the other sizes.
                        gradientDrawable.setCornerRadius(10f);
                        gradientDrawable.setColor(Color.parseColor(StringDecryptor.decrypt(  "", "")));
                        textView.setTextColor(Color.parseColor(StringDecryptor.decrypt(  "", "")));
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtils.dpToPx(BaseApplication.getContext(), 11));
                        textView.setBackground(gradientDrawable);
                    }
                    textView.setLayoutParams(mLayoutParams);
                    Typeface typeface = ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_medium_bot2);
                    textView.setTypeface(typeface);

                    fbx_hw.addView(textView);
                }
            }
        }

        // Binding variables 8 and 18 receive the entry and TextConstants.INSTANCE; the layout
        // reads them by these ids.
        viewHolder.binding.setVariable(8, getData().get(position));
        viewHolder.binding.setVariable(18, TextConstants.INSTANCE);
        viewHolder.binding.getRoot().findViewById(R.id.llItems).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the position given to this bind call as the row index.
                getItemClickListener(JobAdapter.this).onItemClick(v, position);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_head_job, parent, false);
        return new ViewHolder(dataBinding);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public static OnItemClickListener getItemClickListener(JobAdapter adapter) {
        return adapter.onItemClickListener;
    }

}
