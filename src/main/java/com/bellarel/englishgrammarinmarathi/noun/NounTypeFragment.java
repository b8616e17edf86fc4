/*
 * Shows one lesson page about a kind of English noun, written in Marathi, picked by the
 * "noun_type" string in the intent that opened the activity. onCreate does all the work in a fixed
 * order: it sets the layout, starts the ad objects, looks up four text views, and makes the
 * toolbar the action bar with an up arrow. Then one branch of an if-else chain over six keys fills
 * the action bar title, the English title, the Marathi subtitle, a plain info sentence and an HTML
 * detail body. The up arrow finishes the activity, and the other lifecycle methods only defer to
 * the superclass.
 */
package com.bellarel.englishgrammarinmarathi.noun;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.bellarel.englishgrammarinmarathi.R;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.StartAppAd;

/**
 * An activity whose whole screen is filled once in onCreate and never changed later, so what it
 * shows depends only on the intent that started it.
 */
public class NounTypeFragment extends AppCompatActivity {

    /**
     * Holds the key read from the intent extras; it is compared case-sensitively against "common",
     * "proper", "abstract", "material", "collective" and "agent".
     */
    public String nounType;
    /**
     * Bound in onCreate right after setContentView and written only inside the matching branch of
     * that same call.
     */
    public TextView englishTitle, marathiTitle, infoText, detailText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat setup is in place before setContentView and
        // the support action bar calls below.
        super.onCreate(savedInstanceState);
        // The layout must hold the toolbar and the four text view ids looked up below, because
        // each result is used without a null check.
        setContentView(R.layout.fragment_noun_type);

        // start app ads object
        Banner startAppBanner = new Banner(this);
        // The banner is created with this activity as its context and told to show before any
        // lesson text is filled in.
        startAppBanner.showBanner();
        // A new StartAppAd is made each time the screen is created and is kept only in this local
        // variable, so nothing else in the class can reach it later.
        StartAppAd startAppAd = new StartAppAd(this);
        startAppAd.showAd();
        startAppAd.loadAd();

        // These four views receive the English title, the Marathi subtitle, the one-line summary
        // and the HTML rule list, in that order, in every branch.
        englishTitle = findViewById(R.id.txt_title_english);
        marathiTitle = findViewById(R.id.txt_title_marathi);
        infoText = findViewById(R.id.txt_noun_info);
        detailText = findViewById(R.id.txt_noun_detail);

        // get information from intent received
        nounType = getIntent().getExtras().getString("noun_type");

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets getSupportActionBar below return
        // a bar, and it is why the home button's tap reaches onOptionsItemSelected as
        // android.R.id.home.
        setSupportActionBar(toolbar);

        // Together these flags draw the up arrow, and tapping it ends this screen through
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // nounType is dereferenced here, so the launching intent must carry extras that hold a
        // "noun_type" string. A value matching none of the six keys skips every branch and leaves
        // the title and text views as the layout and toolbar set them.
        if (nounType.equals("common")) {
            // Each branch sets the action bar title and englishTitle to the same English label, so
            // the two stay in step.
            getSupportActionBar().setTitle("Common Type");

            // set title,subtitle,noun details and grammar rules
            englishTitle.setText("Common Type");
            // The Marathi subtitle is wrapped in parentheses here and in every other branch.
            marathiTitle.setText("(सामान्यनाम)");
            // infoText takes a plain string rather than parsed HTML, so any markup or "\n" placed
            // in these strings appears exactly as written.
            infoText.setText("प्रत्येक निर्जीव वस्तूला किंवा सजीव प्राण्याला आपण ज्या नावाने ओळखतो, त्या नावाला Common Noun म्हणजे सामान्यनाम असे म्हणतात.");
            // The detail text is HTML joined with +. Each <p> becomes its own paragraph, and the
            // <b><font color=#000000> wrapper makes each rule label bold and black.
            String detail =
                    "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "आपल्या सभोवती जी वस्तू किंवा जो प्राणी आपल्याला दिसतो, ती प्रत्येक निर्जीव वस्तू किंवा सजीव प्राणी काही ना काही नावाने ओळखला जातो. या नावाला Common Noun (सामान्यनाम) असे म्हणतात." +
                            "</p>" +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "इंग्रजी वाक्य वाचताना त्या वाक्यात अशी Common Nouns वापरलेली असतात. ती ओळखता येणे आवश्यक असते." +
                            "</p>" +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "वाक्यात वापरलेले असे Common Noun एकवचनी आहे कि अनेकवचनी आहे, हेदेखील लक्षात घेणे आवश्यक असते." +
                            "</p>" +
                            "<p>" +
                            "एकवचनाला इंग्रजी व्याकरणात Singular Number असे म्हणतात आणि अनेकवचनाला Plural Number असे म्हणतात." +
                            "</p>" +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "ज्या Common Noun ला शेवटी s/es/ies/ves यांपैकी प्रत्यय लावलेला असतो, त्या Common Noun ला Plural Number असे म्हणतात." +
                            "<p>" +
                            "अर्थातच, ज्या Common Noun ला शेवटी यापैकी कोणताही प्रत्यय लावलेला नसतो, त्याला Singular Number असे म्हणतात." +
                            "</p>" +
                            "<p><b><font color=#000000>● Examples :- </font></b>" +
                            "teacher(शिक्षक), farmer(शेतकरी), garden(बाग), cow(गाय), wolves(कोल्हे), bench(बाक), countries(देश), river(नदी)" +
                            "</p>";

            // Html.fromHtml turns the markup into styled text before it is set; passing the raw
            // string would show the tags as literal characters.
            detailText.setText(Html.fromHtml(detail));
        } else if (nounType.equals("proper")) {
            getSupportActionBar().setTitle("Proper Type");

            // set title,subtitle,noun details and grammar rules
            englishTitle.setText("Proper Type");
            marathiTitle.setText("(विशेषनाम)");
            infoText.setText("सामान्यनामाच्या ठेवलेल्या विशेषनामाला Proper Noun असे म्हणतात. त्याचे पहिले अक्षर नेहमी Capital लिहावे.");
            // Uses the same label pattern as the common branch, but each rule is followed by a
            // separate "Example" paragraph of sample names.
            String detail =
                    "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "स्त्री पुरुषांना हाक मारण्यासाठी त्यांना जी नावे ठेवतात, त्या त्यांच्या नावांना Proper Noun (विशेषनाम) असे म्हणतात." +
                            "</p>" +
                            "<p><b><font color=#000000>Example :- </font></b>" +
                            "Yogesh, Poonam, Sona, Amol, Rohit, Swapnil" +
                            "</p>" +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "पाळीव प्राण्यांना हाक मारण्यासाठी आपण त्यांना नावे ठेवतो. पाळीव प्राण्यांना ठेवलेल्या अशा नावांना Proper Noun असे म्हणतात." +
                            "</p>" +
                            "<p><b><font color=#000000>Example :- </font></b>" +
                            "Teddy, Lucky, Moti, Max, Sheru" +
                            "</p>" +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "खेडी, शहरे, प्रांत, वसाहती, राज्ये, देश, खंड ज्या नावांनी ओळखली जातात, त्यांच्या नावांनासुद्धा Proper Noun असे म्हणतात." +
                            "<p><b><font color=#000000>Example :- </font></b>" +
                            "Nashik, Mumbai, Pune, Maharashtra, India" +
                            "</p>" +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "दिशा, उपदिशा, टेकड्या, डोंगर, पर्वत, नद्या, तलाव, सरोवरे, पाणवठे, जलाशय, धरणे, आकाशातील ग्रह, तारे, नक्षत्र, आकाशगंगा यांच्या नावांनासुद्धा " +
                            "<span class=\"text-info\">Proper Noun</span> असे म्हणतात." +
                            "<p><b><font color=#000000>Example :- </font></b>" +
                            "East, West, Himalaya, Ganga, Godavari, Earth, Jupiter" +
                            "</p>" +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "महिन्यांच्या, दिवसांच्या, इमारतींना, बंगल्यांना, रस्त्यांना ठेवलेल्या नावांना त्यांच्या नावांनासुद्धा Proper Noun असे म्हणतात." +
                            "<p><b><font color=#000000>Example :- </font></b>" +
                            "Sunday, Monday, Tuesday, January, February, M. G. Road, " +
                            "</p>" +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "Proper Noun हे नेहमी Singular (एकवचनी) असते. ते कधीही Plural (अनेकवचनी) नसते." +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "माणसांच्या आडनावांना सुद्धा Proper Noun</span> असे म्हणतात. परंतु, अपवाद म्हणून हे Proper Noun शेवटी S हा प्रत्यय लावून अनेकवचनी करता येते." +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "जेव्हा एखाद्या आडनावाला हा प्रत्यय लावून ते अनेकवचनी केलेले असते, तेव्हा त्याचा अर्थ \"संपूर्ण कुटुंब\" (Whole Family)</span> असा करतात. " +
                            "अशा अर्थाने जे आडनाव लिहिलेले असते, त्याला नेहमी न विसरता the हे article लावावे." +
                            "<p><b><font color=#000000>Example :- </font></b>" +
                            "the Patils" +
                            "</p>" +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "कोणत्याही Proper Noun चे पहिले अक्षर नेहमी Capital लिहावे." +
                            "</p>";

            // The proper-noun markup is parsed the same way as in the common branch.
            detailText.setText(Html.fromHtml(detail));
        } else if (nounType.equals("abstract")) {
            getSupportActionBar().setTitle("Abstract Type");

            // set title,subtitle,noun details and grammar rules
            englishTitle.setText("Abstract Type");
            marathiTitle.setText("(भाववाचक नाम)");
            // Because this string goes to setText as plain text, the "\n" splits the summary into
            // two visible lines.
            infoText.setText(
                    "Abstract या शब्दाचा अर्थ \"काल्पनिक\" असा होतो. या noun ची जाणीव त्याच्या अर्थावरून आपल्या मनाला होते.\n" +
                            "Abstract Nouns ची विभागणी त्यांच्या अर्थानुसार पुढीलप्रमाणे तीन प्रकारांमध्ये केलेली आहे."
            );

            // Each of the three sub-kinds gets its own paragraph. The "\n" after each label sits
            // inside HTML, and the parser treats it as ordinary whitespace, so the description
            // continues on the label's line.
            String detail =
                    "<p>" +
                            "<b><font color=#000000>● Abstract Noun of Quality(गुणदर्शक भाववाचक नाम) :- </font></b>\n" +
                            "Abstract Noun of Quality चा संबंध Adjective शी असतो. शेकडो abstract nouns ही adjectives पासून तयार होतात." +
                            "</p>" +
                            "<p>" +
                            "<b><font color=#000000>● Abstract Noun of Action(क्रियादर्शक भाववाचक नाम) :- </font></b>\n" +
                            "Abstract Noun of Action चा संबंध Verb म्हणजे क्रियापदाशी असतो. शेकडो abstract nouns ही verbs पासून तयार होतात." +
                            "</p>" +
                            "<p>" +
                            "<b><font color=#000000>● Abstract Noun of State(स्थितीदर्शक भाववाचक नाम) :- </font></b>\n" +
                            "Abstract Noun of State चा संबंध Noun शी येतो. हे noun सामान्यतः Common Noun पासून तयार होते." +
                            "</p>";

            // Only the three <p> blocks create breaks here, for the reason given above.
            detailText.setText(Html.fromHtml(detail));
        } else if (nounType.equals("material")) {
            getSupportActionBar().setTitle("Material Type");

            // set title,subtitle,noun details and grammar rules
            englishTitle.setText("Material Type");
            marathiTitle.setText("(पदार्थवाचक नाम)");
            // This summary is a single sentence with no line break.
            infoText.setText(
                    "दुधासारखे द्रवपदार्थ / भातासारखे धान्यपदार्थ / लोण्यासारखे खाद्यपदार्थ यांच्या तसेच विविध धातूंच्या नावांना पदार्थवाचक नाम असे म्हणतात."
            );

            // The "\n" characters between sentences are again plain whitespace to the HTML parser,
            // so each rule paragraph renders as one continuous block. The last rule has no closing
            // tag and ends the string.
            String detail =
                    "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "निसर्गामध्ये आढळणाऱ्या मूलभूत घटकांपासून काही पदार्थ नैसर्गिकरीत्या तयार होतात. अशा पदार्थांच्या नावांना Material Noun (पदार्थवाचक नाम) असे म्हणतात." +
                            "</p>" +
                            "<p><b><font color=#000000>Example :- </font></b>" +
                            "water, air, milk, earth, salt, rain" +
                            "</p>" +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "जसे कित्येक पदार्थ निसर्गनिर्मित आहेत, त्याप्रमाणे अनेक पदार्थ हे मानवनिर्मित सुद्धा आहेत." +
                            "\nहे मानवनिर्मित पदार्थ नैसर्गिक पदार्थांचा उपयोग करून मानवाने तयार केलेले आहेत." +
                            "\nअशा मानवनिर्मित पदार्थांच्या नावांनासुद्धा Material Noun असे म्हणतात." +
                            "</p>" +
                            "<p><b><font color=#000000>Example :- </font></b>" +
                            "rubber, chalk, cotton, silk, cement" +
                            "</p>" +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "द्रवपदार्थ, धान्यपदार्थ आणि खाद्यपदार्थ यांच्या नावांना Material Noun असे म्हणतात." +
                            "<p><b><font color=#000000>Example :- </font></b>" +
                            "milk, water, tea, coffee, wheat, oil, butter, shampoo, soap, honey, cheese, wine" +
                            "</p>" +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "निरनिराळे धातू ज्यांपासून विविध वस्तू तयार होतात, त्यांच्या नावांनासुद्धा Material Noun असे म्हणतात." +
                            "<p><b><font color=#000000>Example :- </font></b>" +
                            "gold, silver, copper, iron, calcium" +
                            "</p>" +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "महिन्यांच्या, दिवसांच्या, इमारतींना, बंगल्यांना, रस्त्यांना ठेवलेल्या नावांना त्यांच्या नावांनासुद्धा Proper Noun असे म्हणतात." +
                            "<p><b><font color=#000000>Example :- </font></b>" +
                            "Sunday, Monday, Tuesday, January, February, M. G. Road, " +
                            "</p>" +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "Material Noun ने दर्शविलेल्या वस्तू / पदार्थ संख्येत मोजता येत नाही.\n" +
                            "त्यामुळे त्यांना Uncountables (संख्येत मोजता न येण्यासारखे) असेही म्हटले जाते.\n" +
                            "असे पदार्थ मोजण्यासाठी लिटर, किलोग्रॅम अशा परिमाणांचा उपयोग करावा लागतो." +
                            "<p><b><font color=#000000>Example :- </font></b>" +
                            "१ लिटर दूध, ४ किलो साखर, २ किलो लोणी" +
                            "</p>" +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "कधीकधी एखादे Noun एखाद्या वाक्यात Common Noun आणि Material Noun अशा दोन्ही अर्थांनी वापरता येते.";

            // Parsing this string applies the same bold black label styling as in the other
            // branches.
            detailText.setText(Html.fromHtml(detail));
        } else if (nounType.equals("collective")) {
            getSupportActionBar().setTitle("Collective Type");

            // set title,subtitle,noun details and grammar rules
            englishTitle.setText("Collective Type");
            marathiTitle.setText("(समूहवाचक नाम)");
            infoText.setText(
                    "समान आणि सारख्या असणाऱ्या व्यक्ती / प्राणी / वस्तू यांचा समूह किंवा समुदाय दर्शविण्यासाठी Collective Noun चा उपयोग केला जातो."
            );

            // This detail uses pairs of <br> to put a blank line between each rule and its
            // examples. It also uses one <br> after each mapping, such as "army(सैन्य)->army of
            // soldiers", so each collective word sits on its own line. The final empty string adds
            // nothing.
            String detail =
                    "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "समान आणि सारखे असणारे सजीव प्राणी किंवा निर्जीव वस्तू यांचा एकजिनसी समूह दर्शविण्यासाठी Collective Noun म्हणजेच समूहवाचक नामाचा उपयोग केला जातो." +
                            "</p>" +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "प्रत्येकी समान आणि सारख्या असणाऱ्या व्यक्तींच्या संदर्भात एकत्रितपणे विचारात घेऊन वापरलेल्या Collective Noun असे म्हणतात." +
                            "<br>" +
                            "<br>" +
                            "<b><font color=#000000>Example :- </font></b>" +
                            "army(सैन्य)->army of soldiers<br>" +
                            "class(वर्ग)-> class of students<br>" +
                            "team(संघ)-> team of players<br>" +
                            "crowd(घोळका)-> crowd of people<br>" +
                            "jury(न्यायमंडळ)-> jury of jurors" +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "प्रत्येकी समान आणि सारख्या असणाऱ्या प्राण्यांच्या संदर्भात एकत्रितपणे विचारात घेऊन वापरलेल्या ला Collective Noun असे म्हणतात." +
                            "<br>" +
                            "<br>" +
                            "<b><font color=#000000>Example :- </font></b>" +
                            "flock(कळप)->flock of sheep<br>" +
                            "herd(कळप)-> herd of buffaloes<br>" +
                            "swarm(थवा)-> swarm of insects" +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "प्रत्येकी समान आणि सारख्या असणाऱ्या वस्तूंच्या संदर्भात एकत्रितपणे विचारात घेऊन वापरलेल्या ला Collective Noun असे म्हणतात." +
                            "<br>" +
                            "<br>" +
                            "<b><font color=#000000>Example :- </font></b>" +
                            "bunch(गुच्छ)->bunch of flowers<br>" +
                            "series(मालिका)-> series of Harry Potter<br>" +
                            "set(संच)-> set of books" +
                            "";

            // The <br> tags here become line breaks in the styled text that is set on detailText.
            detailText.setText(Html.fromHtml(detail));
        } else if (nounType.equals("agent")) {
            getSupportActionBar().setTitle("Agent Type");

            // set title,subtitle,noun details and grammar rules
            englishTitle.setText("Agent Type");
            marathiTitle.setText("(व्यवसायदर्शक / कृतीदर्शक नाम)");
            // The two sentences are joined with a space rather than "\n", so as plain text they
            // run on one line and wrap with the view.
            infoText.setText(
                    "एखाद्या व्यक्तीचा व्यवसाय दर्शविण्यासाठी किंवा एखादी कृती करणाऱ्या व्यक्तीचा उल्लेख करण्यासाठी Agent Noun चा उपयोग केला जातो. " +
                            "या noun च्या शेवटी सामान्यतः or / er यांपैकी प्रत्यय लावलेला असतो."
            );

            // Uses one <br> inside a paragraph to put the Doer remark on a new line under its
            // rule, and ends with a separate examples paragraph.
            String detail =
                    "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "एखाद्या व्यक्तीचा व्यवसाय दर्शविण्यासाठी Agent Noun म्हणजेच व्यवसायदर्शक / कृतीदर्शक नामाचा उपयोग केला जातो." +
                            "</p>" +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "इएखादी कृती करणाऱ्या व्यक्तीचा उल्लेख करण्यासाठीसुद्धा Agent Noun उपयोग केला जातो." +
                            "</p>" +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "Agent Noun सामान्यतः To च्या Verb पासून तयार होते." +
                            "</p>" +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "Agent Noun ज्या क्रियापदापासून बनते, त्या To च्या Verb ने दर्शविलेली क्रिया ते करत असते." +
                            "<br>त्यामुळे त्याला Doer (डूअर) (क्रिया करणारा) असेही म्हटले जाते." +
                            "</p>" +
                            "<p><b><font color=#000000>● नियम :- </font></b>" +
                            "या Noun च्या शेवटी सामान्यतः er यांपैकी प्रत्यय लावलेला असतो." +
                            "</p>" +
                            "<p><b><font color=#000000> Examples :- </font></b>" +
                            "teacher, player, employer, writer, singer, dancer" +
                            "</p>";

            // The last branch; with no final else, an unmatched key falls through to the end of
            // onCreate without setting any lesson text.
            detailText.setText(Html.fromHtml(detail));
        }
    }

    /**
     * Only calls through to the superclass, so resuming behaves exactly as if this method were not
     * overridden.
     */
    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Only calls through to the superclass; nothing is saved or paused here.
     */
    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * Only calls through to the superclass; the ad objects and views need no explicit release
     * here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Handles the up arrow that was enabled in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the action bar gives the up arrow once
        // setDisplayHomeAsUpEnabled is true.
        if (item.getItemId() == android.R.id.home) {
            // finish closes this activity, so the user returns to whichever screen started it.
            finish();
        }
        // Even after finish, the item is still passed to the superclass and its result is
        // returned, rather than returning true to mark the item as handled.
        return super.onOptionsItemSelected(item);
    }

    /**
     * No menu resource is inflated, so the toolbar shows no option items and only the up arrow is
     * tappable.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true keeps the empty menu enabled, so the system still treats this activity as
        // having an options menu.
        return true;
    }
}
