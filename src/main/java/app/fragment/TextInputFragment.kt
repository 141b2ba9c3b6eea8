/*
 * Screen where the user types text and hears it spoken through TtsHolder. onCreateView creates the
 * binding, and onViewCreated loads a native ad and wires the toolbar button and the submit button.
 * The toolbar button goes back and the submit button speaks the field, both debounced.
 * onDestroyView destroys the ad and clears the binding, and onHiddenChanged reloads the ad when
 * the fragment is shown again.
 */
package app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.ads.NativeAdPresenter
import com.pririno.germany.R
import com.pririno.germany.helpers.AppUtils
import com.pririno.germany.helpers.TtsHolder
import databinding.FragmentTextInputBinding
import databinding.ToolbarBinding

class TextInputFragment : Fragment() {

    companion object {

        private var instance: TextInputFragment? = null

        /**
         * Creates the fragment on the first call and returns that same object on every later call.
         */
        fun getInstance(): TextInputFragment? {
            if (instance == null)
                instance = TextInputFragment()
            return instance
        }

    }

    private var adPresenter: NativeAdPresenter? = null
    private var binding: FragmentTextInputBinding? = null


    private fun onBackClick(view: View) {
        AppUtils.actions.runWithDebounce(view) { navigateBack() }
    }

    private fun navigateBack() {
        // Routing back through the dispatcher lets any registered back callbacks handle it before
        // the default back action.
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    private fun onSubmitClick(view: View) {
        AppUtils.actions.runWithDebounce(view){
            submitText()
        }
    }

    private fun submitText() {

        val input = binding?.inputField
        val text = input?.text
        // An empty field gets an error message and nothing is spoken; text made only of spaces is
        // not empty and is spoken.
        if (text.toString().isEmpty()) {
            input?.error = "المرجو الا تترك الحقل فارغ"
            return
        }

        TtsHolder.helper.speak(text.toString())

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adPresenter = NativeAdPresenter(context,view.findViewById(R.id.ad_container))
        // Uses the default ad style, the same one refreshAd uses below.
        adPresenter?.loadAd()

        ToolbarBinding.bind(view.findViewById(R.id.toolbar)).apply {
            title.setText(R.string.text_to_speech)
            // On this screen the drawer button goes back instead of opening a drawer.
            drawerButton?.setOnClickListener { v: View -> onBackClick(v) }
        }

        binding?.submitButton?.setOnClickListener { view: View ->
            onSubmitClick(view)
        }

    }

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle? ): View? {
        binding = FragmentTextInputBinding.inflate(inflater, container, false)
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

}
