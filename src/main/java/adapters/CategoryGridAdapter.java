package adapters;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.pririno.germany.MainActivity;
import com.pririno.germany.R;
import com.pririno.germany.helpers.AppUtils;
import com.pririno.germany.helpers.WordData;

import java.util.List;

import navigation.Destination;

import kotlin.collections.CollectionsKt;

import app.ads.InterstitialAds;

import databinding.CategoryItemBinding;

/**
 * Uses the same category data and row layout as the list adapter. On click, though, the ad call
 * comes before navigation.
 */
public final class CategoryGridAdapter extends RecyclerView.Adapter {
    public static final Companion companion = new Companion(null);
    // Positions whose icon scale is reset to 1
    private static final List iconIds = CollectionsKt.listOf(new Integer[]{9, 17, 21});
    private final Context context;

    public static final class GridViewHolder extends RecyclerView.ViewHolder {
        public GridViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "itemView");
        }
    }

    public CategoryGridAdapter(Context context) {
        this.context = context;
    }

    private static final void onClickItem(CategoryGridAdapter categoryGridAdapter, WordData.Category category, View view) {
        Intrinsics.checkNotNullParameter(categoryGridAdapter, "this$0");
        AppUtils.actions.runWithDebounce(view, () -> openCategory(categoryGridAdapter, category));
    }

    private static final void openCategory(CategoryGridAdapter categoryGridAdapter, WordData.Category category) {
        Intrinsics.checkNotNullParameter(categoryGridAdapter, "this$0");
        InterstitialAds.Companion interstitialAds = InterstitialAds.Companion;
        Context adapterContext = categoryGridAdapter.context;
        MainActivity mainActivity = null;
        // Runs before the fragment switch. Only a MainActivity context is passed. Any other
        // context, even a plain Activity, passes null.
        interstitialAds.showAd(adapterContext instanceof MainActivity ? (MainActivity) adapterContext : null);
        // The context is checked again for navigation. A non-MainActivity context opens nothing.
        Object obj = categoryGridAdapter.context;
        if (obj instanceof MainActivity) {
            mainActivity = (MainActivity) obj;
        }
        if (mainActivity != null) {
            mainActivity.switchFragment(Destination.CategoryContentFragment, category);
        }
    }

    @Override
    public int getItemCount() {
        return WordData.lists.getCategories().size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindCategory((GridViewHolder) viewHolder, i);
    }

    public void bindCategory(GridViewHolder gridViewHolder, int i) {
        Intrinsics.checkNotNullParameter(gridViewHolder, "holder");
        CategoryItemBinding binding = CategoryItemBinding.bind(gridViewHolder.itemView);
        WordData.Category category = (WordData.Category) WordData.lists.getCategories().get(i);
        // The binding is checked once, and both scales are set on the same view.
        if (iconIds.contains(Integer.valueOf(i)) && binding != null) {
            AppCompatImageView imageView = binding.iconImage;
            if (imageView != null) {
                imageView.setScaleX(1.0f);
                imageView.setScaleY(1.0f);
            }
        }
        // A null category or icon sets no image, so a recycled row keeps its earlier picture.
        if (category != null) {
            Number icon = category.getIcon();
            if (icon != null) {
                AppCompatImageView imageView = binding != null ? binding.iconImage : null;
                if (imageView != null) {
                    imageView.setImageResource(icon.intValue());
                }
            }
        }
        TextView textView = binding != null ? binding.titleText : null;
        if (textView != null) {
            textView.setText(category != null ? category.getArTitle() : null);
        }
        View root = binding != null ? binding.getRoot() : null;
        if (root != null) {
            // The lambda captures this bind's category, including a null one.
            root.setOnClickListener(view -> onClickItem(this, category, view));
        }
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "p0");
        // The row is inflated with attachToRoot false because RecyclerView attaches it itself.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.category_item, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "from(context).inflate(R.…t.category_item,p0,false)");
        return new GridViewHolder(inflate);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
