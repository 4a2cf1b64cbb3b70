/*
 * Builds a ShapeDrawable shaped as a slanted four-sided figure and filled with a diagonal linear
 * gradient. Its size comes from the target view's current width and height.
 */
package app.util;

import android.graphics.LinearGradient;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.view.View;

public class GradientShapeFactory {

    /**
     * 创建对角渐变背景Drawable
     * @param view      需要应用背景的目标View（用于获取尺寸）
     * @param startColor 渐变起始颜色（如 Color.parseColor("#FF0000")）
     * @param endColor   渐变结束颜色（如 Color.parseColor("#0000FF")）
     * @return          ShapeDrawable，可直接设置到View.setBackground()
     */
    public static ShapeDrawable createGradientBackground(View view, int startColor, int endColor) {
        // 1. 获取目标View尺寸（若未测量则使用默认值）
        int width = view.getWidth();
        int height = view.getHeight();
        // A view that has not been laid out yet reports 0, so a 200 by 200 shape is used instead,
        // giving an offset of 20.
        if (width == 0 || height == 0) {
            width = 200;  // 默认尺寸
            height = 200;
        }

        // 2. 定义倾斜的四边形路径（顶部右移，右下顶点左移）
        //    顶点顺序：左上 → 右上 → 右下 → 左下（确保闭合）
        Path path = new Path();
        // For a 300 by 120 view, offset is 30 and the vertices are (30,0), (330,0), (270,120) and
        // (0,120).
        int offset = width / 10;  // 倾斜偏移量（可调整比例）
        path.moveTo(offset, 0);          // 左上顶点
        path.lineTo(width + offset, 0);  // 右上顶点（向右偏移）
        path.lineTo(width - offset, height);  // 右下顶点（向左偏移）
        path.lineTo(0, height);          // 左下顶点
        path.close();                    // 闭合路径

        // 3. 创建Shape（基于路径）
        PathShape pathShape = new PathShape(path, width, height);

        // 4. 配置对角渐变（从左上到右下）
        Shader shader = new LinearGradient(
                0, 0, width, height,  // 渐变起点（左上）和终点（右下）
                startColor, endColor,
                Shader.TileMode.CLAMP  // 渐变边界处理模式
        );

        // 5. 将渐变应用到Shape
        ShapeDrawable drawable = new ShapeDrawable(pathShape);
        // The gradient runs from (0,0) to (width,height), and CLAMP extends the end colors beyond
        // that range. Setting the shader on the paint makes it fill the path in place of a solid
        // color.
        drawable.getPaint().setShader(shader);

        return drawable;
    }
}
