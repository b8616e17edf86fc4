/*
 * Shows one screen that explains English adjectives in Marathi, with English example sentences,
 * and starts a banner ad when its view is built. onCreateView inflates the layout, shows the
 * banner for the hosting activity and writes a single HTML-formatted lesson into the text view.
 * The lifecycle overrides add nothing beyond the superclass calls.
 */
package app.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bellarel.englishgrammarinmarathi.R;
import com.startapp.sdk.ads.banner.Banner;

/**
 * Holds no state besides the text view, so the lesson text is set again each time onCreateView
 * runs.
 */
public class AdjectiveFragment extends Fragment {

    /**
     * Assigned in onCreateView, so it stays null until the first view has been created.
     */
    public TextView textView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself, and attaching it here as well would give the view a parent twice.
        View view = inflater.inflate(R.layout.fragment_adjective, container, false);
        // The banner is built from getActivity(), which is non-null while onCreateView runs
        // because the fragment is attached at that point. A new banner is created and shown each
        // time the view is recreated, for example when the fragment returns from the back stack.
        new Banner(getActivity()).showBanner();
        textView = view.findViewById(R.id.text_view);
        // Html.fromHtml turns the br, b and u tags into line breaks, bold spans and underlined
        // spans, and the Devanagari text passes through as plain characters. Each doubled br
        // leaves a blank line, which separates the numbered adjective types from one another.
        textView.setText(Html.fromHtml("Word that are used to describe a noun are called Adjectives.<br>" +
                "नामाचे वर्णन करणाऱ्या शब्दांना <b>Adjectives( विशेषणे ) </b>असे म्हणतात.<br><br>" +
                "<b>खालील वाक्ये वाचा :</b><br>" +
                "(1) <u>His</u> father lives in a <u>small</u> village.<br>" +
                "(2) Yogita is a <u>clever</u> girl.<br>" +
                "(3) He drank <u>much</u> water.<br>" +
                "(4) The <u>two</u> friends ate <u>many</u> bananas.<br>" +
                "(5) <u>This</u> pen is a <u>nice</u> thing.<br>" +
                "वरील अधोरेखित शब्द त्यांच्यापुढील नामांचे वर्णन करतात ( नामांविषयी अधिक माहिती देतात ), म्हणून ते शब्द त्या नामांची विशेषणे (Adjectives) आहेत.<br><br>" +
                "<b><u>Adjectives चे सहा प्रकार आहेत </u></b><br>" +
                "<b>(1) Adjectives of Quality ( गुणवाचक विशेषण ) :</b><br>" +
                "नामाचे रंग, रूप, गुण, इत्यादींविषयी माहिती देणाऱ्या शब्दाला म्हणतात.<br>" +
                "<b>उदा.,</b> clever, bold, simple, brave, red, large, strong, etc.<br><br>" +
                "<b>(2) Adjectives of Quantity ( परिणामवाचक विशेषण ) :</b><br>" +
                "या प्रकारची विशेषणे नामाबद्दल 'कमी, अधिक, पुरेसे, जास्त' याप्रमाणे परिमाणा विषयक माहिती देतात.<br>" +
                "<b>उदा.,</b> some, much, any, all, no, little, a little, a lot, all, etc विशेषणांचा परिमाणवाचक विशेषणात समावेश असतो.<br><br>" +
                "अशा प्रकारची विशेषणे प्रामुख्याने sugar, milk, water, gold, rice, wood, etc पदार्थवाचक नामांसाठी तसेच courage, bravery, anger, etc भाववाचक नामांसाठी वापरतात.<br><br>" +
                "<b>(3) Adjectives of Number ( संख्याविशेषणे ) :</b><br>" +
                "एक, दोन, तीन - अशा संख्येत मोजता येणाऱ्या नामांसाठी one, two, ten, few, all, some, any, many, each, every, first, second, tenth, either, neither, etc संख्याविशेषणे वापरली जातात.<br><br>" +
                "<br><b>(4) Demonstrative Adjectives ( दर्शक विशेषणे ) :</b><br>" +
                "this, that, these, those ही दर्शक विशेषणे आहेत. विशिष्ट वस्तूंचा किंवा व्यक्तीचा निर्देश करण्याकरता या विशेषणांचा उपयोग होतो.<br>" +
                "<b>उदा.,</b> (1) <u>This</u> book is not good. (हे पुस्तक चांगले नाही.)<br>" +
                "(2) <u>These</u> boys are naughty. (ही मुले खट्याळ आहेत.)<br><br>" +
                "<br><b>(5) Possessive Adjectives ( स्वामित्वदर्शक विशेषणे ) :</b><br>" +
                "ही विशेषणे षष्ठी विभक्तीकरता ( -चा, -ची, -चे, -च्या ) वापरतात.<br>" +
                "my, your, her, its, their, our ही स्वामित्वदर्शक विशेषणे आहेत<br>" +
                "(1) <u>My</u> brother is coming.<br>" +
                "(2) Where is <u>your</u> schook? <br>" +
                "(3) I gave him <u>his</u> book.<br>" +
                "(4) <u>Their</u> dog bites a stranger.<br><br>" +
                "<b>(6) Interrogative Adjectives ( प्रश्नार्थक विशेषणे ) :</b><br>" +
                "<b>उदा.,</b> (1) <u>Which</u> way shall we go ?<br>" +
                "(2) <u>What</u> book did you read ?<br>" +
                "(3) <u>Whose</u> pen is lost ?<br>" +
                "वरील वाक्यात which, what आणि whose ह्या शब्दांनंतर अनुक्रमे way, book आणि pen ही नामे आली आहेत. म्हणून which, what व whose हे प्रश्नार्थक शब्द प्रश्नार्थक विशेषणे आहेत.<br><br>"));

        // The returned view becomes the fragment's view, and textView keeps a reference to one of
        // its children.
        return view;
    }

    // Lifecycle callbacks that only pass through to the superclass
    @Override
    public void onDestroy() {
        // The super call is required, because Fragment throws SuperNotCalledException when a
        // lifecycle override skips it.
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
}
