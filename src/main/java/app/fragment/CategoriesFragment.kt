package app.fragment

import adapters.CategoryListAdapter
import app.ads.NativeAdPresenter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import bindings.CategoriesBinding
import databinding.ToolbarBinding
import com.pririno.germany.MainActivity
import com.pririno.germany.R
import com.pririno.germany.helpers.AppUtils
import utils.DeviceUtils

class CategoriesFragment : Fragment() {
    /**
     * This field hides Fragment.getActivity(), which is why the method is called explicitly below.
     */
    private var activity: MainActivity? = null
    private var binding: CategoriesBinding? = null
    private var adapter: NativeAdPresenter? = null

    private fun handleCategoryClick(it: View) {
        // The back navigation runs in the callback of runWithDebounce, not directly on click.
        AppUtils.actions.runWithDebounce(it) {
            handleBack()
        }
    }

    private fun handleBack() {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity = getActivity() as? MainActivity
        adapter = NativeAdPresenter(
            context,
            view.findViewById<ViewGroup>(R.id.nativeAd)
        )
        adapter?.refreshAd()
        val itemBinding = ToolbarBinding.bind(view.findViewById(R.id.toolbar))
        itemBinding?.backButton?.setOnClickListener {
            handleCategoryClick(it)
        }
        itemBinding?.title?.text = "قائمة الاصناف"
        // This local hides the field. The field still holds the ad presenter that onDestroyView
        // destroys. With no context, the method returns here, after the ad and toolbar are set up
        // but before the list is.
        val adapter = CategoryListAdapter(context ?: return)

        binding?.recyclerView?.isNestedScrollingEnabled = false
        val fixed = DeviceUtils.isTablet(context)
        // Tablets get 6 columns and other devices 4. A null result counts as not a tablet.
        if (fixed == true) {
            binding?.recyclerView?.layoutManager = GridLayoutManager(context, 6)
        } else {
            binding?.recyclerView?.layoutManager = GridLayoutManager(context, 4)
        }
        binding?.recyclerView?.adapter = adapter
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = CategoriesBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        adapter?.destroy()
        binding = null
        activity = null
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            adapter?.refreshAd()
        }
    }

    companion object {
        private var instance: CategoriesFragment? = null
        /**
         * The same cached fragment is returned on every call.
         */
        fun getInstance(): CategoriesFragment {
            if (instance == null) {
                instance = CategoriesFragment()
            }
            return instance!!
        }
    }
}
