/*
 * Shows three tense cards from the activity_main layout together with a banner ad. Tapping a card
 * starts TenseDetail with a "main_tense" extra that holds the card's display label, such as "Past
 * Tense". The three listener classes differ only in that label.
 */
package app.ui.tense;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.bellarel.englishgrammarinmarathi.R;
import com.bellarel.englishgrammarinmarathi.tense.TenseDetail;
import com.startapp.sdk.ads.banner.Banner;

public class TenseFragment extends Fragment {
    /**
     * Each card must resolve to a view in the layout, or setting its listener throws
     * NullPointerException.
     */
    public CardView presentTenseCard, pastTenseCard, futureTenseCard;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching the returned view to the fragment
        // framework.
        View root = inflater.inflate(R.layout.activity_main, container, false);
        new Banner(getActivity()).showBanner();

        presentTenseCard = root.findViewById(R.id.card_view_present_tense);
        pastTenseCard = root.findViewById(R.id.card_view_past_tense);
        futureTenseCard = root.findViewById(R.id.card_view_future_tense);

        presentTenseCard.setOnClickListener(new PresentTenseClickListener());
        pastTenseCard.setOnClickListener(new PastTenseClickListener());
        futureTenseCard.setOnClickListener(new FutureTenseClickListener());

        return root;
    }

    public class PresentTenseClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The Intent uses getContext() as its context here, while the banner above uses getActivity().
            Intent intent = new Intent(getContext(), TenseDetail.class);
            // The extra carries the exact label text, so changing its case or spacing changes what
            // TenseDetail receives.
            intent.putExtra("main_tense", "Present Tense");
            startActivity(intent);
        }
    }

    public class PastTenseClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getContext(), TenseDetail.class);
            // Same key as the present card, with the label "Past Tense".
            intent.putExtra("main_tense", "Past Tense");
            startActivity(intent);
        }
    }

    public class FutureTenseClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getContext(), TenseDetail.class);
            // Same key, with the label "Future Tense".
            intent.putExtra("main_tense", "Future Tense");
            startActivity(intent);
        }
    }
}
