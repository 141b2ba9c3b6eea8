/*
 * Lists every entry of the shared WordData category list in a RecyclerView using the category_item
 * layout, and opens a category on tap. onBindViewHolder casts to CategoryViewHolder, and
 * bindCategory sets the icon, title and click listener. A tap passes through
 * AppUtils.actions.runWithDebounce to openCategory. That method switches MainActivity to the
 * category content destination first and requests the interstitial ad afterwards, passing any
 * Activity context rather than only a MainActivity.
 */
package adapters;

import android.app.Activity;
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

public final class CategoryListAdapter extends RecyclerView.Adapter {
    // Positions whose icon scale is reset to 1
    private static final List<Integer> fullScaleIconPositions = CollectionsKt.listOf(9, 17, 21);
    /**
     * Used for inflation, and checked at tap time for MainActivity navigation and for an Activity
     * to show the ad.
     */
    private final Context context;

    public static final class CategoryViewHolder extends RecyclerView.ViewHolder {
        public CategoryViewHolder(View view) {
            super(view);
        }
    }

    public CategoryListAdapter(Context context) {
        this.context = context;
    }

    private static final void onClickItem(CategoryListAdapter categoryListAdapter, WordData.Category category, View view) {
        AppUtils.actions.runWithDebounce(view, () -> openCategory(categoryListAdapter, category));
    }

    private static final void openCategory(CategoryListAdapter categoryListAdapter, WordData.Category category) {
        Context context = categoryListAdapter.context;
        if (context instanceof MainActivity) {
            ((MainActivity) context).switchFragment(Destination.CategoryContentFragment, category);
        }
        // The ad call receives any Activity context, or null otherwise. It runs after navigation,
        // even when no switch happened because context was not a MainActivity.
        InterstitialAds.Companion.showAd(context instanceof Activity ? (Activity) context : null);
    }

    @Override
    public int getItemCount() {
        return WordData.lists.getCategories().size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindCategory((CategoryViewHolder) viewHolder, i);
    }

    public void bindCategory(CategoryViewHolder categoryViewHolder, int i) {
        CategoryItemBinding binding = CategoryItemBinding.bind(categoryViewHolder.itemView);
        // get throws when i is outside the shared list; a null entry leaves the icon and title to
        // the null checks below.
        WordData.Category category = WordData.lists.getCategories().get(i);
        // The icon view is looked up once and reused for both the scale reset and the image.
        AppCompatImageView imageView = binding != null ? binding.iconImage : null;
        // Only positions 9, 17 and 21 get scale 1 here, and other positions keep whatever scale
        // the recycled view had.
        if (fullScaleIconPositions.contains(i) && imageView != null) {
            imageView.setScaleX(1.0f);
            imageView.setScaleY(1.0f);
        }
        if (category != null) {
            Number icon = category.getIcon();
            if (icon != null) {
                // With no icon, the image is not set, so a recycled view keeps its previous
                // picture.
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
            // Each bind replaces the listener, so a tap opens the category bound last.
            root.setOnClickListener(view -> onClickItem(this, category, view));
        }
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.category_item, viewGroup, false);
        return new CategoryViewHolder(view);
    }
}
