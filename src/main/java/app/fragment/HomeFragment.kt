/*
 * Builds the home screen: a word card filled with a random word from DbHelper, with speak and copy
 * buttons, alphabet and category grids, a drawer menu list, four shortcut tiles and a native ad.
 * onCreateView creates the binding, and onViewCreated wires everything through it, so the setup
 * steps depend on that order; every binding lookup is null-safe and simply does nothing when the
 * view is gone. Tile taps are debounced, show an interstitial and then navigate through
 * MainActivity.switchFragment. onDestroyView releases the ad and drops the binding and activity
 * references, while onHiddenChanged reloads the ad whenever the fragment is shown again.
 */
package app.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import adapters.CategoryGridAdapter
import adapters.MenuAdapter
import adapters.PhraseAdapter
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ads.InterstitialAds
import app.ads.NativeAdPresenter
import com.pririno.germany.MainActivity
import com.pririno.germany.R
import com.pririno.germany.helpers.AppUtils
import com.pririno.germany.helpers.DbHelper
import com.pririno.germany.helpers.TtsHolder
import com.pririno.germany.helpers.WordData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import databinding.FragmentHomeBinding
import databinding.ToolbarBinding
import navigation.Destination
import utils.DeviceUtils

class HomeFragment : Fragment() {

    companion object {

        /**
         * Held per process, so later getInstance calls return the same fragment; onDestroyView
         * lets go of the previous view.
         */
        private var instance: HomeFragment? = null

        /**
         * Replaced each time setupClipboardAndViews runs, with null if the system service cannot
         * be cast to ClipboardManager.
         */
        private var clipboardManager: ClipboardManager? = null

        /**
         * Creates the fragment on the first call and returns that same object on every later call.
         */
        fun getInstance(): HomeFragment? {
            if (instance == null)
                instance = HomeFragment()
            return instance
        }

    }

    private var adPresenter: NativeAdPresenter? = null
    /**
     * Only set in onViewCreated when the host is a MainActivity, so with any other host every
     * switchFragment call below does nothing.
     */
    private var activity: MainActivity? = null
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: FragmentHomeBinding? = null

    private fun openDrawer(view: View) {
        binding?.drawerLayout?.openDrawer(GravityCompat.START)
    }
    private fun setupNavigationClicks() {

        // Each id here must have a matching branch in onClickView; a tile whose id has no branch
        // still shows the interstitial but navigates nowhere.
        intArrayOf(
            R.id.alphabetFLayout,
            R.id.categoriesFLayout,
            R.id.textToSpeechFLayout,
            R.id.commonPhrasesFLayout,
        ).forEach { id ->
            binding?.root?.findViewById<View>(id)?.setOnClickListener {view: View ->
                AppUtils.actions.runWithDebounce(view){
                    onClickView(view);
                }
            }
        }
    }
    private fun onClickView(view: View) {

        // Runs before the navigation branch, so the interstitial is requested on every tile tap,
        // whichever tile it is.
        InterstitialAds.showAd(activity)

        try {
            when (view.id) {

                R.id.categoriesFLayout -> {
                    activity?.switchFragment(Destination.CategoriesFragment)
                }

                R.id.commonPhrasesFLayout -> {
                    // This tile opens CategoryContentFragment directly with a fixed Category
                    // argument instead of going through the categories list.
                    activity?.switchFragment(
                        Destination.CategoryContentFragment,
                        WordData.Category("عبارات شائعة", "al3ibarat", R.drawable.logo_final),
                    )
                }

                R.id.alphabetFLayout -> {
                    activity?.switchFragment(Destination.AlphabetFragment)

                }

                R.id.textToSpeechFLayout -> {
                    activity?.switchFragment(Destination.TextToSpeechFragment)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Returns early when the fragment is not attached; the divider is added only if the drawable
     * resolves, and the adapter is handed the drawer layout.
     */
    private fun setupList() {
        val context = context ?: return

        ContextCompat.getDrawable(context, R.drawable.menu_divider)?.let {
            val dividerItemDecoration = DividerItemDecoration(context, LinearLayoutManager.VERTICAL)
            dividerItemDecoration.setDrawable(it)
            binding?.recyclerView?.addItemDecoration(dividerItemDecoration)
        }


        binding?.recyclerView?.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)

        binding?.recyclerView?.adapter = MenuAdapter(context, binding?.drawerLayout)
    }

    private fun setupClipboardAndViews() {
       clipboardManager = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager

        // Shared by the loader coroutine and the speak and copy listeners; it stays null until the
        // query returns.
        var currentWord: WordData.Word? = null
        // The query runs on activityScope, and the TextViews are updated only on the Main
        // dispatcher, with fixed greeting texts when randomWord is null.
        MainActivity.activityScope.launch {
            currentWord = DbHelper.queries.randomWord
            withContext(Dispatchers.Main) {
                // If the view is destroyed before the query finishes, view is null and both
                // updates are skipped.
                view?.findViewById<TextView>(R.id.wordGermanText)?.text = currentWord?.german ?: "Herzlich Willkommen"
                view?.findViewById<TextView>(R.id.wordArabicText)?.text = currentWord?.arabic ?: "مرحبا بكم"
            }
        }

        view?.findViewById<View>(R.id.speakerFLayout)?.setOnClickListener { view: View ->
            AppUtils.actions.runWithDebounce(view){
                // Before a word has loaded, speak is passed null.
                TtsHolder.helper.speak(currentWord?.german)
            }
        }

        view?.findViewById<View>(R.id.copyFLayout)?.setOnClickListener {view: View ->
            // Until a word has loaded there is nothing to copy.
            currentWord ?: return@setOnClickListener

            // Only the toast is debounced; the clipboard write below still runs on each tap that
            // gets past the null check.
            AppUtils.actions.runWithDebounce(view){
                showCopiedToast()
            }

            MainActivity.activityScope.launch {
                clipboardManager?.setPrimaryClip(
                    ClipData.newPlainText(
                        "",
                        currentWord?.german + "\n" + currentWord?.arabic
                    )
                )
            }
        }
    }
    private fun showCopiedToast() {
        Toast.makeText(context, "تم نسخ الكلمة", Toast.LENGTH_SHORT).show()
    }

    /**
     * The home item toggles the drawer and returns true to consume the event; any other item goes
     * to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {

            if (binding?.drawerLayout?.isDrawerOpen(GravityCompat.START) == true) {
                binding?.drawerLayout?.closeDrawers()
            } else {
                binding?.drawerLayout?.openDrawer(GravityCompat.START)
            }

            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (getActivity() as? MainActivity)?.let { activity = it }

        setupClipboardAndViews()

        try {
            binding?.root?.findViewById<RecyclerView>(R.id.alphabetRecyclerView)
                ?.apply {
                    isNestedScrollingEnabled = false
                    // Tablets show a wider grid
                    if (DeviceUtils.isTablet(this@HomeFragment.context) == true) {
                        layoutManager = GridLayoutManager(this@HomeFragment.context,6)
                        adapter = PhraseAdapter(this@HomeFragment.context, true, true)
                    } else {
                        adapter = PhraseAdapter(this@HomeFragment.context, true, false)
                        layoutManager = GridLayoutManager(this@HomeFragment.context,4)
                    }
                }

            binding?.root?.findViewById<RecyclerView>(R.id.categoriesRecyclerView)
                ?.apply {
                    isNestedScrollingEnabled = false
                    // Two rows that scroll sideways.
                    layoutManager = GridLayoutManager(this@HomeFragment.context, 2, GridLayoutManager.HORIZONTAL, false)
                    adapter = CategoryGridAdapter(this@HomeFragment.context)
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        (binding?.root?.findViewById<View>(R.id.toolbar) ?: return).let { view: View ->
            ToolbarBinding.bind(view).apply {

                title.text = "الرئيسية"
                title.gravity = Gravity.START

                // If context is null, this return leaves onViewCreated, as a missing toolbar does
                // just above, so the drawer list, tile clicks and ad are never set up.
                drawerButton?.setImageDrawable(ContextCompat.getDrawable(context ?: return,R.drawable.menu_icon))
                drawerButton?.setOnClickListener { v -> openDrawer(v) }

            }
        }

        setupList()
        setupNavigationClicks()

        // The Large style used here is the same one that onHiddenChanged reloads.
        adPresenter = NativeAdPresenter(context,view.findViewById(R.id.ad_container))
        adPresenter?.loadAd(NativeAdPresenter.NativeAdStyle.Large)
    }

    override fun onDestroyView() {
        // The ad is destroyed before the binding that holds its container is cleared.
        adPresenter?.destroy()
        binding = null
        activity = null
        super.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle? ): View? {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Showing and hiding the fragment does not rebuild its view, so the ad is refreshed here when
     * it becomes visible.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            adPresenter?.refreshAd(NativeAdPresenter.NativeAdStyle.Large)
        }
    }
}
