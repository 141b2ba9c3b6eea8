/*
 * Shows a tabbed pager for the category in itemSelection: a category page and, unless the
 * category's name is in singlePageKeys, a second examples page. The pages, tabs and their custom
 * views are rebuilt in setupViewPager each time the fragment becomes visible after being hidden,
 * so itemSelection is read at that moment. The tab listener colors the selected tab's title and
 * icon white and the others white70. The host activity is cached in onViewCreated, where it serves
 * back navigation and the pager adapter, and is released with the binding and adapter in
 * onDestroyView.
 */
package app.fragment

import adapters.MainPagerAdapter
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import bindings.ExampleItemBinding
import bindings.ExamplesBinding
import databinding.ToolbarBinding
import com.google.android.material.tabs.TabLayout
import com.pririno.germany.MainActivity
import com.pririno.germany.R
import com.pririno.germany.helpers.WordData

class ExamplesFragment : Fragment() {
    private var binding: ExamplesBinding? = null

    private var pagerAdapter: MainPagerAdapter? = null
    private var activity: MainActivity? = null

    var openedFromCategories: Boolean? = false

    /**
     * Read on every rebuild; when null, the titles and keys passed on are null and the category
     * tab's icon is left unset.
     */
    var itemSelection: WordData.Category? = null

    private fun createExamplesTabView(): View? {
        val itemBinding: ExampleItemBinding? = ExampleItemBinding.inflate(layoutInflater)
        itemBinding?.icon?.setImageResource(R.drawable.text_icon)
        itemBinding?.title?.text = "أمثلة"
        return itemBinding?.root
    }

    private fun createCategoryTabView(): View? {
        val itemBinding: ExampleItemBinding? = ExampleItemBinding.inflate(layoutInflater)
        // The icon is only set when the category has one; otherwise the layout's icon is left as
        // it is.
        itemSelection?.icon?.let { itemBinding?.icon?.setImageResource(it) }
        itemBinding?.title?.text = itemSelection?.arTitle
        return itemBinding?.root
    }

    private fun handleBack(view: View) {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity = getActivity() as? MainActivity
        val toolbarBinding = ToolbarBinding.bind(view.findViewById(R.id.toolbar))
        toolbarBinding?.backButton?.setOnClickListener {
            handleBack(it)
        }

    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = ExamplesBinding.inflate(inflater, container, false)

        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        activity = null
        pagerAdapter = null
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            setupViewPager()
        }
    }

    private fun setupViewPager() {
        try {
            // A new adapter is made on every rebuild from the cached activity. Both pages get the
            // category's name as key, and only the title differs. For example, "ar9am" is in
            // singlePageKeys and gets one page and one tab, while "malabis" gets two.
            pagerAdapter = MainPagerAdapter(this.activity)
            pagerAdapter?.clearPages()
            pagerAdapter?.addPage(itemSelection?.arTitle, itemSelection?.name)
            // Categories in singlePageKeys get no separate examples page
            if (!singlePageKeys.contains(itemSelection?.name)) {
                pagerAdapter?.addPage("الامثلة", itemSelection?.name)
            }
            binding?.viewPager?.adapter = pagerAdapter
            // The previous rebuild's tab listener goes; setupWithViewPager adds the pager's own.
            binding?.tabLayout?.clearOnTabSelectedListeners()
            binding?.tabLayout?.setupWithViewPager(binding?.viewPager)
            binding?.tabLayout?.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    val tabCustomView = tab?.customView
                    if (tabCustomView != null) {
                        val itemBinding = ExampleItemBinding.bind(tabCustomView)
                        val selectedTabColor =
                            ContextCompat.getColor(context ?: return, R.color.white)
                        itemBinding?.title?.setTextColor(selectedTabColor)
                        itemBinding?.icon?.setColorFilter(
                            selectedTabColor,
                            PorterDuff.Mode.SRC_IN
                        )
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    val tabCustomView = tab?.customView
                    if (tabCustomView != null) {
                        val itemBinding = ExampleItemBinding.bind(tabCustomView)

                        val unselectedTabColor =
                            ContextCompat.getColor(context ?: return, R.color.white70)
                        itemBinding?.title?.setTextColor(unselectedTabColor)
                        itemBinding?.icon?.setColorFilter(
                            unselectedTabColor,
                            PorterDuff.Mode.SRC_IN
                        )
                    }

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
            pagerAdapter?.notifyDataSetChanged()
            // Custom views are set after setupWithViewPager and notifyDataSetChanged, because
            // TabLayout rebuilds its tabs from the adapter in both, which would drop views set
            // earlier.
            binding?.tabLayout?.getTabAt(0)?.customView = createCategoryTabView()
            if (!singlePageKeys.contains(itemSelection?.name)) {
                // Tab 1 exists only when the examples page was added, so this repeats the same
                // singlePageKeys check.
                binding?.tabLayout?.getTabAt(1)?.customView = createExamplesTabView()
            }
            // Moving to page 1 and back to 0 without animation ends on the first page. It also
            // sends the selection through the listener, coloring the first tab as selected and the
            // second as unselected when both exist.
            binding?.viewPager?.setCurrentItem(1, false)
            binding?.viewPager?.setCurrentItem(0, false)
        } catch (e: Exception) {
            // Any exception stops the rebuild where it happened and is only printed.
            e.printStackTrace()
        }
    }

    companion object {
        private var instance: ExamplesFragment? = null
        private val singlePageKeys = listOf("al3ibarat", "ar9am", "dama2ir", "zaman_mosta9bal", "zaman_madi")
        private val group2Keys = listOf("adawat_mo9arana", "malabis", "al3a2ila")

        fun getInstance(): ExamplesFragment {
            if (instance == null) {
                instance = ExamplesFragment()
            }
            return instance!!
        }
    }
}
