/*
 * Binds the examples layout, a LinearLayout holding a TabLayout and a ViewPager. inflate creates
 * the tree and hands it to bind, which resolves both children by id; getRoot returns the view to
 * attach or return from a fragment.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import com.pririno.germany.R;

/** The view binding of layout examples, written as Android's view binding would generate it. */
public final class ExamplesBinding {
    private final LinearLayout rootView;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    private ExamplesBinding(LinearLayout rootView, TabLayout tabLayout, ViewPager viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * attachToParent true needs a non-null parent for addView; with false the root is returned
     * unattached but measured against the parent's params.
     */
    public static ExamplesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.examples, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout or the cast throws; a missing child id only leaves its field
     * null.
     */
    public static ExamplesBinding bind(View rootView) {
        return new ExamplesBinding((LinearLayout) rootView, (TabLayout) rootView.findViewById(R.id.tabLayout), (ViewPager) rootView.findViewById(R.id.viewPager));
    }
}
