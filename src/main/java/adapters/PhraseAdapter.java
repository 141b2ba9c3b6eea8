package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pririno.germany.R;
import com.pririno.germany.helpers.AppUtils;
import com.pririno.germany.helpers.TtsHolder;
import com.pririno.germany.helpers.WordData;

import java.util.List;

import databinding.PhraseItemBinding;

/**
 * Each row shows one letter from the shared list. Its speak button reads that letter aloud through
 * the shared text-to-speech helper.
 */
public final class PhraseAdapter extends RecyclerView.Adapter {
    /**
     * The reference is taken once, when the class loads, and every adapter instance shares it.
     */
    private static final List<String> letters = WordData.lists.getLetters();
    private final Context context;
    private final Boolean isPreview;
    private final Boolean isTablet;

    public static final class PhraseViewHolder extends RecyclerView.ViewHolder {
        public PhraseViewHolder(View view) {
            super(view);
        }
    }

    public PhraseAdapter(Context context, Boolean isPreview, Boolean isTablet) {
        this.context = context;
        this.isPreview = isPreview;
        this.isTablet = isTablet;
    }

    /**
     * The speak action is passed to the shared click handler rather than run here directly.
     */
    private static final void onClickItem(int i, View view) {
        AppUtils.actions.runWithDebounce(view, () -> speakLetter(i));
    }

    private static final void speakLetter(int i) {
        TtsHolder.helper.speak(letters.get(i));
    }

    /**
     * While isPreview is set, the letter list must hold at least 12 or 8 entries. Otherwise
     * binding a later position throws from get.
     */
    @Override
    public int getItemCount() {
        // While isPreview is set, a fixed count is used: 12 on a tablet, else 8
        return !Boolean.TRUE.equals(this.isPreview) ? letters.size() : Boolean.TRUE.equals(this.isTablet) ? 12 : 8;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindPhrase((PhraseViewHolder) viewHolder, i);
    }

    /**
     * Each bind replaces the button's listener, so a recycled row speaks only the position bound
     * last.
     */
    public void bindPhrase(PhraseViewHolder phraseViewHolder, int i) {
        PhraseItemBinding binding = PhraseItemBinding.bind(phraseViewHolder.itemView);
        TextView textView = binding != null ? binding.phraseText : null;
        if (textView != null) {
            textView.setText(letters.get(i));
        }
        View view = binding != null ? binding.speakButton : null;
        if (view != null) {
            view.setOnClickListener(clicked -> onClickItem(i, clicked));
        }
    }

    @Override
    public PhraseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The row is inflated with attachToRoot false because RecyclerView attaches it itself.
        View view = LayoutInflater.from(this.context).inflate(R.layout.phrase_item, viewGroup, false);
        return new PhraseViewHolder(view);
    }
}
