/*
 * Wraps the example_item layout: bind casts the root to LinearLayout and finds its icon image and
 * title text by id, and inflate feeds a freshly built tree into bind.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pririno.germany.R;

/** The view binding of layout example_item, written as Android's view binding would generate it. */
public final class ExampleItemBinding {
    private final LinearLayout rootView;
    public final ImageView icon;
    public final TextView title;

    private ExampleItemBinding(LinearLayout rootView, ImageView icon, TextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflated with a null parent, so the root's layout params from XML are dropped; whoever adds
     * this view to a container has to supply params.
     */
    public static ExampleItemBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.example_item, null, false));
    }

    /**
     * An absent id leaves that field null, since the casts accept null and nothing checks the
     * result.
     */
    public static ExampleItemBinding bind(View rootView) {
        return new ExampleItemBinding((LinearLayout) rootView, (ImageView) rootView.findViewById(R.id.icon), (TextView) rootView.findViewById(R.id.title));
    }
}
