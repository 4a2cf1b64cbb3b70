/*
 * Static helpers that fill two kinds of widget: one turns a comma-separated string into at most
 * two styled chip TextViews inside a FlexboxLayout, the other formats an amount followed by 元 and
 * an optional unit into one styled SpannableString on a TextView. Neither keeps state, and both
 * replace what the target view showed before, so either can be called again on the same view.
 * Sizes come from DimenUtils.dp2px or from dip-based spans, so results scale with screen density.
 */
package com.tencent.qcloud.tuikit.tuichat.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.tencent.qcloud.tuikit.tuichat.R;

import java.util.Arrays;

public class TextViewUtil {

    public static void flexboxLayout(Context context, FlexboxLayout flexboxLayout, String str) {
        // 移除所有子视图
        flexboxLayout.removeAllViews();

        // 检查传入的字符串是否为空
        if (str == null || str.length() <= 0) {
            // 空字符串直接返回
            return;
        }

        // 使用字符串数组处理逗号分隔的数据
        String[] tags = str.split(",");

        // 限制只处理前两个标签
        if (tags.length > 2) {
            // Only the first two comma-separated pieces become chips, so "a,b,c" becomes
            // ["a","b"]. String.split drops trailing empty pieces but keeps leading or inner ones,
            // so ",a" still gives an empty first chip.
            tags = Arrays.copyOf(tags, 2);
        }

        // 确保tags数组不为空且不会引发NullPointerException
        if (tags == null || tags.length <= 0) {
            // 如果tags数组为空，则直接返回，不进行后续处理
            return;
        }

        // 遍历tags数组，为每个标签创建一个TextView
        for (int i = 0; i < tags.length; i++) {
            TextView tv = new TextView(context);
            tv.setText(tags[i]);
            // Each chip is kept to one line so the two chips sit as a single row in the flexbox.
            tv.setMaxLines(1);
            tv.setGravity(Gravity.CENTER);
            FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            // 根据标签文本内容设置不同的样式
            if (("无需经验".equals(tags[i]) || "一对一带教".equals(tags[i])
                    || "手机挣钱".equals(tags[i]) || "在家开店".equals(tags[i])
                    || "时间灵活".equals(tags[i]) || "日结兼职".equals(tags[i])
                    || "手机可做".equals(tags[i]) || "手机开店".equals(tags[i])
                    || "视频剪辑".equals(tags[i]) || "PPT教学".equals(tags[i])
                    || "声音主播".equals(tags[i]) || "新手宅家".equals(tags[i])
                    || "日结".equals(tags[i]) || "手机小任务".equals(tags[i]))) {
                // 左侧添加图片的情况
                params.setMargins(0, DimenUtils.dp2px(context, 2), DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 3));
                // The 18dp left padding, against 8dp in the default style, leaves room for the
                // icon carried by this background resource; this style has no vertical padding.
                tv.setPadding(DimenUtils.dp2px(context, 18), 0, DimenUtils.dp2px(context, 6), 0);
                // dp2px already returns pixels, so the size is passed as COMPLEX_UNIT_PX to avoid
                // scaling twice; the text ends up 11dp and ignores the user's font-scale setting.
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtils.dp2px(context, 11));
                tv.setBackgroundResource(R.drawable.sxd_ioncs);
                tv.setTextColor(Color.parseColor("#272E3B"));
            } else {
                // 默认样式
                params.setMargins(0, DimenUtils.dp2px(context, 2), DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 3));
                tv.setPadding(DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 4), DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 4));
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                // setCornerRadius takes raw pixels, so this radius is 10px whatever the screen
                // density.
                gradientDrawable.setCornerRadius(10f);
                gradientDrawable.setColor(Color.parseColor("#E6EAFF"));
                tv.setTextColor(Color.parseColor("#4F68E9"));
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtils.dp2px(context, 11));
                tv.setBackground(gradientDrawable);
            }

            // 设置TextView的布局参数
            tv.setLayoutParams(params);
            // The font is applied after either branch, so both chip styles use the same bold
            // typeface.
            tv.setTypeface(ResourcesCompat.getFont(tv.getContext(), R.font.alibaba_puhuiti_bold));

            // 将TextView添加到FlexboxLayout中
            flexboxLayout.addView(tv);
        }
    }


    /**
     * Builds number + "元" + "/" + word, makes the amount 16dip and the unit part 10dip, bolds and
     * colours everything, and returns without touching the view if any argument is null. For
     * example "100" and "月" give "100元/月": "100" at 16dip and "元/月" at 10dip.
     */
    public static void salaryAll(TextView MarkTv, String number, String word) {
        // 检查输入参数是否为空
        if (number == null || word == null || MarkTv == null) {
            return; // 如果任何一个参数为空，则直接返回
        }

        // 创建StringBuilder用于构建显示的工资文本
        StringBuilder salaryText = new StringBuilder();

        // 设置初始的字符计数和单位字体大小
        int suffixLength = 3; // 对于工资单位的初始大小
        int wordFontSize = 10; // 工资单位字体大小

        // 如果number不为空，则添加到文本中，并更新suffixLength
        if (number.length() > 0) {
            salaryText.append(number + "元");
            // With only a number, the small suffix is just "元", so "100" gives "100元" with a
            // 1-character suffix.
            suffixLength = 1;
        }

        // 如果word不为空，则添加到文本中，并更新suffixLength
        if (word.length() > 0) {
            salaryText.append("/" + word);
            // The +2 counts "元" and "/", which is right only when a number was appended; with an
            // empty number the text is "/月" and the clamp below cuts the suffix from 3 to 2.
            suffixLength = word.length() + 2; // 加上"元"和"/"
        }

        // 将StringBuilder转换为String
        String text = salaryText.toString();
        // The clamp keeps the span bounds inside the text. When both inputs are empty, text is ""
        // and suffixLength drops from 3 to 0.
        suffixLength = Math.min(suffixLength, text.length());

        // 创建SpannableString为了后续添加样式
        SpannableString ss = new SpannableString(text);

        // 为工资金额设置字体大小和加粗样式
        AbsoluteSizeSpan numberSpan = new AbsoluteSizeSpan(16, true);
        // The large span covers everything before the suffix, which is empty when no number was
        // given.
        ss.setSpan(numberSpan, 0, ss.length() - suffixLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 为工资单位设置字体大小
        AbsoluteSizeSpan wordSpan = new AbsoluteSizeSpan(wordFontSize, true);
        // The small span covers the last suffixLength characters, matching the end of the large
        // span, so the two never overlap.
        ss.setSpan(wordSpan, text.length() - suffixLength, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 为整个文本设置颜色
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FA4242"));
        ss.setSpan(colorSpan, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置TextView的内容为格式化后的文本
        MarkTv.setText(ss);
    }

}
