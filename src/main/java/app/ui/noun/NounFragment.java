/*
 * Shows the noun introduction screen: it inflates the layout, shows a banner ad, fills a text view
 * with a Marathi HTML intro, and wires six cards to click listeners. Each listener starts
 * NounTypeFragment through an explicit Intent whose "noun_type" extra names the card's type, so
 * the opened screen learns which type to show only from that string. The six listener classes
 * differ only in that string.
 */
package app.ui.noun;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.bellarel.englishgrammarinmarathi.R;
import com.bellarel.englishgrammarinmarathi.noun.NounTypeFragment;
import com.startapp.sdk.ads.banner.Banner;

public class NounFragment extends Fragment {

    public TextView infoText;
    /**
     * Each of the six must resolve to a view in fragment_noun, or the setOnClickListener calls
     * below throw NullPointerException.
     */
    public CardView commonNounCard, properNounCard, abstractNounCard, materialNounCard, collectiveNounCard, agentNounCard;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_noun, container, false);
        // Runs on every view creation, so the banner is shown again each time this screen is
        // rebuilt.
        new Banner(getActivity()).showBanner();
        infoText = root.findViewById(R.id.txt_noun_info);
        commonNounCard = root.findViewById(R.id.cv_common_noun);
        properNounCard = root.findViewById(R.id.cv_proper_noun);
        abstractNounCard = root.findViewById(R.id.cv_abstract_noun);
        materialNounCard = root.findViewById(R.id.cv_material_noun);
        collectiveNounCard = root.findViewById(R.id.cv_collective_noun);
        agentNounCard = root.findViewById(R.id.cv_agent_noun);

        // The text is HTML, so the "\n" characters count only as whitespace; the paragraph and h3
        // tags create the line breaks, and each block is set to black.
        infoText.setText(Html.fromHtml("<p><h3><font color=#000000>जगातील प्रत्येक गोष्टीला, वस्तूला किंवा व्यक्तीला आपण कोणत्या ना " +
                "कोणत्या नावाने ओळखतो.</font></h3></p>\n" +
                "<p><h3><font color=#000000>अशा प्रत्येक नावाला इंग्रजी व्याकरणामध्ये <b>Noun (नाम)</b> असे म्हणतात.</font></h3></p>\n" +
                "<p><h3><font color=#000000><b>Nouns</b> ची विभागणी एकूण सहा प्रकारांमध्ये केलेली आहे. हे सहा प्रकार पुढे दिल्याप्रमाणे आहेत.</font></h3></p>"));


        // The listeners are inner classes so they can call getActivity() and startActivity() on
        // this fragment; each card gets its own new instance.
        commonNounCard.setOnClickListener(new CommonNounClickListener());
        properNounCard.setOnClickListener(new ProperNounClickListener());
        abstractNounCard.setOnClickListener(new AbstractNounClickListener());
        materialNounCard.setOnClickListener(new MaterialNounClickListener());
        collectiveNounCard.setOnClickListener(new CollectiveNounClickListener());
        agentNounCard.setOnClickListener(new AgentNounClickListener());

        return root;
    }

    public class CommonNounClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Uses getActivity() as the context and NounTypeFragment as the explicit target class.
            Intent intent = new Intent(getActivity(), NounTypeFragment.class);
            // The key "noun_type" must match what the opened screen reads; the value "common"
            // selects the common noun type.
            intent.putExtra("noun_type", "common");
            startActivity(intent);
        }
    }

    public class ProperNounClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(), NounTypeFragment.class);
            // Same pattern as the common card, with value "proper".
            intent.putExtra("noun_type", "proper");
            startActivity(intent);
        }
    }

    public class AbstractNounClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(), NounTypeFragment.class);
            // Value "abstract" selects the abstract noun type.
            intent.putExtra("noun_type", "abstract");
            startActivity(intent);
        }
    }

    public class MaterialNounClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(), NounTypeFragment.class);
            // Value "material" selects the material noun type.
            intent.putExtra("noun_type", "material");
            startActivity(intent);
        }
    }

    public class CollectiveNounClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(), NounTypeFragment.class);
            // Value "collective" selects the collective noun type.
            intent.putExtra("noun_type", "collective");
            startActivity(intent);
        }
    }

    public class AgentNounClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(), NounTypeFragment.class);
            // Value "agent" selects the agent noun type.
            intent.putExtra("noun_type", "agent");
            startActivity(intent);
        }
    }
}
