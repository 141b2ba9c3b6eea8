/*
 * Binds fragment_home, whose root is a DrawerLayout that also serves as the drawerLayout field,
 * plus a RecyclerView found by id. inflate creates the tree and bind fills the fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pririno.germany.R;

/** The view binding of layout fragment_home, written as Android's view binding would generate it. */
public final class FragmentHomeBinding {
    private final DrawerLayout rootView;
    /**
     * The same object as rootView, since the layout's root is the drawer itself.
     */
    public final DrawerLayout drawerLayout;
    public final RecyclerView recyclerView;

    private FragmentHomeBinding(DrawerLayout rootView, DrawerLayout drawerLayout, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.recyclerView = recyclerView;
    }

    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * addView runs only for attachToParent true, and then parent must not be null.
     */
    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root is passed twice, once as root and once as drawerLayout; a non-DrawerLayout root
     * throws ClassCastException.
     */
    public static FragmentHomeBinding bind(View rootView) {
        return new FragmentHomeBinding((DrawerLayout) rootView, (DrawerLayout) rootView, (RecyclerView) rootView.findViewById(R.id.recyclerView));
    }
}
