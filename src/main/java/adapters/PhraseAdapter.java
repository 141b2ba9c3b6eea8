package adapters;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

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
 * Each row shows one phrase from the shared list. Its speak button reads that phrase aloud through
 * the shared text-to-speech helper.
 */
public final class PhraseAdapter extends RecyclerView.Adapter {
    private static final Companion companion = new Companion(null);
    /**
     * The reference is taken once, when the class loads, and every adapter instance shares it.
     */
    private static final List phrases = WordData.lists.getLetters();
    private final Context context;
    private final Boolean firstFlag;
    private final Boolean secondFlag;

    public static final class PhraseViewHolder extends RecyclerView.ViewHolder {
        public PhraseViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "v");
        }
    }

    public PhraseAdapter(Context context, Boolean firstFlag, Boolean secondFlag) {
        this.context = context;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /**
     * The speak action is passed to the shared click handler rather than run here directly.
     */
    private static final void onClickItem(int i, View view) {
        AppUtils.actions.runWithDebounce(view, () -> speakPhrase(i));
    }

    private static final void speakPhrase(int i) {
        TtsHolder.helper.speak((String) phrases.get(i));
    }

    /**
     * While the first flag is set, the phrase list must hold at least 12 or 8 entries. Otherwise
     * binding a later position throws from get.
     */
    @Override
    public int getItemCount() {
        // While the first flag is set, a fixed count is used: 12 with the second flag set, else 8
        return !Intrinsics.areEqual(this.firstFlag, Boolean.TRUE) ? phrases.size() : Intrinsics.areEqual(this.secondFlag, Boolean.TRUE) ? 12 : 8;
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
        Intrinsics.checkNotNullParameter(phraseViewHolder, "holder");
        PhraseItemBinding binding = PhraseItemBinding.bind(phraseViewHolder.itemView);
        TextView textView = binding != null ? binding.phraseText : null;
        if (textView != null) {
            textView.setText((CharSequence) phrases.get(i));
        }
        View view = binding != null ? binding.speakButton : null;
        if (view != null) {
            view.setOnClickListener(clicked -> onClickItem(i, clicked));
        }
    }

    @Override
    public PhraseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The row is inflated with attachToRoot false because RecyclerView attaches it itself.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.phrase_item, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "view");
        return new PhraseViewHolder(inflate);
    }

    private static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
