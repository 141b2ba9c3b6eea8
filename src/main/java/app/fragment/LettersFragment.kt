/*
 * Shows a grid of items from PhraseAdapter under a toolbar with a start-aligned title and a native
 * ad, with one shared instance served by getInstance. The binding filled in onCreateView is used
 * in onViewCreated. onDestroyView destroys the ad presenter and drops the binding. The ad is
 * refreshed each time the fragment is shown again after being hidden.
 */
package app.fragment

import adapters.PhraseAdapter
import app.ads.NativeAdPresenter
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import bindings.LettersBinding
import databinding.ToolbarBinding
import com.pririno.germany.MainActivity
import com.pririno.germany.R
import utils.DeviceUtils

class LettersFragment : Fragment() {
    private var binding: LettersBinding? = null
    private var adPresenter: NativeAdPresenter? = null

    private fun handleBackClick(view: View) {
        (activity as? MainActivity)?.onBackPressedDispatcher?.onBackPressed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adPresenter = NativeAdPresenter(
            context,
            view.findViewById<ViewGroup>(R.id.nativeAd)
        )
        adPresenter?.refreshAd()
        val toolbarBinding = ToolbarBinding.bind(view.findViewById(R.id.toolbar))
        toolbarBinding?.backButton?.setOnClickListener {
            handleBackClick(it)
        }
        toolbarBinding?.title?.text = "الحروف الابجدية"
        toolbarBinding?.title?.gravity = Gravity.START

        binding?.recyclerView?.isNestedScrollingEnabled = false
        val isTablet = DeviceUtils.isTablet(context)
        // A null isTablet result counts as not a tablet: 6 columns on a tablet, 4 otherwise.
        binding?.recyclerView?.layoutManager =
            GridLayoutManager(context, if (isTablet == true) 6 else 4)
        // The tablet flag is queried again here and passed to the adapter alongside false.
        binding?.recyclerView?.adapter = PhraseAdapter(
            context,
            false,
            DeviceUtils.isTablet(context)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LettersBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        adPresenter?.destroy()
        binding = null
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            adPresenter?.refreshAd()
        }
    }

    companion object {
        private var instance: LettersFragment? = null
        /**
         * Creates the fragment on the first call and returns that same object on every later one.
         */
        fun getInstance(): LettersFragment {
            if (instance == null) {
                instance = LettersFragment()
            }
            return instance!!
        }
    }
}
