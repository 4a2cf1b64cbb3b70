/*
 * Turns raw values from bound data objects into what a TextView or View shows: status codes, job
 * details, salaries, message counts, timestamps, ages and sex codes become text, colors,
 * visibility, backgrounds and styled spans. Each static method is a Data Binding adapter keyed by
 * one XML attribute, and generated binding code calls it whenever that attribute's expression
 * changes. The methods share no state and depend only on their arguments; display strings and
 * color strings come from StringDecryptor.decrypt, time formatting from DateUtils and numeric
 * checks from NumberFormatUtils. Many adapters return without touching the view when the input
 * matches no known case, so a recycled view can keep its earlier text or color.
 */
package app.binding;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.databinding.BindingAdapter;

import app.util.DateUtils;
import app.util.NumberFormatUtils;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.ItemJobBean;
import com.galnonia.shanxinda.data.bean.ItemMessage;
import com.galnonia.shanxinda.data.bean.Jobdetails;
import com.galnonia.shanxinda.data.bean.PositionStatusBean;

import constants.TextConstants;

/**
 * 文本内容相关的数据绑定适配器
 * <p>
 * 该类包含用于处理TextView相关UI显示的数据绑定逻辑适配器，
 * 包括投诉状态显示、工作信息展示、薪资格式化、消息数显示、
 * 时间格式化显示以及文本样式设置等功能。
 * </p>
 */
public class TextBindingAdapters {

    /**
     * 投诉状态文本绑定适配器
     * <p>
     * 根据投诉状态字符串设置对应的文本描述
     * </p>
     *
     * @param view TextView视图
     * @param complaintstatus 投诉状态代码
     */
    @BindingAdapter(value = "complaintstatus", requireAll = false)
    public static void bindComplaintStatus(TextView view, String complaintstatus) {
        // The status is tested against four decrypted constants in order and the first match sets
        // the text. Calling equals on the constant keeps a null status from throwing. If nothing
        // matches, the text is left as it was.
        if (view != null) {
            // Each branch decrypts its own constant on every call, so the same status can only
            // pick the first branch whose constant equals it.
            if (StringDecryptor.decrypt("","").equals(complaintstatus)) {
                view.setText(StringDecryptor.decrypt("",""));
            }else if (StringDecryptor.decrypt("","").equals(complaintstatus)) {
                view.setText(StringDecryptor.decrypt("",""));
            }else if (StringDecryptor.decrypt("","").equals(complaintstatus)) {
                view.setText(StringDecryptor.decrypt("",""));
            }else if (StringDecryptor.decrypt("","").equals(complaintstatus)) {
                view.setText(StringDecryptor.decrypt("",""));
            }
        }
    }

    /**
     * 投诉状态背景色绑定适配器
     * <p>
     * 根据投诉状态设置对应的背景样式和颜色
     * </p>
     *
     * @param view 视图元素
     * @param complaintstatus 投诉状态代码
     */
    @BindingAdapter(value = "complaintstatuscolor", requireAll = false)
    public static void bindComplaintStatusColor(View view, String complaintstatus) {
        // A null view ends the call with nothing changed.
        if (view != null) {
            // A new drawable is built on every call, so no background instance is ever shared
            // between views.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            // This first color is overwritten in every matching branch, and the drawable is only
            // assigned inside those branches. An unmatched status therefore leaves the view's
            // earlier background in place. Color.parseColor throws IllegalArgumentException if a
            // decrypted string is not a valid color.
            drawable.setColor(Color.parseColor(StringDecryptor.decrypt("","")));
            drawable.setCornerRadius(10f);
            // The four branches test the same status order as bindComplaintStatus, so keep the
            // text, background and text-color adapters in step when a status is added.
            if (StringDecryptor.decrypt("","").equals(complaintstatus)) {
                drawable.setColor(Color.parseColor(StringDecryptor.decrypt("","")));
                // 将背景设置给视图
                view.setBackground(drawable);
            }else if (StringDecryptor.decrypt("","").equals(complaintstatus)) {
                drawable.setColor(Color.parseColor(StringDecryptor.decrypt("","")));
                // 将背景设置给视图
                view.setBackground(drawable);
            }else if (StringDecryptor.decrypt("","").equals(complaintstatus)) {
                drawable.setColor(Color.parseColor(StringDecryptor.decrypt("","")));
                // 将背景设置给视图
                view.setBackground(drawable);
            }else if (StringDecryptor.decrypt("","").equals(complaintstatus)) {
                drawable.setColor(Color.parseColor(StringDecryptor.decrypt("","")));
                // 将背景设置给视图
                view.setBackground(drawable);
            }
        }
    }

    /**
     * 投诉状态文字颜色绑定适配器
     * <p>
     * 根据投诉状态设置对应的文字颜色
     * </p>
     *
     * @param view TextView视图
     * @param complaintstatus 投诉状态代码
     */
    @BindingAdapter(value = "complainttextcolor", requireAll = false)
    public static void bindComplaintTextColor(TextView view, String complaintstatus) {
        // Text color follows the same first-match rule over four constants, and an unmatched or
        // null status keeps the current color. An invalid color string makes Color.parseColor
        // throw.
        if (view != null) {
            if (StringDecryptor.decrypt("","").equals(complaintstatus)) {
                view.setTextColor(Color.parseColor(StringDecryptor.decrypt("","")));

            }else if (StringDecryptor.decrypt("","").equals(complaintstatus)) {
                view.setTextColor(Color.parseColor(StringDecryptor.decrypt("","")));

            }else if (StringDecryptor.decrypt("","").equals(complaintstatus)) {
                view.setTextColor(Color.parseColor(StringDecryptor.decrypt("","")));

            }else if (StringDecryptor.decrypt("","").equals(complaintstatus)) {
                view.setTextColor(Color.parseColor(StringDecryptor.decrypt("","")));

            }
        }
    }

    /**
     * 工作类型文本绑定适配器
     * <p>
     * 根据工作类型设置对应的显示文本
     * </p>
     *
     * @param view TextView视图
     * @param jobTypeText 工作类型代码
     */
    @BindingAdapter(value = "jobTypeText", requireAll = false)
    public static void bindJobType(TextView view, String jobTypeText) {
        // This is a two-way choice: one constant matches and gets the first text, and every other
        // value, null included, gets the second.
        if (view != null) {
            if (StringDecryptor.decrypt("","").equals(jobTypeText)) {
                view.setText(StringDecryptor.decrypt("","") );
            } else {
                view.setText(StringDecryptor.decrypt("","")) ;
            }
        }
    }

    /**
     * 工作类型可见性绑定适配器
     * <p>
     * 根据工作类型决定是否显示工作地点信息
     * </p>
     *
     * @param view TextView视图
     * @param jobdetails 工作详情数据对象
     */
    @BindingAdapter(value = "jobTypevisible", requireAll = false)
    public static void bindJobTypeVisibility(TextView view, Jobdetails jobdetails) {
        // If jobdetails or its jobType is null, visibility and text both stay as they were.
        if (view != null) {
            if (jobdetails != null && jobdetails.jobType != null) {
                // A matching job type hides the view completely, which removes it from layout.
                if (StringDecryptor.decrypt("","").equals(jobdetails.jobType)) {
                    view.setVisibility(View.GONE);
                } else {
                    view.setVisibility(View.VISIBLE);
                    // With a null cityAddress the view is made visible but its previous text is
                    // kept.
                    if (jobdetails.cityAddress != null) {

                        view.setText(StringDecryptor.decrypt("","") + jobdetails.cityAddress);
                    }
                }
            }
        }
    }

    /**
     * 工作要求绑定适配器
     * <p>
     * 根据工作岗位对年龄、性别、学历等要求格式化显示
     * </p>
     *
     * @param view TextView视图
     * @param jobdetails 工作详情数据对象
     */
    @BindingAdapter(value = "jobrequirements", requireAll = false)
    public static void bindJobRequirements(TextView view, Jobdetails jobdetails) {
        // Builds one line from three parts in fixed order, age then gender then education, and
        // always sets it once jobdetails is non-null.
        if (view != null) {
            if (jobdetails != null) {
                StringBuilder sb = new StringBuilder();

                // 处理年龄要求
                int ageMin = 0, ageMax = 80;
                // parseInt runs only after isNumber accepts the string.
                if (NumberFormatUtils.isNumber(jobdetails.ageMin)) {
                    ageMin = Integer.parseInt(jobdetails.ageMin);
                }
                if (NumberFormatUtils.isNumber(jobdetails.ageMax)) {
                    ageMax = Integer.parseInt(jobdetails.ageMax);
                }
                // Explicit strings "0" and "80" parse to the same pair and are also treated as no
                // limit. For example, ageMin "18" with no ageMax gives 18 and 80, so this branch
                // is skipped.
                if (ageMin == 0 && ageMax == 80) {
                    sb.append(StringDecryptor.decrypt("","")) ;
                } else {
                    // A minimum below 16 appends a fixed constant instead of the number. With
                    // ageMin "10" the number 10 never appears.
                    if (ageMin < 16) {
                        sb.append(StringDecryptor.decrypt("","")) ;
                    } else {
                        // For ageMin 18 this appends the first constant, then "18", then the
                        // second constant.
                        sb.append(StringDecryptor.decrypt("","") + ageMin + StringDecryptor.decrypt("","")) ;
                    }
                    // Any maximum above 79, including the default 80, appends a fixed constant.
                    // For example, ageMax "35" goes to the else branch and shows 35.
                    if (ageMax > 79) {
                        sb.append(StringDecryptor.decrypt("","")) ;
                    } else {
                        sb.append(StringDecryptor.decrypt("","") + ageMax + StringDecryptor.decrypt("","")) ;
                    }
                }

                // 处理性别要求
                if (jobdetails.gender == 3) {

                    sb.append(StringDecryptor.decrypt("",""));
                } else if (jobdetails.gender == 1) {

                    sb.append(StringDecryptor.decrypt("","")) ;
                } else {

                    sb.append(StringDecryptor.decrypt("","")) ;
                }

                // 处理学历要求
                if (jobdetails.educationName != null) {
                    // Education is appended only when educationName is non-null, and it is
                    // preceded by a decrypted constant.
                    sb.append(StringDecryptor.decrypt("","") + jobdetails.educationName);
                }

                view.setText(sb.toString());
            }
        }

    }

    /**
     * 消息可见性绑定适配器
     * <p>
     * 根据消息数量决定是否显示消息通知标识
     * </p>
     *
     * @param view TextView视图
     * @param messageColor 消息数量字符串
     */
    @BindingAdapter(value = "messageColor", requireAll = false)
    public static void bindMessageVisibility(TextView view, String messageColor) {
        if (view != null) {
            // The || short-circuit means parseInt runs only on strings isNumber accepts. For
            // example, "3" shows the badge with the text "3", and "0" or "-2" hide it.
            if (!NumberFormatUtils.isNumber(messageColor) || Integer.parseInt(messageColor) <= 0) {
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.VISIBLE);
                // The raw string is shown as given and is not reformatted.
                view.setText(messageColor);
            }
        }
    }

    /**
     * 职位状态文本绑定适配器
     * <p>
     * 根据职位进展时间显示格式化的时间文本
     * </p>
     *
     * @param onclicktextView TextView视图
     * @param mPositionStatusBean 职位状态数据对象
     */
    @BindingAdapter(value = "onclicktextView", requireAll = false)
    public static void bindProgressTime(TextView onclicktextView, PositionStatusBean mPositionStatusBean) {
        if (onclicktextView != null) {
            if (mPositionStatusBean != null) {
                // A zero or negative progressTime leaves the text as it was.
                if (mPositionStatusBean.progressTime > 0){
                    onclicktextView.setText(DateUtils.formatMillisDefault(mPositionStatusBean.progressTime));
                }
            }
        }
    }

    /**
     * 投递状态绑定适配器
     * <p>
     * 根据职位是否可申请状态显示不同的文本和样式
     * </p>
     *
     * @param onclicktextView TextView视图
     * @param jobTabListData 职位列表数据对象
     */
    @BindingAdapter(value = "onclicktextViews", requireAll = false)
    public static void bindApplyStatus(TextView onclicktextView, Jobdetails jobTabListData) {
        if (onclicktextView != null) {
            // A nonzero applyStatus takes priority over postStatus. An applied job gets this text
            // and the normal background even when postStatus is false.
            if (jobTabListData != null && jobTabListData.applyStatus != 0) {
                onclicktextView.setText(StringDecryptor.decrypt("",""));
                onclicktextView.setBackgroundResource(R.drawable.gradient_background);
            } else if( jobTabListData != null && !jobTabListData.postStatus ){
                onclicktextView.setText(StringDecryptor.decrypt("",""));
                onclicktextView.setBackgroundResource(R.drawable.gradient_hui_background);
            }else{
                // A null jobTabListData, or an unapplied job with postStatus true, gets the
                // default text and the normal background.
                onclicktextView.setText(TextConstants.DEFAULT_TEXT);
                onclicktextView.setBackgroundResource(R.drawable.gradient_background);
            }
        }
    }

    /**
     * 薪资信息绑定适配器
     * <p>
     * 格式化显示薪资信息，数字部分放大，整体加粗
     * </p>
     *
     * @param salaryconvert TextView视图
     * @param listDTO 职位列表数据对象，包含薪资信息
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = "salaryconvert", requireAll = false)
    public static void bindSalary(TextView salaryconvert , ItemJobBean.ListDTO listDTO) {
        // Builds salary text plus unit text, then styles it so the leading part is 16dp and the
        // trailing mEndNum characters are 10dp. The whole string is bold and colored.
        if (salaryconvert != null && listDTO != null) {


            StringBuilder stringBuilder = new StringBuilder();
            // mEndNum counts the trailing characters drawn at 10dp. It stays 3 only when neither
            // salary nor unit is present, and then the string is empty.
            int mEndNum = 3;
            if (listDTO.salary != null && listDTO.salary.length() > 0){
                // The salary is followed by a decrypted constant.
                stringBuilder.append(listDTO.salary+ StringDecryptor.decrypt("",""));
                // With only a salary present, the last character, which comes from that appended
                // constant, is the small tail.
                mEndNum = 1;
            }
            if (listDTO.salaryUnitName != null && listDTO.salaryUnitName.length() > 0){
                stringBuilder.append( StringDecryptor.decrypt("","")+ listDTO.salaryUnitName);

                // When a unit is present it decides the tail on its own: the unit length plus 2
                // characters for the joining constant. For example, a 1-character unit gives a
                // tail of 3.
                mEndNum = listDTO.salaryUnitName.length() + 2;
            }

            String salaryString =  stringBuilder.toString();
            // The clamp keeps length minus mEndNum at zero or more, so setSpan never receives a
            // negative start.
            mEndNum = Math.min(mEndNum, salaryString.length());
            SpannableString salarySpannableString = new SpannableString(salaryString);
            // 数字部分设置16sp字体大小
            if(salaryString.length() > 3) {
                // The true argument makes AbsoluteSizeSpan use dip units. For example, a
                // 10-character string with mEndNum 3 gives characters 0 to 7 at 16dp.
                salarySpannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, salaryString.length() - mEndNum, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                salarySpannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, salaryString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // 整体加粗
            salarySpannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, salarySpannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 单位部分设置10sp字体大小
            if(salaryString.length() > 3){
                // This continues the example: characters 7 to 10 get 10dp, so the two size spans
                // never overlap.
                salarySpannableString.setSpan(new AbsoluteSizeSpan(10, true), salaryString.length() - mEndNum, salaryString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }else {
                salarySpannableString.setSpan(new AbsoluteSizeSpan(10, true), salaryString.length(), salaryString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // The foreground color covers the whole string, and Color.parseColor throws if the
            // decrypted value is not a color.
            salarySpannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt("",""))), 0, salarySpannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            salaryconvert.setText(salarySpannableString);
        }
    }

    /**
     * 推送薪资信息绑定适配器
     * <p>
     * 格式化显示通知中的薪资信息
     * </p>
     *
     * @param salarypushconvert TextView视图
     * @param listDTO 消息数据对象，包含薪资信息
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = "salarypushconvert", requireAll = false)
    public static void bindPushSalary(TextView salarypushconvert , ItemMessage listDTO) {
        // Uses the same construction and span logic as bindSalary, but reads from ItemMessage, so
        // a change to one should be matched in the other.
        if (salarypushconvert != null && listDTO != null) {


            StringBuilder stringBuilder = new StringBuilder();
            // Here too the default of 3 is used only when the built string is empty.
            int mEndNum = 3;
            if (listDTO.salary != null && listDTO.salary.length() > 0){
                stringBuilder.append(listDTO.salary+StringDecryptor.decrypt("",""));
                mEndNum = 1;
            }
            if (listDTO.salaryUnitName != null && listDTO.salaryUnitName.length() > 0){
                stringBuilder.append(StringDecryptor.decrypt("","")+listDTO.salaryUnitName);

                // When a unit is present, the unit length plus 2 again sets the tail and replaces
                // the salary-only value of 1.
                mEndNum = listDTO.salaryUnitName.length() + 2;
            }

            String salaryString =  stringBuilder.toString();
            // The clamp protects the span start below, just as in bindSalary.
            mEndNum = Math.min(mEndNum, salaryString.length());
            SpannableString salarySpannableString = new SpannableString(salaryString);
            // 数字部分设置16sp字体大小
            if(salaryString.length() > 3) {
                salarySpannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, salaryString.length() - mEndNum, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                salarySpannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, salaryString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // 整体加粗
            salarySpannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, salarySpannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 单位部分设置10sp字体大小
            if(salaryString.length() > 3){
                // With 3 characters or fewer, the 10dp span has zero length at the end and the
                // 16dp span covers everything.
                salarySpannableString.setSpan(new AbsoluteSizeSpan(10, true), salaryString.length() - mEndNum, salaryString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }else {
                salarySpannableString.setSpan(new AbsoluteSizeSpan(10, true), salaryString.length(), salaryString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // The color is applied last over the full length. The order does not matter because
            // the spans affect different attributes.
            salarySpannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt("",""))), 0, salarySpannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            salarypushconvert.setText(salarySpannableString);
        }
    }

    /**
     * 文本高亮显示绑定适配器
     * <p>
     * 对文本进行特定格式化，放大除最后三个字符外的部分
     * </p>
     *
     * @param textView TextView视图
     * @param textColorCapture 要高亮显示的文本
     */
    @BindingAdapter(value = "textColorCapture", requireAll = false)
    public static void bindHighlightedText(TextView textView, String textColorCapture) {
        // A null view or null text leaves the view unchanged.
        if (textView != null) {
            if(textColorCapture != null) {
                SpannableString salarySpannableString = new SpannableString(textColorCapture);
                // The last three characters form the small tail. For example, "12345" gives
                // unitStart 2, so "123" is 16dp and "45" is 10dp. Strings of 3 characters or fewer
                // give unitStart 0, which makes all of the text 10dp.
                int unitStart = Math.max(0, textColorCapture.length() - 3);
                // 前部设置16sp字体大小
                salarySpannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, unitStart, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // 整体加粗
                salarySpannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, salarySpannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // 最后三个字符设置10sp字体大小
                salarySpannableString.setSpan(new AbsoluteSizeSpan(10, true), unitStart, textColorCapture.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // As in the salary adapters, bold and color cover the full text and
                // Color.parseColor can throw on a bad decrypted string.
                salarySpannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt("",""))), 0, salarySpannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.setText(salarySpannableString);
            }
        }
    }

    /**
     * 文本颜色绑定适配器
     * <p>
     * 根据提供的颜色字符串设置文本颜色
     * </p>
     *
     * @param textView TextView视图
     * @param textViewColor 颜色字符串(如"#FFFFFF")
     */
    @BindingAdapter(value = "textViewColor", requireAll = false)
    public static void bindTextColor(TextView textView, String textViewColor) {
        if (textView != null) {
            // Null or empty input keeps the current color. Any other string that Color.parseColor
            // cannot read throws IllegalArgumentException.
            if (textViewColor != null && !textViewColor.isEmpty()) {
                // 将十六进制颜色字符串转换为颜色值
                textView.setTextColor(Color.parseColor(textViewColor));
            }
        }
    }

    /**
     * 密码样式绑定适配器
     * <p>
     * 根据是否选中显示不同样式的文本
     * </p>
     *
     * @param textView TextView视图
     * @param textViewPasswrod 是否选中
     */
    @BindingAdapter(value = "textViewPasswrod", requireAll = false)
    public static void bindPasswordStyle(TextView textView, boolean textViewPasswrod) {
        // Both branches set color, size and bold typeface, so switching the flag always replaces
        // the earlier style completely. The selected state gets 16 and the other state gets 15.
        if (textView != null && textViewPasswrod) {
            // 将十六进制颜色字符串转换为颜色值
            textView.setTextColor(Color.parseColor(StringDecryptor.decrypt("","")));
            // TextView.setTextSize(float) uses sp units.
            textView.setTextSize(16);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            // The unselected color comes from a different decrypted constant than the selected
            // one.
            textView.setTextColor(Color.parseColor(StringDecryptor.decrypt("","")));
            // 在代码中设置TextView的大小
            textView.setTextSize(15); // 设置字体大小
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

    /**
     * 时间格式化绑定适配器
     * <p>
     * 将时间戳格式化为时间文本，10位时间戳按秒处理
     * </p>
     *
     * @param textViewTime TextView视图
     * @param timestamp 时间戳
     */
    @BindingAdapter(value = "textViewTime", requireAll = false)
    public static void bindTime(TextView textViewTime, long timestamp) {
        // Ten decimal digits is the test for seconds. Any value from 1,000,000,000 to
        // 9,999,999,999 is multiplied by 1000 before formatting, and other positive values are
        // passed on as milliseconds.
        if (textViewTime != null) {
            // Zero or negative timestamps leave the text as it was.
            if (timestamp > 0) {
                String timeString = Long.toString(timestamp);
                if (timeString != null && timeString.length() == 10) {
                    // The result is relative-time text from DateUtils.formatRelativeTime, which
                    // always receives milliseconds.
                    textViewTime.setText(DateUtils.formatRelativeTime(timestamp * 1000));
                } else {
                    textViewTime.setText(DateUtils.formatRelativeTime(timestamp));
                }
            }
        }
    }

    /**
     * 时间格式化绑定适配器
     * <p>
     * 将时间戳格式化为日期时间文本，10位时间戳按秒处理
     * </p>
     *
     * @param textViewTimeb TextView视图
     * @param timestamps 时间戳
     */
    @BindingAdapter(value = "textViewTimeb", requireAll = false)
    public static void bindShortTime(TextView textViewTimeb, long timestamps) {
        // Uses the same 10-digit rule as bindTime, but here seconds are not converted: they go to
        // DateUtils.formatSeconds, and everything else goes to formatMillisDefault.
        if (textViewTimeb != null) {
            if (timestamps > 0) {
                String timeString = Long.toString(timestamps);
                if (timeString != null && timeString.length() == 10) {
                    // formatSeconds receives the raw seconds value, so do not multiply it here.
                    textViewTimeb.setText(DateUtils.formatSeconds(timestamps));
                } else {
                    textViewTimeb.setText(DateUtils.formatMillisDefault(timestamps));
                }
            }
        }
    }

    /**
     * 年龄绑定适配器
     * <p>
     * 格式化显示年龄文本
     * </p>
     *
     * @param textViewage TextView视图
     * @param age 年龄数值
     */
    @BindingAdapter(value = "textViewage", requireAll = false)
    public static void bindAge(TextView textViewage, int age) {
        // Ages of zero or less keep the earlier text. Positive ages are wrapped between two
        // decrypted constants.
        if (textViewage != null) {
            if (age > 0) {
                // The output is the prefix constant, then the decimal age, then the suffix
                // constant.
                textViewage.setText(new StringBuffer()
                        .append(StringDecryptor.decrypt("",""))
                        .append((age + ""))
                        .append(StringDecryptor.decrypt("","")).toString());
            }
        }
    }

    /**
     * 学历程度绑定适配器
     * <p>
     * 根据学历代码显示对应的学历文本
     * </p>
     *
     * @param textView TextView视图
     * @param textVieweduDegree 学历代码
     */
    @BindingAdapter(value = "textVieweduDegree", requireAll = false)
    public static void bindEducationDegree(TextView textView, String textVieweduDegree) {
        // The degree code is tested against six constants in order and the first match sets the
        // text. Null or unknown codes leave the text unchanged.
        if (textView != null) {
            if (StringDecryptor.decrypt("","").equals(textVieweduDegree)) {
                textView.setText(StringDecryptor.decrypt("",""));
            } else if (StringDecryptor.decrypt("","").equals(textVieweduDegree)) {
                textView.setText(StringDecryptor.decrypt("",""));
            } else if (StringDecryptor.decrypt("","").equals(textVieweduDegree)) {
                textView.setText(StringDecryptor.decrypt("",""));
            } else if (StringDecryptor.decrypt("","").equals(textVieweduDegree)) {
                textView.setText(StringDecryptor.decrypt("",""));
            } else if (StringDecryptor.decrypt("","").equals(textVieweduDegree)) {
                textView.setText(StringDecryptor.decrypt("",""));
            } else if (StringDecryptor.decrypt("","").equals(textVieweduDegree)) {
                textView.setText(StringDecryptor.decrypt("",""));
            }
        }
    }

    /**
     * 认证类型绑定适配器
     * <p>
     * 根据认证类型代码显示对应的认证文本
     * </p>
     *
     * @param textView TextView视图
     * @param textauthType 认证类型代码
     */
    @BindingAdapter(value = "textauthType", requireAll = false)
    public static void bindAuthType(TextView textView, String textauthType) {
        // This is a two-way choice: one constant matches the first text, and any other value, null
        // included, gets the second.
        if (textView != null) {
            if (StringDecryptor.decrypt("","").equals(textauthType)) {
                textView.setText(StringDecryptor.decrypt("",""));
            } else {
                textView.setText(StringDecryptor.decrypt("",""));
            }
        }
    }

    /**
     * 用户性别颜色绑定适配器
     * <p>
     * 根据用户性别设置对应的文字颜色
     * </p>
     *
     * @param textView TextView视图
     * @param userSexColor 性别代码
     */
    @BindingAdapter(value = "userSexColor", requireAll = false)
    public static void bindSexColor(TextView textView, int userSexColor) {
        // Pink text is used for code 0, while the background adapters in SexBindingAdapters use
        // pink for code 1. Every other code, including 1, gets light grey.
        if (textView != null) {
            if (userSexColor == 0) {
                // 0xFFFFABC5 is a fully opaque ARGB color.
                textView.setTextColor(0xFFFFABC5); // 性别为0时文字颜色为粉色

            } else {
                textView.setTextColor(0xFFEDEEED); // 其他情况文字颜色为浅灰色

            }
        }
    }

    /**
     * 用户性别文本绑定适配器
     * <p>
     * 根据用户性别显示对应的文字描述
     * </p>
     *
     * @param textView TextView视图
     * @param userSexText 性别代码
     */
    @BindingAdapter(value = "userSexText", requireAll = false)
    public static void bindSexText(TextView textView, int userSexText) {
        // Codes 0 and 1 have their own texts, and every other code shares a third.
        if (textView != null) {
            if (userSexText == 0) {
                textView.setText(StringDecryptor.decrypt("",""));

            } else if (userSexText == 1) {
                textView.setText(StringDecryptor.decrypt("",""));

            } else {
                textView.setText(StringDecryptor.decrypt("",""));
            }
        }
    }

    /**
     * 日期时间格式化显示绑定适配器
     * <p>
     * 将日期字符串格式化为显示格式
     * </p>
     *
     * @param textView TextView视图
     * @param todatetime 日期时间字符串
     */
    @BindingAdapter(value = "todatetime", requireAll = false)
    public static void bindDateTime(TextView textView, String todatetime) {
        // A null string keeps the earlier text. All parsing and formatting is done by
        // DateUtils.formatTimestampString.
        if (textView != null) {
            if (todatetime != null) {
                textView.setText(DateUtils.formatTimestampString(todatetime));
            }
        }
    }
}
