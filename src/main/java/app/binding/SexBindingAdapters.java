package app.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * 性别相关的数据绑定适配器
 * <p>
 * 该类包含根据用户性别设置视图背景颜色的数据绑定逻辑适配器，
 * 用于实现不同性别的视觉区分效果。
 * </p>
 */
public class SexBindingAdapters {

    /**
     * 设置视图背景颜色绑定适配器N
     * <p>
     * 根据用户性别设置视图的背景颜色，
     * 性别为1时显示粉色，其他显示浅灰色
     * </p>
     *
     * @param view 视图组件
     * @param sexViewNColor 用户性别
     */
    @BindingAdapter(value = "sexViewNColor", requireAll = false)
    public static void bindSexNBackground(View view, int sexViewNColor) {
        if (view != null){
            if (sexViewNColor == 1){
                // 性别为1时显示粉色背景
                view.setBackgroundColor(0xFFFFABC5);
            }else {
                // 其他情况显示浅灰色背景
                view.setBackgroundColor(0xFFEDEEED);
            }
        }
    }

    /**
     * 设置视图背景颜色绑定适配器
     * <p>
     * 根据用户性别设置视图的背景颜色，
     * 性别为1时显示粉色，其他显示浅灰色
     * </p>
     *
     * @param view 视图组件
     * @param sexViewUColor 用户性别
     */
    @BindingAdapter(value = "sexViewUColor", requireAll = false)
    public static void bindSexUBackground(View view, int sexViewUColor) {
        if (view != null){
            if (sexViewUColor == 1){
                // 性别为1时显示粉色背景
                view.setBackgroundColor(0xFFFFABC5);
            }else {
                // 其他情况显示浅灰色背景
                view.setBackgroundColor(0xFFEDEEED);
            }
        }
    }
}
