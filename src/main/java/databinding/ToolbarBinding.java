/*
 * Typed access to the toolbar layout: a LinearLayout with back and drawer ImageViews and a title
 * TextView between them.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pririno.germany.R;

/** The view binding of layout toolbar, written as Android's view binding would generate it. */
public final class ToolbarBinding {
    private final LinearLayout rootView;
    public final ImageView backButton;
    public final TextView title;
    public final ImageView drawerButton;

    private ToolbarBinding(LinearLayout rootView, ImageView backButton, TextView title, ImageView drawerButton) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.title = title;
        this.drawerButton = drawerButton;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Without an inflate method the toolbar has to be built elsewhere, usually through an
     * including layout; bind only resolves the three ids and casts them.
     */
    public static ToolbarBinding bind(View rootView) {
        return new ToolbarBinding((LinearLayout) rootView, (ImageView) rootView.findViewById(R.id.backButton), (TextView) rootView.findViewById(R.id.title), (ImageView) rootView.findViewById(R.id.drawerButton));
    }
}
