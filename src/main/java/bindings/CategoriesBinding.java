/*
 * Keeps typed references to the views of the categories layout, so callers skip repeated id
 * lookups. inflate builds the view tree and passes its root to bind. bind casts the root to
 * LinearLayout and finds the RecyclerView by id.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.pririno.germany.R;

/** The view binding of layout categories, written as Android's view binding would generate it. */
public final class CategoriesBinding {
    private final LinearLayout rootView;
    public final RecyclerView recyclerView;

    private CategoriesBinding(LinearLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The layout is inflated with attach false and added by hand only when asked, so a non-null
     * parent still supplies layout params; asking to attach with a null parent throws a
     * NullPointerException at addView.
     */
    public static CategoriesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.categories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A root that is not a LinearLayout throws ClassCastException, while a missing recyclerView id
     * gives a null field rather than an error.
     */
    public static CategoriesBinding bind(View rootView) {
        return new CategoriesBinding((LinearLayout) rootView, (RecyclerView) rootView.findViewById(R.id.recyclerView));
    }
}
