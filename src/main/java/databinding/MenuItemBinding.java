/*
 * Holds the menu_item row's icon ImageView and title TextView under a LinearLayout root. inflate
 * creates the row and bind resolves both children, so the same binding works for new rows and rows
 * inflated elsewhere.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pririno.germany.R;

/** The view binding of layout menu_item, written as Android's view binding would generate it. */
public final class MenuItemBinding {
    private final LinearLayout rootView;
    public final ImageView icon;
    public final TextView title;

    private MenuItemBinding(LinearLayout rootView, ImageView icon, TextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passing attachToParent true adds the row straight away; a null parent then fails at addView.
     */
    public static MenuItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.menu_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The icon and title fields are null if their ids are missing, and the root cast fails if it
     * is not a LinearLayout.
     */
    public static MenuItemBinding bind(View rootView) {
        return new MenuItemBinding((LinearLayout) rootView, (ImageView) rootView.findViewById(R.id.icon), (TextView) rootView.findViewById(R.id.title));
    }
}
