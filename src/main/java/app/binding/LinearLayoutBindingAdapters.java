/*
 * Binding adapters that give a LinearLayout its background, either from an image path loaded
 * asynchronously by Glide or directly from a drawable resource id.
 */
package app.binding;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.transition.Transition;

public class LinearLayoutBindingAdapters {
    /**
     * 从图片地址加载并设置为布局背景
     *
     * @param linearLayout 布局
     * @param path         图片地址
     */
    @BindingAdapter(value = {"linearLayoutBackground"}, requireAll = false)
    public static void loadLinearLayoutBackground(final LinearLayout linearLayout, String path) {
        if (linearLayout != null) {
            // The bitmap is requested through a CustomTarget because the layout is not an
            // ImageView; the background is set only once the load finishes.
            Glide.with(linearLayout.getContext())
                    .asBitmap()
                    .load(path)
                    .into(new com.bumptech.glide.request.target.CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // Wrapping the bitmap with the view's Resources lets the drawable use
                            // the display density when it is drawn.
                            linearLayout.setBackground(new BitmapDrawable(linearLayout.getContext().getResources(), resource));
                        }

                        // When Glide clears this request, nothing happens here, so the background
                        // that was last set stays in place.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }

                    });
        }
    }


    /**
     * 设置布局的背景资源
     *
     * @param linearLayout 布局
     * @param drawable     背景资源id
     */
    @BindingAdapter(value = {"linearResourcet"}, requireAll = false)
    public static void setLinearLayoutBackgroundResource(LinearLayout linearLayout, int drawable) {
        if (linearLayout != null) {
            // A resource id of 0 or below is skipped, so binding 0 leaves the current background
            // unchanged rather than clearing it.
            if (drawable > 0) {
                linearLayout.setBackgroundResource(drawable);
            }
        }
    }

}
