/*
 * Exposes the rate_dialog layout's two page texts and its rate and later buttons as fields.
 * inflate creates the LinearLayout tree and optionally adds it to a parent. bind resolves all four
 * children by id in one call.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pririno.germany.R;

/** The view binding of layout rate_dialog, written as Android's view binding would generate it. */
public final class RateDialogBinding {
    private final LinearLayout rootView;
    public final TextView firstPage;
    public final TextView secondPage;
    public final Button rateButton;
    public final Button laterButton;

    private RateDialogBinding(LinearLayout rootView, TextView firstPage, TextView secondPage, Button rateButton, Button laterButton) {
        this.rootView = rootView;
        this.firstPage = firstPage;
        this.secondPage = secondPage;
        this.rateButton = rateButton;
        this.laterButton = laterButton;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The parent is used for layout params even when not attached; addView runs only for
     * attachToParent true and needs a non-null parent.
     */
    public static RateDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rate_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each child is cast to the type its field declares, TextView for the pages and Button for the
     * two buttons, so a layout using another widget type there fails with ClassCastException here.
     */
    public static RateDialogBinding bind(View rootView) {
        return new RateDialogBinding((LinearLayout) rootView, (TextView) rootView.findViewById(R.id.firstPage), (TextView) rootView.findViewById(R.id.secondPage), (Button) rootView.findViewById(R.id.rateButton), (Button) rootView.findViewById(R.id.laterButton));
    }
}
