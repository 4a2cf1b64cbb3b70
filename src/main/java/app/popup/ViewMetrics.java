/*
 * Plain holder of popup size ratios, gravity and background alpha.
 */
package app.popup;

public class ViewMetrics {
    public float widthRatio;
    public float heightRatio;
    public int gravity;        // 弹出位置
    public float alpha;        // 背景透明度
}
