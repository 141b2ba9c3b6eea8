/*
 * Fills the navigation drawer with a fixed list of app actions and runs the chosen one after a
 * debounced tap. Titles and icons are parallel lists indexed by adapter position, and that same
 * position selects the branch in runMenuAction, so all three must keep the same order. Each action
 * first closes the drawer and then runs inside MainActivity.activityScope.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.pririno.germany.MainActivity
import com.pririno.germany.R
import com.pririno.germany.helpers.AppUtils
import com.pririno.germany.helpers.MainApplication
import databinding.MenuItemBinding
import kotlinx.coroutines.launch

class MenuAdapter(
    private val context: Context?,
    private val drawerLayout: DrawerLayout?
) : RecyclerView.Adapter<MenuAdapter.MenuViewHolder>() {

    class MenuViewHolder(viewItem: View) : RecyclerView.ViewHolder(viewItem)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        val binding = MenuItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return MenuViewHolder(binding.root)
    }

    /**
     * The count comes from menuTitles alone, so menuIcons needs at least as many entries or
     * onBindViewHolder throws IndexOutOfBoundsException.
     */
    override fun getItemCount(): Int = menuTitles.size

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        with(MenuItemBinding.bind(holder.itemView)) {
            title.text = menuTitles[position]
            icon.setImageResource(menuIcons[position])
            // The listener captures the bound position, which stays correct because both menu
            // lists are fixed read-only lists.
            root.setOnClickListener { onItemClick(position, it) }
        }
    }

    private fun onItemClick(position: Int, view: View) {
        // The menu action runs only from the callback handed to runWithDebounce.
        AppUtils.actions.runWithDebounce(view) {
            runMenuAction(position)
        }
    }

    private fun runMenuAction(position: Int) {
        // The drawer close is requested on the calling thread before the coroutine is launched,
        // not inside it.
        drawerLayout?.closeDrawers()
        MainActivity.activityScope.launch {
            when (position) {
                0 -> {
                    // Item 0 records isRated before opening the rating flow; if getPreferences()
                    // gives null the write is skipped and rateApp still runs.
                    MainApplication.getPreferences(context)?.edit()?.putBoolean("isRated", true)
                        ?.apply()
                    AppUtils.actions.rateApp(context)
                }

                1 -> AppUtils.actions.shareApp(context)
                2 -> AppUtils.actions.sendFeedbackEmail(context)
                3 -> AppUtils.actions.openDeveloperStore(context)
                // Positions outside 0 to 4 match no branch, so such a tap only closes the drawer.
                4 -> AppUtils.actions.openUrl(context, "https://app-site.example/privacy-policy")
            }
        }
    }

    companion object {
        private val menuTitles = listOf(
            "تقييم التطبيق", "مشاركة التطبيق", "راسلنا", "تطبيقاتنا", "سياسة الخصوصية"
        )

        /**
         * Icon order mirrors menuTitles: rate, share, feedback, apps, privacy.
         */
        private val menuIcons = listOf(
            R.drawable.ic_rate, R.drawable.ic_share, R.drawable.ic_send_feedback, R.drawable.ic_apps,
            R.drawable.ic_privacy
        )
    }
}
