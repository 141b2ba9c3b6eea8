/*
 * Shows the grid of categories under a toolbar and a native ad, with one shared instance served by
 * getInstance. onCreateView fills the binding, which onViewCreated then uses to set up the list.
 * The host activity, ad presenter and binding are kept in fields and released in onDestroyView.
 * Each time the fragment is shown again after being hidden, the ad is refreshed.
 */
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
    private var activity: MainActivity? = null
    private var binding: CategoriesBinding? = null
    private var adPresenter: NativeAdPresenter? = null

    private fun handleBackClick(view: View) {
        // The back navigation runs in the callback of runWithDebounce, not directly on click.
        AppUtils.actions.runWithDebounce(view) {
            handleBack()
        }
    }

    private fun handleBack() {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast gives null when the host is not MainActivity, and back clicks then do nothing.
        activity = getActivity() as? MainActivity
        adPresenter = NativeAdPresenter(
            context,
            view.findViewById<ViewGroup>(R.id.nativeAd)
        )
        adPresenter?.refreshAd()
        val toolbarBinding = ToolbarBinding.bind(view.findViewById(R.id.toolbar))
        toolbarBinding?.backButton?.setOnClickListener {
            handleBackClick(it)
        }
        toolbarBinding?.title?.text = "قائمة الاصناف"
        // With no context, the method returns here, after the ad and toolbar are set up but before
        // the list is.
        val adapter = CategoryListAdapter(context ?: return)

        binding?.recyclerView?.isNestedScrollingEnabled = false
        val isTablet = DeviceUtils.isTablet(context)
        // isTablet is compared with true, so a null result falls back to the phone layout: 6
        // columns on a tablet, 4 otherwise.
        if (isTablet == true) {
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
        // The ad presenter is destroyed before the binding and activity references are dropped, so
        // the retained shared instance keeps no old view.
        adPresenter?.destroy()
        binding = null
        activity = null
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            adPresenter?.refreshAd()
        }
    }

    companion object {
        private var instance: CategoriesFragment? = null
        /**
         * Creates the fragment on the first call and returns that same object on every later one.
         */
        fun getInstance(): CategoriesFragment {
            if (instance == null) {
                instance = CategoriesFragment()
            }
            return instance!!
        }
    }
}
