/*
 * Shows a fixed list of negative English sentences, each with its Marathi counterpart, as a
 * scrolling list. When the view is created, the two parallel string arrays are joined index by
 * index into BravilinModel objects. Those objects go to a WordAdapter, which is attached to a
 * RecyclerView with a vertical linear layout. The two arrays must stay aligned: entry i of one is
 * shown with entry i of the other.
 */
package app.ui.bravilin;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.WordAdapter;
import app.model.grammar.BravilinModel;

import com.bellarel.englishgrammarinmarathi.R;

import java.util.ArrayList;

/**
 * Builds and binds its whole list in onCreateView, so no other lifecycle method is needed to fill
 * the list.
 */
public class NegativeExamplesFragment extends Fragment {

    /**
     * Assigned from the inflated layout in onCreateView, so it is null before the first view is
     * created.
     */
    public RecyclerView recyclerView;
    /**
     * Created anew on each onCreateView and bound to the current sentences list.
     */
    public WordAdapter adapter;
    /**
     * Rebuilt from scratch on each onCreateView, so recreating the view does not append duplicate
     * rows.
     */
    public ArrayList<BravilinModel> sentences;
    /**
     * Drives the row count: the loop runs once per entry here. Order matters because each entry is
     * paired by position with marathiSentences.
     */
    public String[] englishSentences = {"I can not accept this responsibility.", "You can not afford to miss this chance.", "I could not recognize him.", "I will not be able to come to you tomorrow.", "You shouldn't have broken the promise.", "He can not speak in english.", "He can not pronounce my name correctly.", "I can't find my pen anywhere.", "I can't see well without glasses.", "We couldn't see anything because of darkness.", "You can't fool people all the time.", "I can't hear your voice. speak loudly.", "I can not unfasten this button.", "You shouldn't have spent all the money.", "This can not be right.", "This news can't be true.", "I didn't have to wait long.", "I don't have to go there every day.", "You shouldn't have watered the plants.", "They must not come here.", "You must not bite your nails.", "You must not tell this to anyone.", "I do not call you a fool.", "I am not calling you a fool.", "I don't care about it.", "I don't know anything about it.", "We haven't reached any decision yet.", "He doesn't even come up to my waist.", "I didn't recognize him.", "I don't think so.", "I don't consider him suitable for this job.", "I don't want to go into detail now.", "These problems won't disappear overnight.", "You don't seem very enthusiastic about this.", "She wasn't cooking or anything, she was just sitting.", "Money doesn't grow on a tree.", "One bag won't hold all this shopping.", "Our new house doesn't feel like a home yet.", "I won't take anyone's side.", "I didn't do this purposely.", "I don't want to cause you any more trouble.", "I don't eat sweet things.", "I am not blaming you.", "I will not go there.", "I had not gone there.", "I can not go there.", "He did not come here.", "Nobody came forward to help us.", "I can do nothing about this.", "You have never done anything for me.", "No one laughed at his joke.", "He never gave me a chance.", "I never said that.", "There is no one in the room.", "None of his children is/ are obedient.", "I have read none of his books.", "I have (got) nothing.", "He said nothing about this.", "I have told no one about this.", "I know nothing about it.", "I have nothing more to say.", "The bus is not coming now.", "You can't stay here.", "I don't know you.", "She can't go today.", "Today is not sunday.", "The book is not on the table.", "I can not do this sum.", "Yesterday was not monday.", "I shall not go by bus.", "He will not lend you money.", "They didn't go to the fair.", "You didn't come yesterday.", "I don't take tea.", "Don't tease the girls.", "I'm not well.", "She's not working hard.", "I don't intend to come.", "I don't have an elder brother.", "You may not leave now.", "I don't know how to swim.", "You ought not to tell them.", "He daren't to come here.", "Haven't you taken your food yet?", "Now, you shouldn't go.", "You need not go there.", "He does not need money.", "The doctor can not come now.", "This exercise is not difficult.", "Haven't you taken your food yet?", "there was no picture on the wall.", "There were not many new words.", "He will not lend you money.", "She hasn't a good dress."};
    /**
     * Must have at least as many entries as englishSentences. A shorter array makes the loop throw
     * ArrayIndexOutOfBoundsException, and any extra trailing entries are never shown.
     */
    public String[] marathiSentences = {"मी ही जबाबदारी स्वीकारू शकत नाही.", "ही संधी गमावणं तुम्हाला परवडू शकत नाही.", "मी त्याला ओळखू शकलो नाही.", "मी उद्या तुझ्याकडे येऊ शकणार नाही.", "तु वचन मोडायला नको होतं.", "त्याला इंग्रजीत बोलता येत नाही.", "त्याला माझं नाव बरोबर उच्चारता येत नाही.", "मला माझा पेन कुठे सापडत नाही आहे.", "मला चष्म्याशिवाय बरोबर दिसत नाही.", "आम्हाला अंधारामुळे काहीच दिसत नव्हतं.", "तुम्ही लोकांना नेहमीच मूर्ख बनवू शकत नाही.", "मला तुझा आवाज एकू येत नाहीये.मोठ्याने बोल.", "मला हे बटन निघत नाहीये.", "तु सर्व पैसे खर्च करायला नको होते.", "हे बरोबर असू शकत नाही.", "ही बातमी खरी असू शकत नाही.", "मला जास्त वाट पहावी लागली नाही.", "मला तिथे दररोज जावं लागत नाही.", "तु झाडांना पाणी द्यायला नको होतं.", "त्यांनी इथे अजिबात येऊ नये.", "तु तुझी नखे अजिबात चावायला नको.", "तु हे कोणाला सांगायचं नाही.", "मी तुला मूर्ख म्हणत नाही.", "मी तुला मूर्ख म्हणत नाही आहे.", "मला त्याची पर्वा नाही.", "मला त्याबद्दल काहीच माहीत नाही.", "आम्ही अद्याप कुठल्याही निर्णयावर पोहोचलो नाही.", "तो माझ्या कंबरेपर्यंतही येत नाही.", "मी त्याला ओळ्खलं नाही.", "मला असं वाटत नाही.", "मी त्याला या नोकरीसाठी योग्य समजत नाही.", "मी आता तपशीलात जाऊ इच्छित नाही.", "या अडचणी एका रात्रीतून संपणार नाहीत.", "तु याबद्दल विशेष उत्साही दिसत नाहीस.", "ती स्वयंपाक वैगरे काही करत नव्हती , ती नुसती बसून होती.", "पैसे झाडाला लागत नाहीत.", "ही सगळी खरेदी एका पिशवीत येणार नाही.", "आमचं नवीन घर अद्याप घरासारखं वाटत नाही.", "मी कोणाचीही बाजु घेणार नाही.", "मी हे मुद्दाम केलं नाही.", "मी तुम्हाला आणखी त्रास देऊ इच्छित नाही.", "मी गोड पदार्थ खात नाही.", "मी तुला दोष देत नाही आहे.", "मी तिथे जाणार नाही.", "मी तिथे गेलो नव्हतो.", "मी तिथे जाऊ शकत नाही.", "तो इथे आला नाही .", "आम्हाला मदत करण्यासाठी कोणीच पुढे आला नाही.", "मी याबद्दल काहीच करू शकत नाही.", "तु माझ्यासाठी कधीच काही केलेलं नाही.", "त्याच्या जोकवर कोणीच हसला नाही.", "त्याने मला कधी संधीच दिली नाही.", "मी तसं कधी म्हटलंच नाही.", "खोलीत कोणीच नाही.", "त्याचा एकही मुलगा आज्ञाधारक नाही.", "मी त्याचं एकही पुस्तक वाचलेलं नाही.", "माझ्याजवळ काहीच नाही.", "त्याने याबद्दल काहीच म्हटलं नाही.", "मी याबद्दल कोणालाच सांगितलं नाही.", "मला त्याबद्दल काहीच माहीत नाही.", "मला आणखी काही म्हणायचं नाही.", "बस आता येत नाही.", "तुम्ही इथं राहू शकत नाही.", "मी तुम्हाला ओळखत नाही.", "ती आज जाऊ शकत नाही.", "आज रविवार नाही.", "पुस्तक टेबलावर नाही.", "मी ही बेरीज करू शकत नाही.", "काल सोमवार नव्हता.", "मी बसने जाणार नाही.", "तो तुला पैसे उधार देणार नाही.", "ते जत्रेला गेले नव्हते.", "तु काल आला नव्हतास.", "मी चहा घेत नाही.", "मुलींना त्रास देऊ नका.", "मला बरं वाटत नाही.", "ती फार श्रम करीत नाही.", "माझा येण्याचा विचार नाही.", "मला मोठा भाऊ नाही.", "तु आता जाऊ शकत नाहीस.", "मला पोहता येत नाही.", "तु त्यांना सांगायला नको होतं.", "तो इथे येण्याचं साहस करणार नाही.", "तु तुझं जेवण अजूनपर्यंत घेतलं नाही का?", "आता, तुला जायला नको.", "तुला तेथे जाण्याची गरज नाही.", "त्याला पैशाची गरज नाही.", "डॉक्टर सध्या येऊ शकत नाही .", "हा अभ्यास कठीण नाही.", "तु तुझं जेवण अजूनपर्यंत घेतलं नाहीं का?", "भिंतीवर चित्र नव्हतं.", "जास्त नवीन शब्द नव्हते.", "तो तुला पैसे उधार देणार नाही.", "तिच्याजवळ चांगली वस्त्रे नाहीत."};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Attaching it here as well would add it twice.
        View v = inflater.inflate(R.layout.fragment_exclametory, container, false);
        // The RecyclerView must exist in this layout under this id, or the later setLayoutManager
        // call fails on null.
        recyclerView = v.findViewById(R.id.recycler_view_exclametory);

        sentences = new ArrayList<>();
        // Logs both array lengths so a mismatch between the parallel arrays can be spotted before
        // the pairing loop runs.
        Log.i("***engSize", "" + englishSentences.length);
        Log.i("***marSize", "" + marathiSentences.length);
        for (int i = 0; i < englishSentences.length; i++) {

            // Each row gets its own model instance, so later changes to one entry do not affect
            // the others.
            BravilinModel sent = new BravilinModel();
            sent.englishSentence = englishSentences[i];
            sent.marathiSentence = marathiSentences[i];
            sentences.add(sent);
        }

        // The adapter receives this list, so rows appear in array order.
        adapter = new WordAdapter(getActivity(), sentences);
        // LinearLayoutManager defaults to a vertical list, giving one sentence pair per row from
        // top to bottom.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        // Item changes are animated with the standard animations, though the list here is filled
        // once before binding.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        // The returned root becomes this fragment's view, and the RecyclerView inside it is
        // already fully configured.
        return v;
    }
}
