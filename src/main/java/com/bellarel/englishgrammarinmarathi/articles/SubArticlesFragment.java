/*
 * Shows one of two Marathi lessons on English articles, on a screen with a toolbar, a banner ad
 * and a full-screen ad. The starting intent carries a string extra named "flag". onCreate reads it
 * once, and a switch on it fills the title and body TextViews: "1" gives the rules for 'a' and
 * 'an', and any other value gives the rules for 'the'. The toolbar's up arrow closes the activity
 * through onOptionsItemSelected, while the other lifecycle overrides only pass through to the
 * superclass.
 */
package com.bellarel.englishgrammarinmarathi.articles;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.bellarel.englishgrammarinmarathi.R;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.StartAppAd;

public class SubArticlesFragment extends AppCompatActivity {

    /**
     * Holds the intent's "flag" extra once onCreate runs; the empty-string start value is replaced
     * by getStringExtra, which gives null when the extra is absent.
     */
    public String flag = "";

    /**
     * Both views are looked up in onCreate after the layout is set, and the switch then writes the
     * chosen lesson into them.
     */
    public TextView bodyText, titleText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.fragment_sub_articles);

        // START STARTAPP BANNER
        Banner startappBanner = new Banner(this);
        // The banner takes this activity as its context and is shown as soon as the screen is
        // created.
        startappBanner.showBanner();
        // END STARTAPP BANNER

        // START STARTAPP FULLSCREEN
        StartAppAd startAppAd = new StartAppAd(this);
        startAppAd.showAd();
        startAppAd.loadAd();
        // END STARTAPP FULLSCREEN

        bodyText = findViewById(R.id.text_view);
        titleText = findViewById(R.id.txt_title_article);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar makes getSupportActionBar return it, so the two
        // calls below act on this toolbar.
        setSupportActionBar(toolbar);

        // The up arrow reports its clicks as a menu item with id android.R.id.home, which
        // onOptionsItemSelected handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // THIS ONE FOR BACK BUTTON IN TOOLBAR
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // READING THE FLAG FROM THE INTENT
        Intent intent = getIntent();
        // The caller must always put this extra in the intent, because a switch on a null String
        // throws a NullPointerException.
        flag = intent.getStringExtra("flag");

        // Only the exact string "1" picks the first lesson; any other value, such as "2" or "",
        // falls to the default branch.
        switch (flag) {
            case "1":
                titleText.setText("'a' आणि 'an' ही उपपदे वापरण्याविषयी नियम");

                // Html.fromHtml turns each <br> into a line break and each <b> into a bold span,
                // so the whole concatenated literal shows as formatted text.
                bodyText.setText(Html.fromHtml("(1) एकवचनी सामान्यनामापूर्वीचे a किंवा an ही उपपदे वापरतात. अनेकवचनी सामान्यनापूर्वी ही उपपदे वापरत नाहीत.<br>" +
                        "<b>उदा.,</b> a boy, an ant, a cat, an elephant.<br><br>" +
                        "(2) ज्या एकवचनी सामान्यनामाच्या उच्चरची सुरुवात व्यंजनाने होते त्या सामान्यनामाच्या पूर्वी 'a' हे उपपद वापरतात.<br>" +
                        "<b>उदा.,</b> a boy, a cat, a dog, a fan, a house, a girl.<br><br>" +
                        "(3) 'a' हे उपपद स्वराने (a, e, i, o, u) सुरु होणारी परंतु व्यंजनाचा उच्चार असणाऱ्या नामांचाही पूर्वी वापरतात.<br>" +
                        "<b>उदा.,</b> a university, a union, a European. (या शब्दांची सुरवात u, e या स्वरांनी होत असली तरी त्यांचा उच्चार 'यू' म्हणजे 'yu' सारखा होतो.)<br><br>" +
                        "(4) 'an' हे उपपद a, e, i, o, u यांपैकी एखाद्या स्वराने सुरु होणाऱ्या आणि स्वरांचाच उच्चार असलेल्या सामान्यनामापूर्वी करतात.<br>" +
                        "<b>उदा.,</b> an ant, an animal, an egg, an ink-pot, an orange, an umbrella.<br><br>" +
                        "(5) 'an' हे उपपद ज्या सामान्यनामांची सुरुवात अनुच्चारित 'h' ने ('ह' या उच्चाराऐवजी 'अ, ऑ, ए' अशा स्वरोच्चाराने) होते, अशा नामांच्या पूर्वीही वापरतात.<br>" +
                        "<b>उदा.,</b> an hour (अवर), an honour(ओनर), an heir (एअर - वारस).<br><br>" +
                        "(6) एकवचनी सामान्यनामापूर्वी विशेषण आल्यास त्या विशेषणापूर्वी उपपद लावावे लागते आणि ते उपपद त्या विशेषणाच्या उच्चारानुसार किंवा वापरावे हे ठरते.<br>" +
                        "<b>उदा.,</b> (1) a man (2) an old man<br><br>" +
                        "वरील दुसऱ्या उदाहरणात old हे विशेषण आले आहे. आणि त्याचा उच्चार स्वरयुक्त 'ओल्ड' असा आहे, म्हणून त्याच्या पुढे an हे उपपद आले आहे.<br><br>" +
                        "<b>अशा प्रकारची आणखी काही उदाहरणे पाहा :</b><br>" +
                        "(1) a girl-<b>an honest</b> girl, <b>a good</b> girl, <b>an ugly</b> girl.<br>" +
                        "(2) an apple-<b>a ripe</b> apple, <b>an unripe</b> apple.<br>" +
                        "(3) an animal-<b>a clever</b> animal, <b>a useful</b> animal.<br>" +
                        "(4) an event- <b>a good</b> event, <b>an unforgettable</b> event."));
                break;
            default:
                titleText.setText("'the' हे उपपद वापरण्याविषयी नियम");

                // Same rendering as the first case, so the same <br> and <b> tags format this
                // lesson.
                bodyText.setText(Html.fromHtml("'the' हे Definite Article (नियामक उपपद) आहे. कारण त्याने विशिष्ठ निश्चित व्यक्ती किंवा वस्तू दर्शवली जाते.<br>" +
                        "(1) एकदा उल्लेख केलेल्या नामाचा जेव्हा त्यानंतर पुन्हा उल्लेख केला जातो तेव्हा त्या नामापूर्वी 'the' हे उपपद वापरतात.<br>" +
                        "<b>उदा.,</b> (A) I saw <b>a girl. The girl</b> was crying.<br>" +
                        "(B) Lata gave me <b>a pen.</b> I liked <b>the pen.</b><br><br>" +
                        "वरील उदाहरणांतील पहिल्या वाक्यात 'ती मुलगी' असा निर्देश करण्याकरता आणि उदाहरणातील दुसऱ्या वाक्यात 'ते पेन' असा निर्देश करण्याकरता 'the' हे उपपद वापरले आहे.<br><br>" +
                        "(2) चिरंतन किंवा जगात एकाच एक असलेल्या किंवा मानलेल्या वस्तूंच्या नावांपुर्वी 'the' हे उपपद लावतात.<br>" +
                        "<b>उदा.,</b> <b>the</b> sky, <b>the</b> sun, <b>the</b> earth.<br><br>" +
                        "(3) एकवचनी नामाने जेव्हा प्राणी किंवा वस्तू यांच्या संपूर्ण जातीचा बोध होतो तेव्हा 'the' हे उपपद वापरतात.<br>" +
                        "<b>उदा.,</b> The dog is a faithful animal. कुत्रा (ही संबध जात) विश्वासू प्राणी आहे.<br><br>" +
                        "(4) मोठ्या नद्या, समुद्र, महासागर, खंड, दऱ्या, वाळवंट, पर्वत इत्यादींच्या नावांच्या पूर्वी 'the' हे उपपद वापरतात.<br>" +
                        "<b>उदा.,</b> the Jamuna, the Ganga, the Arabian Sea, the Indian Ocean, the Himalayas, the Sahara, the Panama Canal इत्यादी.<br><br>" +
                        "(5) Superlatives ( तम भावदर्शक विशेषण ) पूर्वी 'the' हे उपपद वापरतात.<br>" +
                        "<b>उदा., the best</b> book, <b>the tallest</b> boy, <b>the most</b> beautiful woman.<br><br>" +
                        "(6) काही विशिष्ट ग्रंथांच्या नावापूर्वी 'the' वापरतात. ( विशेषतः धर्मग्रंथ ).<br>" +
                        "<b>उदा., the</b> Ramayana, <b>the</b> Vedas, <b>the</b> Bible, <b>the</b> Puranas, <b>the</b> Koran, <b>the</b> Granth Sahib.<br><br>" +
                        "(7) विशेणापूर्वी the वापरले आणि त्या विशेषनानंतर नाम आलेले नसेल तर त्याचा अर्थ 'त्या प्रकारच्या लोकांचा वर्ग' असा होतो.<br>" +
                        "<b>उदा.,</b> We should help <b>the poor.</b><br>" +
                        "<b>the</b> rich, <b>the</b> weak.<br><br>" +
                        "<b>लक्षात ठेवा : </b> the हे उपपद एकवचनी व अनेकवचनी अशा दोन्ही प्रकारच्या सामान्य नामांपूर्वी वापरता येते.<br>" +
                        "<b>उदा.,</b> the table (ते टेबल), the tables (ती टेबले)"));
                break;
        }

    }

    /**
     * Only calls the superclass; the banner and full-screen ad objects are locals of onCreate and
     * are not touched here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the options menu show, but nothing is inflated into it, so the
        // toolbar carries only the up arrow.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the id the up arrow sends, so tapping it finishes this activity and
        // goes back to the previous one on the back stack.
        if (id == android.R.id.home) {
            finish();
        }
        // The superclass still gets the item after finish, and its result is returned to the
        // framework.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pause and resume only call the superclass, so no ad or view state changes here.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
