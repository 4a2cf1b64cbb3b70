package app.icon;

import androidx.annotation.DrawableRes;

/**
 * @desc 图标接口
 */
public interface IconItem {
    /**
     * 返回标题string
     */
    String getTitle();

    /**
     * 返回图标id
     */
    @DrawableRes
    int getIconRes();

    /**
     * 返回选中图标id
     */
    @DrawableRes
    int getSelectedIconRes();
}
