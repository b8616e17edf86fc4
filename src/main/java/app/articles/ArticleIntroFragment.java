/*
 * Builds the articles intro screen: it inflates the layout, starts a banner ad, fills the intro
 * text from inline HTML, and sets two cards to start SubArticlesFragment through an Intent. The
 * two cards differ only in the "flag" extra they send, "1" or "2".
 */
package app.articles;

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
import com.bellarel.englishgrammarinmarathi.articles.SubArticlesFragment;
import com.startapp.sdk.ads.banner.Banner;

public class ArticleIntroFragment extends Fragment {

    public CardView firstCard, secondCard;

    public TextView introText;
    public ArticleIntroFragment() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false for attachToRoot lets the fragment manager add the view to the container
        // itself.
        View view = inflater.inflate(R.layout.fragment_article, container, false);
        Banner banner = new Banner(getActivity());
        banner.showBanner();
        // Views are looked up on the freshly inflated view because getView() still returns null
        // inside onCreateView.
        introText = view.findViewById(R.id.textView);
        firstCard = view.findViewById(R.id.cv_first);
        secondCard = view.findViewById(R.id.cv_second);

        // The b tags render as bold spans and the pair of br tags as a blank line between the two
        // paragraphs.
        introText.setText(Html.fromHtml("     इंग्रजीत <b>a, an</b> आणि <b>the</b> ही तीन उपपदे आहेत. यांपैकी a आणि an ही आनियामक उपपदे (indefinite articles) आहेत. या दोन उपपदांचा आपण प्रथम विचार करू.<br><br><b>उदा.,</b> a man म्हणजे <b>'कोणी एक मनुष्य'</b>, an animal म्हणजे <b>'कोणताही एक प्राणी'</b>. a किंवा an याचा अर्थ 'एक' असा आहे."));

        firstCard.setOnClickListener(new FirstCardListener());
        secondCard.setOnClickListener(new SecondCardListener());

        return view;
    }

    // Lifecycle callbacks only pass through to the superclass
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    public class FirstCardListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            // Built from getActivity() at click time, so a tap after the fragment is detached would have no
            // context to start from.
            Intent i = new Intent(getActivity(), SubArticlesFragment.class);
            // The flag is sent as a String, so the receiver must read it with getStringExtra;
            // reading it as an int would return the default value.
            i.putExtra("flag","1");
            startActivity(i);
        }
    }

    public class SecondCardListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            Intent i = new Intent(getActivity(), SubArticlesFragment.class);
            i.putExtra("flag","2");
            startActivity(i);
        }
    }
}
