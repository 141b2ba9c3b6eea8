/*
 * Binding for list_item, a LinearLayout row holding two TextViews, one for Arabic text and one for
 * German text. Callers inflate through inflate or pass an existing row to bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pririno.germany.R;

/** The view binding of layout list_item, written as Android's view binding would generate it. */
public final class ListItemBinding {
    private final LinearLayout rootView;
    public final TextView arabicText;
    public final TextView germanText;

    private ListItemBinding(LinearLayout rootView, TextView arabicText, TextView germanText) {
        this.rootView = rootView;
        this.arabicText = arabicText;
        this.germanText = germanText;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With attachToParent false the parent only shapes layout params, the usual case for adapter
     * rows that the list attaches itself.
     */
    public static ListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Both TextViews are resolved by id on every call; an absent id gives a null field and no
     * error.
     */
    public static ListItemBinding bind(View rootView) {
        return new ListItemBinding((LinearLayout) rootView, (TextView) rootView.findViewById(R.id.arabicText), (TextView) rootView.findViewById(R.id.germanText));
    }
}
