/*
 * Typed access to the letters layout: bind casts the root to LinearLayout and looks up its
 * RecyclerView, and inflate is the route that also creates the views.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.pririno.germany.R;

/** The view binding of layout letters, written as Android's view binding would generate it. */
public final class LettersBinding {
    private final LinearLayout rootView;
    public final RecyclerView recyclerView;

    private LettersBinding(LinearLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Attachment happens after inflation and only when asked, so a null parent works only with
     * attachToParent false.
     */
    public static LettersBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.letters, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The RecyclerView field is null if the layout lacks recyclerView.
     */
    public static LettersBinding bind(View rootView) {
        return new LettersBinding((LinearLayout) rootView, (RecyclerView) rootView.findViewById(R.id.recyclerView));
    }
}
