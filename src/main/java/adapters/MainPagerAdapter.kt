/*
 * Supplies ViewPager pages whose titles come from addPage and whose lists are loaded through
 * DbHelper in a coroutine, then shown in a RecyclerView next to a native ad. Titles and the table
 * tag live in the companion object, so every adapter instance shares them, and constructing any
 * instance clears the titles.
 */
package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import app.ads.NativeAdPresenter
import com.pririno.germany.MainActivity
import com.pririno.germany.R
import com.pririno.germany.helpers.DbHelper
import databinding.PagerPageBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainPagerAdapter(private val activity: MainActivity?) : PagerAdapter() {
    companion object {
        private val pages = ArrayList<String?>()
        /**
         * Each addPage call overwrites this tag, so all pages query the table named by the most
         * recent call.
         */
        private var pageTag: String? = null
    }

    init {
        pages.clear()
    }

    fun addPage(title: String?, tag: String?) {
        pages.add(title)
        pageTag = tag
    }

    fun clearPages() {
        pages.clear()
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) =
        container.removeView(obj as? View)

    override fun getCount(): Int = pages.size

    override fun getPageTitle(position: Int): CharSequence = pages[position] ?: ""

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = PagerPageBinding.inflate(LayoutInflater.from(activity), container, false)
        MainActivity.activityScope.launch {
            // Position 0 shows words and every other position shows examples, both from that same
            // table.
            val items = if (position == 0) {
                DbHelper.queries.getWordsFromTable(pageTag)
            } else {
                DbHelper.queries.getExamplesFromTable(pageTag)
            }
            // Views are bound on the main thread once the data is loaded
            withContext(Dispatchers.Main) {
                binding.recycler.adapter = ItemListAdapter(activity, items)
                val nativeContainer = binding.root.findViewById<ViewGroup>(R.id.native_ad_container)
                NativeAdPresenter(activity, nativeContainer).loadAd()
            }
        }
        // The page is added and returned at once; its list and ad are filled in later, when the
        // coroutine reaches the main thread.
        container.addView(binding.root)
        return binding.root
    }

    /**
     * Identity match works because instantiateItem returns the inflated root view as the page key.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj
}
