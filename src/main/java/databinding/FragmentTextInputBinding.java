/*
 * Gives typed access to fragment_text_input: an EditText for input and a Button to submit, under a
 * LinearLayout root. inflate builds the tree, optionally attaches it, then defers to bind, which
 * does the id lookups.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.pririno.germany.R;

/** The view binding of layout fragment_text_input, written as Android's view binding would generate it. */
public final class FragmentTextInputBinding {
    private final LinearLayout rootView;
    public final EditText inputField;
    public final Button submitButton;

    private FragmentTextInputBinding(LinearLayout rootView, EditText inputField, Button submitButton) {
        this.rootView = rootView;
        this.inputField = inputField;
        this.submitButton = submitButton;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflation never attaches by itself; adding to the parent is a separate step taken only on
     * request, after the params have been derived from that parent.
     */
    public static FragmentTextInputBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_text_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A missing inputField or submitButton id leaves that field null; a root that is not a
     * LinearLayout throws ClassCastException.
     */
    public static FragmentTextInputBinding bind(View rootView) {
        return new FragmentTextInputBinding((LinearLayout) rootView, (EditText) rootView.findViewById(R.id.inputField), (Button) rootView.findViewById(R.id.submitButton));
    }
}
