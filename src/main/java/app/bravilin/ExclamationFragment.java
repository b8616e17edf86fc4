/*
 * Shows a fixed list of English exclamations beside their Marathi equivalents in a vertical
 * scrolling list. The two parallel string arrays are zipped by index into BravilinModel rows when
 * the fragment's view is created. Those rows are handed to a WordAdapter that backs the
 * RecyclerView. Each call to onCreateView rebuilds the row list, the adapter and the RecyclerView
 * setup from scratch, so nothing carries over between view creations.
 */
package app.bravilin;

import androidx.recyclerview.widget.DefaultItemAnimator;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.WordAdapter;
import app.model.grammar.BravilinModel;

import com.bellarel.englishgrammarinmarathi.R;

import java.util.ArrayList;

public class ExclamationFragment extends Fragment {


    /**
     * English side of each pair; entry i is shown with marathiPhrases[i], so both arrays must keep
     * the same order and length (78 entries each as written). Repeated phrases such as "Really!"
     * are not filtered and each produces its own row.
     */
    public String[] englishPhrases = {
            "Oh dear!",
            "Welcome!",
            "Hey!",
            "How sweet!",
            "Really!",
            "Oh my god!",
            "Wonderful!",
            "Of course!",
            "By god's grace!",
            "May god bless you!",
            "Same to you!",
            "Marvellous!",
            "Well done!",
            "Beautiful!",
            "Wow!",
            "Excellent!",
            "How sad!",
            "That is a good news!",
            "What a great victory!",
            "Good heavens!",
            "Hello! Listen!",
            "How lovely!",
            "How dare you say that!",
            "Hurry up!",
            "Hurry quickly!",
            "Quiet,please!",
            "How terrible!",
            "How disgraceful!",
            "How absurd!",
            "How dare he!",
            "Yes,it is!",
            "Really!",
            "Is it!",
            "Many happy returns of the day!",
            "Hurrah!you have won!",
            "For your good health!",
            "Congratulations!",
            "What nonsense!",
            "What a pity!",
            "What a shame!",
            "How tragic!",
            "What a pleasant surprise!",
            "Wonderful!",
            "How disgustingl!",
            "Beware!",
            "What an idea!",
            "Cheers!",
            "What a bother!",
            "Watch out!",
            "Touch wood!",
            "Come what may!",
            "As you like it!",
            "Shame! a curse on!",
            "What a strange coincidence!",
            "What an idea!",
            "What a plan!",
            "What a foolish plan!",
            "What nonsense!",
            "What a lovely house!",
            "What a nose he has!",
            "What mind he has!",
            "What a lovely dress you are wearing!",
            "What strange thoughts you have got!",
            "What strange clothes you are wearing!",
            "What a lazy boy you are!",
            "What a lazy boy!",
            "What a beautiful spectacle!",
            "How cold you are!",
            "How cold your hands are!",
            "How fat you have grown/become!",
            "How foolish his plan is!",
            "How fluently he speaks!",
            "How loudly you talk!",
            "How quickly the days have passed!",
            "How quickly the days are passing!",
            "How quickly the days pass!",
            "Thanks!",
            "Thank god!",
    };

    /**
     * Marathi side of each pair, matched purely by position to englishPhrases. Inserting or
     * removing an entry here without the same change there shifts every later translation onto the
     * wrong English phrase.
     */
    public String[] marathiPhrases = {
            "प्रिय !",
            "सुस्वागतम् !",
            "अरे !",
            "व्वा ! उत्तम !",
            "खरंच !",
            "अरे देवा !",
            "खूपचं छान !",
            "अर्थात !",
            "देवाच्या कृपेने ! ",
            "देव तुझं रक्षण करो !",
            "तुम्हालापण !",
            "व्वा ! व्वा !",
            "शाबास !",
            "खूपच छान !",
            "व्वा !",
            "अति उत्तम !",
            "खूप वाईट बातमी !",
            "खूप आनंदाची गोष्ट !",
            "खूप मोठा विजय !",
            "माझ्या देवा !",
            "ऐका !",
            "खूपच सुंदर !",
            "असं म्हणायची तुझी हिंमतच कशी झाली !",
            "लवकर चल !",
            "लवकर ये !",
            "चूप बसा !",
            "किती वाईट गोष्ट !",
            "किती अपमानास्पद !",
            "हास्यास्पद !",
            "त्याची ही हिंमत !",
            "हो असचं !",
            "खरचं !",
            "काय !",
            "हा दिवस पुनःपुन्हा येवो !",
            "व्वा ! तु जिंकलास !",
            "तुमच्या आरोग्यासाठी !",
            "अभिनंदन !",
            "निरर्थक बडबड !",
            "दु;खास्पद गोष्ट !",
            "किती लाजिरवाणी गोष्ट आहे !",
            "किती भयंकर गोष्ट आहे !",
            "किती आश्चर्यकारक !",
            "आश्चर्यकारक !",
            "छि: छि: !",
            "सावध असणे !",
            "किती चांगली युक्ती !",
            "आनंदित करणे !",
            "त्रास देणे !",
            "बाहेर पहा !",
            "कुठे दृष्ट न लागो !",
            "जे व्हायचं असेल ते होणार !",
            "जशी तुमची इच्छा !",
            "तिरस्कुतपणे !",
            "काय विचित्र योगायोग आहे !",
            "काय कल्पना आहे !",
            "काय योजना आहे !",
            "किती मूर्खपणाची योजना आहे !",
            "काय / कसला मूर्खपणा आहे !",
            "काय सुंदर घर आहे !",
            "काय नाक आहे त्याचं !",
            "काय डोकं आहे त्याचं !",
            "किती छान ड्रेस घातलेला आहेस तु !",
            "काय विचित्र विचार आहेत तुझे !",
            "किती विचित्र कपडे घातलेले  आहेस तु !",
            "काय आळशी मुलगा आहेस तु !",
            "काय आळशी मुलगा आहेस !",
            "किती सुंदर दृश्य आहे !",
            "किती थंड आहेस तु !",
            "किती थंड आहेत तुझे हात !",
            "किती लठ्ठ झाला आहेस तु !",
            "किती मूर्खपणाची योजना आहे त्याची !",
            "किती अस्खलित बोलतो तो !",
            "किती मोठ्याने बोलतोस तु !",
            "किती पटकन दिवस निघून गेले आहेत !",
            "किती पटकन दिवस निघून जात आहेत !",
            "किती पटकन दिवस निघून जातात !",
            "धन्यवाद !",
            "देवाचा आभारी आहे !",
    };

    /**
     * Set in onCreateView, so it is null until the view has been created.
     */
    public RecyclerView recyclerView;
    public WordAdapter adapter;
    /**
     * Rows in display order; the list is replaced with a new one on every onCreateView call rather
     * than appended to.
     */
    public ArrayList<BravilinModel> items;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_exclametory, container, false);
        recyclerView = view.findViewById(R.id.recycler_view_exclametory);
        items = new ArrayList<>();

        // Both array lengths are logged at info level, so a length mismatch between the two arrays
        // can be spotted in the log.
        Log.i("***engSize", englishPhrases.length + "");
        Log.i("***marSize", marathiPhrases.length + "");

        // The loop is bounded by the English array only. If marathiPhrases were shorter, indexing
        // it would throw ArrayIndexOutOfBoundsException. If it were longer, its extra entries
        // would never be shown. For example, i = 2 pairs "Hey!" with "अरे !".
        for (int i = 0; i < englishPhrases.length; i++) {
            // A new model is created per index so that each row holds its own pair of strings.
            BravilinModel item = new BravilinModel();
            item.englishSentence = englishPhrases[i];

            item.marathiSentence = marathiPhrases[i];
            items.add(item);

        }


        // The adapter receives the same list instance that was just filled, so all 78 rows exist
        // before it is attached.
        adapter = new WordAdapter(getContext(), items);

        // A RecyclerView lays out no items without a layout manager. This one stacks rows
        // vertically using the fragment's context.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Setting the adapter last means the first layout pass already has both the layout manager
        // and the complete data.
        recyclerView.setAdapter(adapter);

        // The caller places the returned view on screen; recyclerView keeps a reference into this
        // view hierarchy.
        return view;
    }
}
