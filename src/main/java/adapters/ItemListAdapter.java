/*
 * Shows a list of words in a RecyclerView, each row holding its Arabic and German text, and speaks
 * a word's German text when its row is tapped. The word list comes from the constructor, and a
 * null list counts as empty. bindItem reads the row's word from the list, fills both texts and
 * attaches a listener. That listener sends the bound position through
 * AppUtils.actions.runWithDebounce to speakItem, which passes the German text to TtsHolder.helper.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pririno.germany.helpers.AppUtils;
import com.pririno.germany.helpers.TtsHolder;
import com.pririno.germany.helpers.WordData;

import java.util.ArrayList;

import databinding.ListItemBinding;

public final class ItemListAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final ArrayList<WordData.Word> items;

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View view) {
            super(view);
        }
    }

    public ItemListAdapter(Context context, ArrayList<WordData.Word> items) {
        this.context = context;
        this.items = items;
    }

    private static final void onClickItem(ItemListAdapter itemListAdapter, int i, View view) {
        AppUtils.actions.runWithDebounce(view, () -> speakItem(itemListAdapter, i));
    }

    /**
     * Looks up the word by the position captured at bind time, not the holder's current position.
     * A null list or null word sends null to speak.
     */
    private static final void speakItem(ItemListAdapter itemListAdapter, int i) {
        ArrayList<WordData.Word> list = itemListAdapter.items;
        WordData.Word word = list != null ? list.get(i) : null;
        TtsHolder.helper.speak(word != null ? word.getGerman() : null);
    }

    @Override
    public int getItemCount() {
        ArrayList<WordData.Word> list = this.items;
        if (list != null) {
            return list.size();
        }
        // A null list yields zero items, so no rows are bound.
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindItem((ItemViewHolder) viewHolder, i);
    }

    public void bindItem(ItemViewHolder itemViewHolder, int i) {
        ListItemBinding binding = ListItemBinding.bind(itemViewHolder.itemView);
        TextView arabicText = binding != null ? binding.arabicText : null;
        if (arabicText != null) {
            ArrayList<WordData.Word> list = this.items;
            // The word is fetched separately for each text view, and get throws if i is outside
            // the list.
            WordData.Word word = list != null ? list.get(i) : null;
            arabicText.setText(word != null ? word.getArabic() : null);
        }
        TextView germanText = binding != null ? binding.germanText : null;
        if (germanText != null) {
            ArrayList<WordData.Word> list = this.items;
            WordData.Word word = list != null ? list.get(i) : null;
            germanText.setText(word != null ? word.getGerman() : null);
        }
        View root = binding != null ? binding.getRoot() : null;
        if (root != null) {
            // The listener captures position i as bound here, and rebinding replaces it with the
            // new position.
            root.setOnClickListener(view -> onClickItem(this, i, view));
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The binding is inflated and only its root is kept, because bindItem binds the view again
        // on every bind.
        View root = ListItemBinding.inflate(LayoutInflater.from(this.context), viewGroup, false).getRoot();
        return new ItemViewHolder(root);
    }
}
