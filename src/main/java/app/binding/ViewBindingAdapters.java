/*
 * Static data-binding adapters that XML layouts reach through custom attributes to set visibility,
 * feed and set up RecyclerViews, load images with Glide, style text, and wire switches and
 * progress widgets. Each adapter acts only on the view passed in and keeps no state between calls.
 * The RecyclerView adapters share one pattern: cast the adapter already set to BaseAdapter, hand
 * it the new list, strip the item animator so refreshes don't animate, and call
 * notifyDataSetChanged. The visibility adapters differ in whether a hidden view keeps its space
 * (INVISIBLE) or collapses (GONE).
 */
package app.binding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.ItemJobBean;
import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.ui.adapter.BaseAdapter;
import com.galnonia.shanxinda.view.widget.ProgressView;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public class ViewBindingAdapters {

    //动态设置view的可显示与隐藏(显示/隐藏，不占用原有的位置)
    @BindingAdapter(value = {"visible"}, requireAll = false)
    public static void setVisible(View view, boolean visible) {
        // GONE drops the view from layout, so its siblings move into the freed space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    //动态设置view的可显示与隐藏（显示/隐藏，都占用原有的位置）
    @BindingAdapter(value = {"visibleviews"}, requireAll = false)
    public static void setVisibleOrInvisible(View view, boolean visible) {
        // INVISIBLE keeps the measured space, so the surrounding layout does not shift when this
        // toggles.
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    //判断svisible是否有数据
    @BindingAdapter(value = {"svisible"}, requireAll = false)
    public static void setSVisibility(View view, String text) {
        // trim() makes whitespace-only text count as empty: "  " hides the view, while " a " shows
        // it.
        if (text != null && text.trim().length() > 0) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    //判断snvisible是否有数据
    @BindingAdapter(value = {"snvisible"}, requireAll = false)
    public static void setSnVisibility(View view, String text) {
        // Inverse of setSVisibility: the view shows only for null or blank text, so the two
        // attributes can be paired on a placeholder and on its content.
        if (text != null && text.trim().length() > 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }


    //动态设置RecycleView的数据，并关闭刷新动画
    @BindingAdapter(value = {"submitDataList"}, requireAll = false)
    public static void submitDataList(RecyclerView recyclerView, List<?> arrayList) {
        // With no adapter set, the call does nothing and the list is not kept for later; the cast
        // below needs the adapter to be a BaseAdapter or it throws ClassCastException.
        if (recyclerView.getAdapter() != null) {
            BaseAdapter baseAdapter = (BaseAdapter) recyclerView.getAdapter();
            baseAdapter.setData(arrayList);
            // Turning off change animations stops the cross-fade on notify; setItemAnimator(null)
            // then removes item animation entirely.
            RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
            if (animator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            }
            recyclerView.setItemAnimator(null);
            // Fixed size tells RecyclerView that adapter changes won't alter its own size, so data
            // updates skip a full parent relayout.
            recyclerView.setHasFixedSize(true);
            // Full refresh: every visible item rebinds, since no diff is computed.
            baseAdapter.notifyDataSetChanged();
        }
    }

    //动态设置RecycleView的数据，并关闭刷新动画
    @BindingAdapter(value = {"submitScrollDataList"}, requireAll = false)
    public static void submitScrollDataList(RecyclerView recyclerView, List<?> arrayList) {
        // Logs the adapter, or "null", before the null check, so this line runs even when nothing
        // else happens.
        Log.e(StringDecryptor.decrypt("", ""), recyclerView.getAdapter() + StringDecryptor.decrypt("", ""));
        if (recyclerView.getAdapter() != null) {
            BaseAdapter baseAdapter = (BaseAdapter) recyclerView.getAdapter();
            RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
            if (animator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            }
            recyclerView.setItemAnimator(null);
            recyclerView.setHasFixedSize(true);
            // Also turns off the overscroll effect at the list edges.
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            // Data is set before scrolling so getItemCount reflects the new list.
            baseAdapter.setData(arrayList);
            if (arrayList != null) {
                // The cast needs a LinearLayoutManager or subclass; any other manager type throws
                // ClassCastException, and no manager throws NullPointerException.
                boolean stackFromEnd = ((LinearLayoutManager) recyclerView.getLayoutManager()).getStackFromEnd();
                if (stackFromEnd) {
                    // Lists that stack from the end scroll toward the end of the new data so the
                    // newest items come into view.
                    recyclerView.smoothScrollToPosition(baseAdapter.getItemCount());
                }
            }
            baseAdapter.notifyDataSetChanged();
        }
    }


    @BindingAdapter(value = {"loadImageView"}, requireAll = false)
    public static void loadImage(ImageView imageView, String url) {

        // A null view or null url leaves the ImageView untouched, including any image it already
        // shows.
        if (imageView != null && url != null) {

            // The url is trimmed for loading, but the suffix check in onResourceReady uses the
            // untrimmed url, so trailing spaces change its outcome.
            Glide.with(imageView.getContext()).load(url.trim())
                    .placeholder(R.drawable.default_image)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                                    Target<Drawable> target, boolean isFirstResource) {
                            // Returning false leaves the failure to Glide's default handling.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model,
                                                       Target<Drawable> target,
                                                       DataSource dataSource, boolean isFirstResource) {

                            // Only urls ending in one decoded suffix switch to CENTER_CROP; others
                            // keep the layout's scale type, and a reused ImageView keeps
                            // CENTER_CROP from an earlier match.
                            if (url.endsWith(StringDecryptor.decrypt("", ""))) {
                                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            }
                            // False lets Glide place the drawable into the target itself.
                            return false;
                        }
                    }).into(imageView);
        }

    }


    @BindingAdapter(value = {"imageotherUrl"}, requireAll = false)
    public static void loadOtherImage(ImageView imageView, String url) {

        // Null, empty or whitespace-only urls skip the load; unlike loadImage, the untrimmed url
        // is what gets loaded.
        if (url != null && !url.trim().equals("")) {
            // Decodes at a fixed 300×300 pixel size regardless of view size, and shows
            // default_image only on failure, with no placeholder while loading.
            Glide.with(imageView.getContext())
                    .load(url)
                    .override(300, 300)
                    .error(R.drawable.default_image)
                    .into(imageView);
        }

    }


    @BindingAdapter(value = {"htmlfortext"}, requireAll = false)
    public static void setHtmlText(TextView textView, String s) {
        if (textView != null && s != null) {
            // fromHtml turns the markup into styled spans before display; a null view or string
            // skips the call.
            textView.setText(Html.fromHtml(s));
        }
    }

    @BindingAdapter(value = "setUserAgreement")
    public static void setUserAgreementText(TextView textView, SpannableStringBuilder s) {
        // LinkMovementMethod lets ClickableSpans inside the builder receive taps; without it links
        // render but ignore touches.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Sets the colour drawn behind a link while it is pressed.
        textView.setHighlightColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        textView.setText(s);
    }


    @BindingAdapter(value = {"progressstatus"}, requireAll = true)
    public static void setProgressStatus(TextView textView, int status) {
        // Statuses 1, 2 and 3 each pick a label and colour; any other value leaves the text and
        // colour as they were, which carries over in recycled item views.
        if (status == 1) {
            textView.setText(StringDecryptor.decrypt("", ""));
            textView.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        } else if (status == 2) {
            textView.setText(StringDecryptor.decrypt("", ""));
            textView.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            textView.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        } else if (status == 3) {
            textView.setText(StringDecryptor.decrypt("", ""));
            textView.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            textView.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
    }


    @BindingAdapter(value = {"addcheck"}, requireAll = false)
    public static void setChecked(SwitchButton view, boolean checked) {
        view.setChecked(checked);
    }

    @BindingAdapter(value = {"maxheight"}, requireAll = false)
    public static void setMaxHeight(RecyclerView recyclerView, ArrayList<?> arrayList) {
        // Any non-empty list gives a fixed height of 300 raw pixels, not dp; null or empty
        // collapses to 0, so 1 item and 50 items both give 300.
        int dimension = (arrayList == null || arrayList.size() == 0) ? 0 : 300;
        ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
        // Width is forced to MATCH_PARENT on every call; the view must already have layout params,
        // as it does once inflated inside a parent.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = dimension;
        recyclerView.setLayoutParams(layoutParams);
    }


    @BindingAdapter(value = {"textlines"}, requireAll = false)
    public static void setTextLines(TextView textView, boolean isAll) {
        // True limits the text to one line ending in an ellipsis; false removes both the line
        // limit and the ellipsis.
        if (isAll) {
            textView.setMaxLines(1);
            textView.setEllipsize(TextUtils.TruncateAt.END);
        } else {
            textView.setMaxLines(Integer.MAX_VALUE);
            textView.setEllipsize(null);
        }
    }


    @BindingAdapter(requireAll = true, value = "combinationdata")
    public static void setCombinationData(RecyclerView recyclerView, ItemJobBean.ListDTO data) {
        if (recyclerView.getAdapter() != null) {
            recyclerView.setHasFixedSize(true);
            BaseAdapter adapter = (BaseAdapter) recyclerView.getAdapter();
            // A null item skips setData, so the adapter keeps its earlier data yet is still
            // notified below.
            if (data != null) {
                // The copy into an ArrayList gives the adapter a modifiable one-element list,
                // since Collections.singletonList alone is immutable.
                adapter.setData(new ArrayList<>(Collections.singletonList(data)));
                adapter.notifyDataSetChanged();
            }
            RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
            if (animator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            }
            recyclerView.setItemAnimator(null);
            recyclerView.setHasFixedSize(true);
            // With a non-null item the adapter is notified twice in one call: once above and once
            // here.
            adapter.notifyDataSetChanged();
        }
    }


    @BindingAdapter(value = {"zpbprogress"}, requireAll = false)
    public static void setZpbProgress(ZzHorizontalProgressBar zpb, int progress) {
        zpb.setProgress(progress);
    }

    @BindingAdapter(requireAll = false, value = "arraybVisible")
    public static void setArrayVisibility(View view, ArrayList<?> arrayList) {
        // Null and empty lists both collapse the view with GONE.
        if (arrayList == null || arrayList.isEmpty()) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter(requireAll = false, value = "baseAdapter")
    public static void setBaseAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        // Animations are stripped before setAdapter so the first fill of the list is not animated.
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        recyclerView.setItemAnimator(null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @BindingAdapter(requireAll = false, value = "introduce")
    public static void setIntroduce(TextView textView, User user) {
        // A null user gives empty text and leaves the view's visibility unchanged.
        String introduce = "";
        if (user != null) {
            // Gender 0 picks one label and any other value picks the other.
            introduce += user.gender == 0 ? StringDecryptor.decrypt("", "") : StringDecryptor.decrypt("", "");
            introduce += StringDecryptor.decrypt("", "") + user.age + StringDecryptor.decrypt("", "");
            // Profession is appended only when it has non-blank text.
            if (user.profession != null && user.profession.trim().length() > 0) {
                introduce += StringDecryptor.decrypt("", "") + user.profession;
            }
            // Visibility follows userName alone, not the built text: a user with a blank name
            // hides the view even when age and profession are set.
            if (user.userName != null && user.userName.trim().length() > 0) {
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
        }
        textView.setText(introduce);
    }

    @BindingAdapter(requireAll = false, value = "progressdata")
    public static void setProgressData(ProgressView progressView, List<ProgressView.ProgressItem> progressArray) {
        progressView.setData(progressArray);
    }


    @BindingAdapter(requireAll = false, value = "imageResourcet")
    public static void setImageResourceId(ImageView imageView, int id) {
        // Zero or negative ids are ignored, so an unset resource id of 0 leaves the current image.
        if (id > 0)
            imageView.setImageResource(id);
    }

    @BindingAdapter(requireAll = false, value = "onchange")
    public static void setOnCheckedChange(SwitchButton view, SwitchButton.OnCheckedChangeListener listener) {
        view.setOnCheckedChangeListener(listener);
    }

    @BindingAdapter(requireAll = false, value = "arrayvisible")
    public static void setVisibilityIfFewItems(final View view, ArrayList<?> items) {
        // Shown for null or up to 2 items, hidden for more: sizes 0, 1 and 2 show, 3 hides.
        if (items != null && items.size() > 2) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter(requireAll = false, value = "addItemDecoration")
    public static void addItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration decor) {
        // addItemDecoration appends to the list's decorations; those added by earlier calls stay,
        // so each call with a decor adds one more.
        if (recyclerView != null && decor != null)
            recyclerView.addItemDecoration(decor);
    }

    @BindingAdapter(requireAll = false, value = "addUnItemDecoration")
    public static void addUnItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration decor) {
        // Same body as addItemDecoration, reached through a second attribute name.
        if (recyclerView != null && decor != null)
            recyclerView.addItemDecoration(decor);
    }

}
