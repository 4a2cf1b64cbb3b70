/*
 * Static data-binding adapters that the binding framework calls when a layout attribute is bound,
 * mapping a status code, auth type, sex flag, image path or message record onto an ImageView or
 * TextView. Integer codes and comparisons against decrypted constants choose bundled mipmap icons
 * or label text, while paths and message records go to Glide, which loads asynchronously into the
 * view with animations turned off. The adapters keep no shared state, and each returns early on a
 * null view.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.ItemJobBean;
import com.galnonia.shanxinda.data.bean.ItemMessage;
import com.galnonia.shanxinda.view.widget.CircleImageView;

/**
 * 数据绑定适配器，用于给图片和文字控件设置内容
 */

public class ImageBindingAdapters {

    /**
     * 根据状态显示对应图标
     *
     * @param imageView 图片
     * @param status    状态
     */
    @androidx.databinding.BindingAdapter(value = {"imageViewtatus"}, requireAll = true)
    public static void setImageStatus(ImageView imageView, int status) {
        if (imageView == null) {
            return;
        }
        // Only codes 1, 2 and 3 select an icon; any other value, such as 0, sets nothing, so the
        // view keeps whatever image it already shows.
        if (status == 1) {
            imageView.setImageResource(R.mipmap.ybm);
        } else if (status == 2) {
            imageView.setImageResource(R.mipmap.ylq);
        } else if (status == 3) {
            imageView.setImageResource(R.mipmap.ywc);
        }
    }

    /**
     * 首页图片
     *
     * @param imageView 图片
     * @param path      图片地址
     */
    @androidx.databinding.BindingAdapter(value = {"indexImageView"}, requireAll = false)
    public static void loadIndexImage(ImageView imageView, String path) {
        if (imageView == null) {
            return;
        }
        // Glide binds the request to the view's context; no placeholder or error drawable is given
        // here, unlike the circular avatar loaders below.
        Glide.with(imageView.getContext())
                .load(path)
                .dontAnimate()
                .into(imageView);
    }


    /**
     * 用于企业信息绑定类型
     *
     * @param imageView 图片
     * @param authType  类型
     */
    @androidx.databinding.BindingAdapter(value = {"otherprincipaltype"}, requireAll = false)
    public static void setOtherPrincipalTypeIcon(ImageView imageView, String authType) {
        if (imageView == null) {
            return;
        }
        // Calling equals on the decrypted constant rather than on authType means a null authType
        // does not throw and simply falls to the second icon.
        if (StringDecryptor.decrypt("", "").equals(authType)) {
            imageView.setImageResource(R.mipmap.sxd_gr_icons);
        } else {
            imageView.setImageResource(R.mipmap.sxd_qy_icons);
        }
    }


    /**
     * 用于企业信息绑定类型
     *
     * @param imageView 图片
     * @param authType  类型
     */
    @androidx.databinding.BindingAdapter(value = {"principalauthType"}, requireAll = false)
    public static void setPrincipalAuthTypeIcon(ImageView imageView, String authType) {
        if (imageView == null) {
            return;
        }
        // Same comparison as the adapter above but with a different pair of icons, so the two
        // attributes cannot share one adapter.
        if (StringDecryptor.decrypt("", "").equals(authType)) {
            imageView.setImageResource(R.mipmap.gricon);
        } else {
            imageView.setImageResource(R.mipmap.qyicon);
        }
    }

    /**
     * 用于企业信息绑定类型
     *
     * @param textView 文字
     * @param authType 类型
     */
    @androidx.databinding.BindingAdapter(value = {"principalauthTypeText"}, requireAll = false)
    public static void setPrincipalAuthTypeText(TextView textView, String authType) {
        if (textView == null) {
            return;
        }
        // Both the matched value and the displayed label come from decrypted constants, and a null
        // authType takes the else branch.
        if (StringDecryptor.decrypt("", "").equals(authType)) {
            textView.setText(StringDecryptor.decrypt("", ""));
        } else {
            textView.setText(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * 根据职位的认证类型显示图标
     *
     * @param imageView 需要绑定的view
     * @param listDTO   职位数据
     */
    @androidx.databinding.BindingAdapter(value = {"principaltype"}, requireAll = false)
    public static void setPrincipalTypeIcon(ImageView imageView, ItemJobBean.ListDTO listDTO) {
        // A null job entry returns early, leaving the icon as it was, rather than defaulting to
        // either icon.
        if (imageView == null || listDTO == null) {
            return;
        }
        if (StringDecryptor.decrypt("", "").equals(listDTO.authType)) {
            imageView.setImageResource(R.mipmap.gricon);
        } else {
            imageView.setImageResource(R.mipmap.qyicon);
        }
    }

    @androidx.databinding.BindingAdapter(value = {"sexSelectImageView"}, requireAll = false)
    public static void setSexSelectImage(ImageView imageView, int sex) {
        if (imageView == null) {
            return;
        }
        // Only 0 and 1 select a checkbox image; any other value leaves the current image in place.
        if (sex == 0) {
            imageView.setImageResource(R.mipmap.ic_checkbox_0);
        } else if (sex == 1) {
            imageView.setImageResource(R.mipmap.ic_checkbox_1);
        }
    }


    /**
     * 圆形图片加载
     *
     * @param circleImageView 圆形图片
     * @param path            图片地址
     */
    @androidx.databinding.BindingAdapter(value = {"urlCircleImageView"}, requireAll = false)
    public static void loadUrlCircleImage(CircleImageView circleImageView, String path) {
        if (circleImageView == null) {
            return;
        }
        // The same drawable serves as placeholder and error image, so the default avatar shows
        // while loading and also when the path is null or the load fails.
        Glide.with(circleImageView.getContext())
                .load(path)
                .placeholder(R.mipmap.sxd_user_message)
                .error(R.mipmap.sxd_user_message)
                .dontAnimate()
                .into(circleImageView);
    }


    /**
     * 消息图片加载，type为0时不设置默认图
     *
     * @param imageView   图片
     * @param itemMessage 消息数据
     */
    @androidx.databinding.BindingAdapter(value = {"urlImageView"}, requireAll = false)
    public static void loadMessageImage(ImageView imageView, ItemMessage itemMessage) {
        if (imageView == null) {
            return;
        }
        // Type 0 loads with no placeholder or error image; every other type falls back to the
        // default message icon. Both branches request a 300 by 300 decode, regardless of the
        // view's size.
        if (itemMessage.type == 0) {
            Glide.with(imageView.getContext())
                    .load(itemMessage.itemimge)
                    .override(300, 300)
                    .dontAnimate()
                    .into(imageView);

        } else {
            Glide.with(imageView.getContext())
                    .load(itemMessage.itemimge)
                    .override(300, 300)
                    .placeholder(R.mipmap.sxd_user_message)
                    .error(R.mipmap.sxd_user_message)
                    .dontAnimate()
                    .into(imageView);
        }
    }


    @androidx.databinding.BindingAdapter(value = {"userCircleImageView"}, requireAll = false)
    public static void loadUserCircleImage(CircleImageView circleImageView, String path) {
        if (circleImageView == null) {
            return;
        }
        // Only a placeholder is set here, with no error drawable, and the image is decoded at a
        // 300 by 300 size.
        Glide.with(circleImageView.getContext())
                .load(path)
                .override(300, 300)
                .placeholder(R.mipmap.sxd_user_defaul)
                .dontAnimate()
                .into(circleImageView);
    }


}
