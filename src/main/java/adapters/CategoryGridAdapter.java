/*
 * Shows every entry of the shared WordData category list as a RecyclerView item and opens that
 * category when the item is tapped. onCreateViewHolder inflates category_item. onBindViewHolder
 * casts the holder to GridViewHolder and passes it to bindCategory, which fills the icon and title
 * and attaches a click listener. A tap goes through AppUtils.actions.runWithDebounce to
 * openCategory, which requests an interstitial ad and then switches MainActivity to the category
 * content destination. The item count and each bind read the shared list when they are called, so
 * both follow its current contents.
 */
package adapters;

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

public final class CategoryGridAdapter extends RecyclerView.Adapter {
    // Positions whose icon scale is reset to 1
    private static final List<Integer> fullScaleIconPositions = CollectionsKt.listOf(9, 17, 21);
    /**
     * Used to inflate items and, when it is a MainActivity, to show the ad and to navigate.
     */
    private final Context context;

    public static final class GridViewHolder extends RecyclerView.ViewHolder {
        public GridViewHolder(View view) {
            super(view);
        }
    }

    public CategoryGridAdapter(Context context) {
        this.context = context;
    }

    private static final void onClickItem(CategoryGridAdapter categoryGridAdapter, WordData.Category category, View view) {
        AppUtils.actions.runWithDebounce(view, () -> openCategory(categoryGridAdapter, category));
    }

    private static final void openCategory(CategoryGridAdapter categoryGridAdapter, WordData.Category category) {
        Context context = categoryGridAdapter.context;
        // The ad call gets the activity only when context is a MainActivity, else null. It runs
        // before the fragment switch, and navigation is skipped for any other context.
        InterstitialAds.Companion.showAd(context instanceof MainActivity ? (MainActivity) context : null);
        if (context instanceof MainActivity) {
            ((MainActivity) context).switchFragment(Destination.CategoryContentFragment, category);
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
        CategoryItemBinding binding = CategoryItemBinding.bind(gridViewHolder.itemView);
        // get throws when i is outside the shared list; a null entry is handled by the null checks
        // below.
        WordData.Category category = WordData.lists.getCategories().get(i);
        // Only positions 9, 17 and 21 get their scale set here, so a recycled view at any other
        // position keeps the scale it already had.
        if (fullScaleIconPositions.contains(i) && binding != null) {
            AppCompatImageView imageView = binding.iconImage;
            if (imageView != null) {
                imageView.setScaleX(1.0f);
                imageView.setScaleY(1.0f);
            }
        }
        if (category != null) {
            Number icon = category.getIcon();
            // With no icon, setImageResource is skipped, so a recycled view keeps its previous
            // image.
            if (icon != null) {
                AppCompatImageView imageView = binding != null ? binding.iconImage : null;
                if (imageView != null) {
                    imageView.setImageResource(icon.intValue());
                }
            }
        }
        TextView textView = binding != null ? binding.titleText : null;
        if (textView != null) {
            // A null category gives setText(null), which shows empty text.
            textView.setText(category != null ? category.getArTitle() : null);
        }
        View root = binding != null ? binding.getRoot() : null;
        if (root != null) {
            // The listener captures the category bound here, and rebinding the view replaces it.
            root.setOnClickListener(view -> onClickItem(this, category, view));
        }
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        View view = LayoutInflater.from(this.context).inflate(R.layout.category_item, viewGroup, false);
        return new GridViewHolder(view);
    }
}
