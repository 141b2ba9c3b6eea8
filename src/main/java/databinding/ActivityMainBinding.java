/*
 * Wraps activity_main, whose root is a FrameLayout with no bound children, so the binding only
 * carries the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.pririno.germany.R;

/** The view binding of layout activity_main, written as Android's view binding would generate it. */
public final class ActivityMainBinding {
    private final FrameLayout rootView;

    private ActivityMainBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * The null parent means XML layout params on the root are ignored; the caller sets the result
     * as content or adds it with its own params.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_main, null, false));
    }

    /**
     * A root of any type other than FrameLayout throws ClassCastException.
     */
    public static ActivityMainBinding bind(View rootView) {
        return new ActivityMainBinding((FrameLayout) rootView);
    }
}
