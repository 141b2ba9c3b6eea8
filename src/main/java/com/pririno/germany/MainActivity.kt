/*
 * Hosts five fragments in one container and moves between them by hiding and showing, not
 * replacing, with each fragment keyed by a Destination tag. On first creation addFragments adds
 * all five with only home visible. After recreation the restored fragments are reused and
 * currentTag is recovered from whichever one is not hidden. switchFragment moves forward,
 * handleBackPress moves back through showFragment or leaves home, and a notification intent opens
 * a random category after a short delay.
 */
package com.pririno.germany

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import app.dialog.RateDialog
import app.fragment.CategoriesFragment
import app.fragment.ExamplesFragment
import app.fragment.HomeFragment
import app.fragment.LettersFragment
import app.fragment.TextInputFragment
import com.pririno.germany.helpers.AppUtils
import com.pririno.germany.helpers.MainApplication
import com.pririno.germany.helpers.TtsHolder
import com.pririno.germany.helpers.WordData
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import databinding.ActivityMainBinding
import app.ads.InterstitialAds
import navigation.Destination

class MainActivity : AppCompatActivity() {
    private var binding: ActivityMainBinding? = null
    /**
     * Destination of the fragment treated as on screen; back handling and findVisibleFragment read
     * it, so every switch has to keep it current.
     */
    private var currentTag = Destination.MainFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        // After a recreation the fragment manager has restored the fragments and their visibility.
        if (savedInstanceState == null) {
            addFragments()
            handleIntent(intent)
        } else {
            mainFragment = findFragment(Destination.MainFragment) as? HomeFragment
            // Takes the first tag, in fragmentTags order, whose fragment exists and is not hidden,
            // and keeps MainFragment if none matches.
            currentTag = fragmentTags.firstOrNull { findFragment(it)?.isHidden == false } ?: currentTag
        }

        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackPress()
            }
        })
    }

    override fun onDestroy() {
        // Releases the text-to-speech helper held by TtsHolder and resets the interstitial ad
        // state together with the activity.
        TtsHolder.helper.shutdownTts()
        InterstitialAds.reset()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    // Opens a random category when the activity was started from a notification.
    private fun handleIntent(intent: Intent?) {
        // Runs on the IO scope so the one-second delay does not block the main thread; the
        // fragment switch itself returns to the main dispatcher, where fragment transactions
        // belong.
        activityScope.launch {
            intent ?: return@launch
            intent.extras?.apply {
                if (getBoolean("notification", false)) {
                    delay(1000)
                    try {
                        withContext(Dispatchers.Main) {
                            // nextInt(0, 29) excludes 29, so only categories 0..28 can be picked.
                            // A short list throws, and the catch below handles it.
                            val category = WordData.lists.categories[Random.nextInt(0, 29)]
                            switchFragment(Destination.CategoryContentFragment, category)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    private fun addFragments() {
        try {
            mainFragment = HomeFragment.getInstance()
            // Each fragment's position here must match fragmentTags, since it is tagged by index:
            // the third, ExamplesFragment, becomes CategoryContentFragment.
            val fragments = listOf<Fragment?>(mainFragment, CategoriesFragment.getInstance(), ExamplesFragment.getInstance(), TextInputFragment.getInstance(), LettersFragment.getInstance())
            val transaction = supportFragmentManager.beginTransaction()
            fragments.forEachIndexed { i, fragment ->
                if (fragment == null) return
                transaction.add(R.id.navHostFragment, fragment, fragmentTags[i].toString())
                if (fragmentTags[i] != Destination.MainFragment) {
                    transaction.hide(fragments[i] ?: return)
                }
            }
            transaction.commitAllowingStateLoss()
        } catch (e: Exception) {
            println(e.message)
        }
    }

    /**
     * Steps back one level from the tagged fragment by hiding it. It shows CategoriesFragment when
     * the fragment is a category content screen opened from the categories list, and the home
     * fragment otherwise, setting currentTag to match.
     */
    private fun showFragment(tag: Destination) {
        try {
            var toShow: Fragment?
            val transaction = supportFragmentManager.beginTransaction()
            // Left-to-right slides, the reverse of switchFragment, so going back animates the
            // other way.
            transaction.setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_right)

            (findFragment(tag) ?: return).apply {
                transaction.hide(this)
                currentTag = Destination.MainFragment

                if (tag == Destination.CategoryContentFragment) {
                    toShow = findFragment(tag)
                    if ((toShow as? ExamplesFragment)?.openedFromCategories == true) {
                        currentTag = Destination.CategoriesFragment
                        toShow = findFragment(currentTag)
                        transaction.show(toShow ?: return)
                    } else transaction.show(mainFragment ?: return)
                } else transaction.show(mainFragment ?: return)
            }
            transaction.commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Moves forward by hiding whatever is visible, showing the fragment for tag and making tag the
     * currentTag. For category content it first stores the category and where the screen came
     * from: switching from CategoriesFragment sets openedFromCategories to true, so back returns
     * there.
     */
    fun switchFragment(tag: Destination, category: WordData.Category? = null) {
        var toShow: Fragment? = findFragment(tag)

        if (tag == Destination.CategoryContentFragment) {
            // showFragment reads openedFromCategories to choose where back goes.
            toShow = (toShow as? ExamplesFragment)?.apply { openedFromCategories = (currentTag == Destination.CategoriesFragment) }
            toShow?.itemSelection = category
        }
        supportFragmentManager.popBackStackImmediate()
        val transaction = supportFragmentManager.beginTransaction()
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left)
        // The transaction commits only when some fragment is visible and the target exists;
        // currentTag is set below in either case.
        findVisibleFragment()?.apply {
            transaction.hide(this)
            if (toShow != null) {
                transaction.show(toShow)
                transaction.commit()
            }
        }
        currentTag = tag
    }

    /**
     * Prefers the fragment for currentTag, then scans the tags in fixed order and returns the
     * first visible one, or null if none is visible.
     */
    private fun findVisibleFragment(): Fragment? {
        val currentFragment = findFragment(currentTag)
        if (currentFragment != null && currentFragment.isVisible) {
            return currentFragment
        }
        for (tag in fragmentTags) {
            val fragment = supportFragmentManager.findFragmentByTag(tag.toString())
            if (fragment != null && fragment.isVisible) {
                return fragment
            }
        }
        return null
    }

    private fun findFragment(tag: Destination): Fragment? = supportFragmentManager.findFragmentByTag(tag.toString())

    /**
     * An open drawer on the home fragment is closed first and consumes the press. On home the task
     * goes to the background, or the rating dialog is shown instead when the user has not rated
     * and the time check passes. On any other screen showFragment steps back.
     */
    private fun handleBackPress() {
        mainFragment?.view?.findViewById<DrawerLayout>(R.id.drawer)?.apply {
            if (isOpen) {
                closeDrawers()
                return
            }
        }
        if (currentTag == Destination.MainFragment) {
            val preferences = MainApplication.getPreferences(this)
            // Example: lastShownTime 100 allows the dialog once epochMinutes exceeds 105. A null
            // lastShownTime compares against 0.
            if (preferences?.getBoolean("isRated", false) == false && AppUtils.actions.epochMinutes > (MainApplication.getLastShownTime()?.plus(5) ?: 0L)) {
                with(supportFragmentManager) {
                    val existingDialog = findFragmentByTag("RateAppDialog")
                    if (existingDialog == null || !existingDialog.isAdded) {
                        RateDialog().show(this, "RateAppDialog")
                    } else {
                        // A dialog with this tag is already added, so a further back press leaves
                        // instead of stacking a second dialog.
                        moveTaskToBack(false)
                    }
                }
            } else {
                moveTaskToBack(false)
            }
        } else {
            showFragment(currentTag)
        }
    }

    companion object {
        /**
         * Kept in the companion, so it outlives this activity and is replaced on each
         * addFragments or recreation.
         */
        private var mainFragment: HomeFragment? = null
        /**
         * Order matters: addFragments tags fragments by this index, and findVisibleFragment and
         * recreation scan it first to last.
         */
        private val fragmentTags = listOf(Destination.MainFragment, Destination.CategoriesFragment, Destination.CategoryContentFragment, Destination.TextToSpeechFragment, Destination.AlphabetFragment)
        /**
         * activityScope has no SupervisorJob, so a failing child cancels the whole scope;
         * applicationScope has one, so its children fail independently.
         */
        val activityScope = CoroutineScope(Dispatchers.IO)
        val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
