/*
 * Typed view access for category_item, holding the root LinearLayout, an AppCompatImageView for
 * the icon and a TextView for the title.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.pririno.germany.R;

/** The view binding of layout category_item, written as Android's view binding would generate it. */
public final class CategoryItemBinding {
    private final LinearLayout rootView;
    public final AppCompatImageView iconImage;
    public final TextView titleText;

    private CategoryItemBinding(LinearLayout rootView, AppCompatImageView iconImage, TextView titleText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.titleText = titleText;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * There is no inflate method, so the caller inflates category_item itself and passes the root
     * here; ids missing from the layout leave fields null.
     */
    public static CategoryItemBinding bind(View rootView) {
        return new CategoryItemBinding((LinearLayout) rootView, (AppCompatImageView) rootView.findViewById(R.id.iconImage), (TextView) rootView.findViewById(R.id.titleText));
    }
}
