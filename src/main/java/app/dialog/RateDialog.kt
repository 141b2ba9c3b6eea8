/*
 * Shows a two-page bottom sheet that asks the user to rate the app. Creating it writes the
 * "isRated" flag to the app's preferences on MainActivity's coroutine scope, before the user
 * chooses anything. The binding filled in onCreateView is what onViewCreated uses to attach the
 * button listeners. The rate button steps through the pages with clickCount, and the later button
 * just cancels the sheet.
 */
package app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AnimationUtils
import androidx.fragment.app.DialogFragment
import bindings.RateDialogBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.pririno.germany.MainActivity
import com.pririno.germany.R
import com.pririno.germany.helpers.AppUtils
import com.pririno.germany.helpers.MainApplication
import kotlinx.coroutines.launch

class RateDialog() : BottomSheetDialogFragment() {

    private var binding: RateDialogBinding? = null

    // Counted per dialog, so each dialog starts again on its first page.
    private var clickCount = 0

    // The first click switches to the second page, the second click runs the rating action
    private fun handleRateClick(view: View) {
        // The button stays disabled while the click is handled and is enabled again at the end,
        // whichever branch ran.
        view.isEnabled = false
        clickCount += 1
        // With clickCount at 1 the pages swap, and at 2 the rating action runs and the sheet is
        // cancelled; a third click, if one arrived, would match neither branch.
        if (clickCount == 2) {
            AppUtils.actions.rateApp(context)
            dialog?.cancel()
        } else if (clickCount == 1) {
            // Visibility switches at once, and the out and in animations then play on the two
            // pages.
            binding?.firstPage?.visibility = View.GONE
            binding?.secondPage?.visibility = View.VISIBLE
            binding?.firstPage?.startAnimation(
                AnimationUtils.loadAnimation(
                    context,
                    R.anim.animate_out
                )
            )
            binding?.secondPage?.startAnimation(
                AnimationUtils.loadAnimation(
                    context,
                    R.anim.animate_in
                )
            )
            binding?.rateButton?.text = "تقييم التطبيق"
        }
        view.isEnabled = true
    }

    private fun handleLaterClick(view: View) {
        view.isEnabled = false
        // The later button is not enabled again, since the sheet closes.
        dialog?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.rateButton?.setOnClickListener {
            handleRateClick(it)
        }
        binding?.laterButton?.setOnClickListener {
            handleLaterClick(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // setStyle runs in onCreate, before the dialog is built, so the transparent theme applies
        // to it.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentDialogTheme)
        // The app is marked as rated as soon as the dialog is created
        MainActivity.activityScope.launch {
            MainApplication.getPreferences(context)?.edit()?.putBoolean("isRated", true)
                ?.apply()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RateDialogBinding.inflate(inflater, container, false)
        return binding?.root
    }
}
