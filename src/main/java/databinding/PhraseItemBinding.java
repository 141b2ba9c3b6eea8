/*
 * Binds phrase_item: a FrameLayout root with the phrase TextView and a speakButton.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pririno.germany.R;

/** The view binding of layout phrase_item, written as Android's view binding would generate it. */
public final class PhraseItemBinding {
    private final FrameLayout rootView;
    public final TextView phraseText;
    /**
     * The button is a FrameLayout rather than a Button, so the click target is a container view.
     */
    public final FrameLayout speakButton;

    private PhraseItemBinding(FrameLayout rootView, TextView phraseText, FrameLayout speakButton) {
        this.rootView = rootView;
        this.phraseText = phraseText;
        this.speakButton = speakButton;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * There is no inflate method; the caller inflates and passes the root, and either child is
     * null if its id is absent.
     */
    public static PhraseItemBinding bind(View rootView) {
        return new PhraseItemBinding((FrameLayout) rootView, (TextView) rootView.findViewById(R.id.phraseText), (FrameLayout) rootView.findViewById(R.id.speakButton));
    }
}
