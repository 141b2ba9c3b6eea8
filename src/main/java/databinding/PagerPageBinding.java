/*
 * Wraps pager_page, a LinearLayout page holding one RecyclerView named recycler. inflate creates
 * the page and bind looks up the list.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.pririno.germany.R;

/** The view binding of layout pager_page, written as Android's view binding would generate it. */
public final class PagerPageBinding {
    private final LinearLayout rootView;
    public final RecyclerView recycler;

    private PagerPageBinding(LinearLayout rootView, RecyclerView recycler) {
        this.rootView = rootView;
        this.recycler = recycler;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * A parent is needed for addView only when attachToParent is true; otherwise it only supplies
     * layout params.
     */
    public static PagerPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pager_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The list id here is recycler, unlike the recyclerView id the other list layouts use.
     */
    public static PagerPageBinding bind(View rootView) {
        return new PagerPageBinding((LinearLayout) rootView, (RecyclerView) rootView.findViewById(R.id.recycler));
    }
}
