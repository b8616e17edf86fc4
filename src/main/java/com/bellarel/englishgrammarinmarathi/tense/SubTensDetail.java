package com.bellarel.englishgrammarinmarathi.tense;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bellarel.englishgrammarinmarathi.R;
import com.startapp.sdk.ads.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for one sub-tense, shown as five tabs (Info, Affirmative, Interrogative, Negative,
 * Negative Interrogative) that all read the tense chosen on the previous screen.
 */
public class SubTensDetail extends AppCompatActivity {

    //Initialization View
    public TensPagerAdapter pagerAdapter;
    public ViewPager viewPager;
    /**
     * Static so the static nested fragments can read it without holding a reference to the
     * activity. Every fragment compares it against exact English tense names, so the sender must
     * pass one of those strings with the same spelling and case.
     */
    public static String subTense;
    /**
     * Static for the same reason as subTense. It is only shown as the second title and is never
     * compared.
     */
    public static String subTenseMarathi;

    //Activity LifeCycle
    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The layout must be set before any findViewById call below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_tens_detail);

        //Show Banner Advertisement
        Banner banner = new Banner(this);
        // The banner is created with this activity and shown before the extras are read.
        banner.showBanner();

        // getExtras() returns null when the intent carries no extras, and the chained getString
        // would then throw. A missing "sub_tense" key leaves subTense null, and every fragment's
        // first equals call on it would throw.
        subTense = getIntent().getExtras().getString("sub_tense");
        // A missing key here only leaves the Marathi title null, which setText accepts.
        subTenseMarathi = getIntent().getExtras().getString("sub_tense_marathi");

        //Set Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed as the support action bar before the calls below act on
        // it.
        setSupportActionBar(toolbar);

        //Set Title And Action Bar Options
        getSupportActionBar().setTitle(subTense);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //Set Pager Adapter
        pagerAdapter = new TensPagerAdapter(getSupportFragmentManager());
        // This first adapter has empty lists, so the pager starts with zero pages until the
        // adapter below replaces it.
        viewPager = findViewById(R.id.container);
        viewPager.setAdapter(pagerAdapter);

        //Attach ViewPager And TabLayout
        TabLayout tabLayout = findViewById(R.id.tabs);
        // Scrollable mode lets the five titles, including the long "Negative Interrogative", keep
        // their full width instead of being squeezed to fit the screen.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // setupWithViewPager, in this form, also watches for later adapter changes on the pager.
        // That is why the tabs still pick up the titles of the adapter set at the end of this
        // method, even though it is attached before that adapter exists.
        tabLayout.setupWithViewPager(viewPager);

        // A second adapter is built and filled before it is handed to the pager. Its fragments and
        // titles are added in the same order, so index N of each list describes the same tab.
        TensPagerAdapter adapter = new TensPagerAdapter(getSupportFragmentManager());
        // Each add to fragments must be matched by an add to titles. getCount follows fragments,
        // so a missing title would make getPageTitle throw IndexOutOfBoundsException for that
        // position.
        adapter.fragments.add(new InfoFragment());
        adapter.titles.add("Info");
        adapter.fragments.add(new AffirmativeFragment());
        adapter.titles.add("Affirmative");
        adapter.fragments.add(new InterrogativeFragment());
        adapter.titles.add("Interrogative");
        adapter.fragments.add(new NegativeFragment());
        adapter.titles.add("Negative");
        adapter.fragments.add(new NegativeInterrogativeFragment());
        adapter.titles.add("Negative Interrogative");
        // Replacing the adapter here makes these five fragments the pages, and the attached
        // TabLayout rebuilds its tabs from this adapter's titles.
        viewPager.setAdapter(adapter);

    }

    //Activity LifeCycle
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


    /**
     * Returning true shows the options menu, but nothing is inflated into it, so it has no items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    //Go Back From Activity When Tapping On Back Arrow
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // android.R.id.home is the id the action bar gives the Up arrow.
        if (id == android.R.id.home) {
            // finish() only schedules closing the activity. Execution continues to the super call,
            // which still receives the event.
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    //Pager Adapter
    public class TensPagerAdapter extends FragmentPagerAdapter
    {
        /**
         * Public and mutable so the caller can fill the pages after construction. The lists are
         * only read back by position and are never cleared or reordered here.
         */
        public final List<Fragment> fragments = new ArrayList<>();
        public final List<String> titles = new ArrayList<>();

        /**
         * This constructor form of FragmentPagerAdapter keeps the created fragments in the
         * FragmentManager and reattaches them rather than recreating them as the user swipes.
         */
        public TensPagerAdapter(FragmentManager fm)
        {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position)
        {
            // Assumes titles has at least as many entries as fragments. A shorter titles list
            // throws here for the trailing positions.
            return titles.get(position);
        }

        @Override
        public Fragment getItem(int position)
        {
            // Returns the stored instance rather than a new one. FragmentPagerAdapter calls this
            // only when no fragment is already registered for that position.
            return fragments.get(position);
        }

        @Override
        public int getCount()
        {
            // The page count follows fragments only, so the tab count equals the number of
            // fragments added.
            return fragments.size();
        }
    }

    //Get SubTense Info Data
    public static class InfoFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflated fresh on every call with attachToRoot false, because the pager adds the
            // returned view itself. Attaching it here as well would add it twice.
            View rootView = inflater.inflate(R.layout.fragment_sub_tens, container, false);

            //Initialize View
            TextView txt_title_marathi = rootView.findViewById(R.id.txt_title_marathi);

            TextView txt_tense_info1 = rootView.findViewById(R.id.txt_tense_info1);
            TextView txt_tense_info2 = rootView.findViewById(R.id.txt_tense_info2);
            TextView txt_tense_info3 = rootView.findViewById(R.id.txt_tense_info3);
            TextView txt_tense_info4 = rootView.findViewById(R.id.txt_tense_info4);

            TextView txt_tense_example1 = rootView.findViewById(R.id.txt_tense_example1);
            TextView txt_tense_example2 = rootView.findViewById(R.id.txt_tense_example2);
            TextView txt_tense_example3 = rootView.findViewById(R.id.txt_tense_example3);
            TextView txt_tense_example4 = rootView.findViewById(R.id.txt_tense_example4);
            TextView txt_tense_example5 = rootView.findViewById(R.id.txt_tense_example5);
            TextView txt_tense_example6 = rootView.findViewById(R.id.txt_tense_example6);

            TextView txt_example1 = rootView.findViewById(R.id.txt_example1);
            TextView txt_example2 = rootView.findViewById(R.id.txt_example2);

            TextView txt_title_english = rootView.findViewById(R.id.txt_title_english);
            // Both titles are filled before branching, so they show even when no branch below
            // matches.
            txt_title_english.setText(subTense);
            txt_title_marathi.setText(subTenseMarathi);

            //Dynamic Text View Text According to Type Of Tense
            //Set SubTense Info

            if(subTense.equals("Simple Present Tense")){

                //Sub Tense with Examples
                txt_tense_info1.setText("\u25cf \u0928\u093f\u092f\u092e :-  \u0915\u0930\u094d\u0924\u093e + \u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926\u093e\u091a\u0947 \u092e\u0942\u0933 \u0930\u0942\u092a/\u092e\u0942\u0933 \u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926\u093e\u0938 s/es \u092a\u094d\u0930\u0924\u094d\u092f\u092f + \u0915\u0930\u094d\u092e");
                // The info lines are always set in the same order, with info1 first. Only this
                // branch fills info3 and info4; every other branch hides them.
                txt_tense_info2.setText("\u25cf He/She/It \u090f\u0915\u0935\u091a\u0928\u0940 \u0915\u0930\u094d\u0924\u093e \u0905\u0938\u0947\u0932 \u0924\u0930 \u092e\u0942\u0933 \u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926\u093e\u0938 's'\u0915\u093f\u0902\u0935\u093e 'es'\u092a\u094d\u0930\u0924\u094d\u092f\u092f \u0932\u093e\u0935\u093e\u0935\u093e \u0932\u093e\u0917\u0924\u094b. \u092f\u0947\u0925\u0947 'eats'\u0932\u093e \u092a\u094d\u0930\u0924\u094d\u092f\u092f \u0906\u0922\u0933\u0924\u094b.");
                txt_tense_info3.setText("\u25cf 'es'\u092a\u094d\u0930\u0924\u094d\u092f\u092f \u0932\u093e\u0935\u0923\u094d\u092f\u093e\u091a\u093e \u0928\u093f\u092f\u092e :- \u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926\u093e\u091a\u094d\u092f\u093e \u0936\u0947\u0935\u091f\u0940 s,sh,ch,x \u0935 o \u0939\u093f \u0905\u0915\u094d\u0937\u0930\u0947 \u0905\u0938\u0932\u094d\u092f\u093e\u0938 \u0905\u0936\u093e \u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926\u093e\u0928\u093e 'es' \u092a\u094d\u0930\u0924\u094d\u092f\u092f \u0932\u093e\u0917\u0924\u094b.");
                txt_tense_info4.setText("\u25cf 's' \u092a\u094d\u0930\u0924\u094d\u092f\u092f \u0932\u093e\u0935\u0923\u094d\u092f\u093e\u091a\u093e \u0928\u093f\u092f\u092e :- \u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926\u093e\u091a\u094d\u092f\u093e \u0936\u0947\u0935\u091f\u0940 s,sh,ch,x \u0935 o \u0928\u0938\u0947\u0932 \u0924\u0947\u0935\u094d\u0939\u093e 's'\u092a\u094d\u0930\u0924\u094d\u092f\u092f \u0932\u093e\u0917\u0924\u094b.");

                txt_tense_example1.setText("I eat mangoes.\n\u092e\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0924\u094b.");
                txt_tense_example2.setText("He/She eats mangoes.\n\u0924\u094b/\u0924\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0924\u094b.");
                txt_tense_example3.setText("We eat mangoes.\n\u0906\u092e\u094d\u0939\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0924\u094b.");
                txt_tense_example4.setText("They eat mangoes.\n\u0924\u0947 \u0906\u0902\u092c\u0947 \u0916\u093e\u0924\u093e\u0924.");

                // example5 and example6 hold extra word lists that only this tense uses.
                txt_tense_example5.setText("Class - classes\nWash - washes\nCatch - caches\nBox - boxes\nGo - goes");
                txt_tense_example6.setText("Look - looks\nMake - makes");


                // Each branch states the visibility of the same four views itself rather than
                // relying on the layout default, so every tense renders the same way whatever the
                // XML says.
                txt_tense_example5.setVisibility(View.VISIBLE);
                txt_tense_example6.setVisibility(View.VISIBLE);
                txt_example1.setVisibility(View.VISIBLE);
                txt_example2.setVisibility(View.VISIBLE);

            }else if(subTense.equals("Present Continuous Tense")){

                //Sub Tense with Examples
                txt_tense_info1.setText("\u25cf \u0928\u093f\u092f\u092e :- \u0915\u0930\u094d\u0924\u093e + am/is/are + \u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926\u093e\u0938 'ing' + \u0915\u0930\u094d\u092e");
                txt_tense_info2.setText("\u25cf \u091a\u093e\u0932\u0942 \u0935\u0930\u094d\u0924\u092e\u093e\u0928\u0915\u093e\u0933\u093e\u0924 \u092c\u094b\u0932\u0923\u094d\u092f\u093e\u091a\u094d\u092f\u093e \u090f\u0915\u093e \u0935\u093f\u0936\u093f\u0937\u094d\u091f \u0915\u094d\u0937\u0923\u093e\u0932\u093e \u0915\u094d\u0930\u093f\u092f\u093e \u0938\u0941\u0930\u0941 \u0905\u0938\u0924\u0947.");

                // GONE rather than INVISIBLE, so the hidden lines take no space and the visible
                // content moves up.
                txt_tense_info3.setVisibility(View.GONE);
                txt_tense_info4.setVisibility(View.GONE);

                txt_tense_example1.setText("I am eating mangoes.\n\u092e\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0924\u094b \u0906\u0939\u0947.");
                txt_tense_example2.setText("He/She eating mangoes.\n\u0924\u094b/\u0924\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0924 \u0906\u0939\u0947.");
                txt_tense_example3.setText("We are eating mangoes.\n\u0906\u092e\u094d\u0939\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0924 \u0906\u0939\u094b\u0924.");
                txt_tense_example4.setText("They are eating mangoes.\n\u0924\u0947 \u0906\u0902\u092c\u093e \u0916\u093e\u0924 \u0906\u0939\u0947\u0924.");

                // The second example block is hidden for every tense except Simple Present.
                txt_tense_example5.setVisibility(View.GONE);
                txt_tense_example6.setVisibility(View.GONE);
                txt_example1.setVisibility(View.GONE);
                txt_example2.setVisibility(View.GONE);

            }else if(subTense.equals("Present Perfect Tense")){

                //Sub Tense with Examples
                txt_tense_info1.setText("\u25cf \u0928\u093f\u092f\u092e :- \u0915\u0930\u094d\u0924\u093e + have/has + \u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926\u093e\u091a\u0947 3 \u0930\u0947 \u0930\u0942\u092a + \u0915\u0930\u094d\u092e");
                txt_tense_info2.setText("\u25cf \u0915\u094d\u0930\u093f\u092f\u093e \u092a\u0942\u0930\u094d\u0935\u0940 \u0938\u0941\u0930\u0941 \u0939\u094b\u090a\u0928 \u092c\u094b\u0932\u0923\u094d\u092f\u093e\u091a\u094d\u092f\u093e \u0915\u094d\u0937\u0923\u093e\u0932\u093e \u0915\u093f\u0902\u0935\u093e \u0935\u093f\u0936\u093f\u0937\u094d\u091f \u0915\u094d\u0937\u0923\u093e\u0932\u093e \u092a\u0942\u0930\u094d\u0923 \u091d\u093e\u0932\u0947\u0932\u0940 \u0905\u0938\u0947\u0932 \u0924\u0930 \u092a\u0942\u0930\u094d\u0923 \u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u0915\u093e\u0933 \u0935\u093e\u092a\u0930\u093e\u0935\u093e.");

                txt_tense_info3.setVisibility(View.GONE);
                txt_tense_info4.setVisibility(View.GONE);

                txt_tense_example1.setText("I have eaten mangoes.\n\u092e\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0932\u094d\u0932\u0947\u0932\u093e \u0906\u0939\u0947.");
                txt_tense_example2.setText("He/She has eaten mangoes.\n\u0924\u094d\u092f\u093e\u0928\u0947/\u0924\u0940\u0928\u0947 \u0906\u0902\u092c\u093e \u0916\u093e\u0932\u094d\u0932\u0947\u0932\u093e \u0906\u0939\u0947.");
                txt_tense_example3.setText("We have eaten mangoes.\n\u0906\u092e\u094d\u0939\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0932\u094d\u0932\u0947\u0932\u093e \u0906\u0939\u0947.");
                txt_tense_example4.setText("They have eaten mangoes.\n\u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0932\u094d\u0932\u0947\u0932\u093e \u0906\u0939\u0947.");

                txt_tense_example5.setVisibility(View.GONE);
                txt_tense_example6.setVisibility(View.GONE);
                txt_example1.setVisibility(View.GONE);
                txt_example2.setVisibility(View.GONE);

            }else if(subTense.equals("Present Perfect Continuous Tense")){

                //Sub Tense with Examples
                txt_tense_info1.setText("\u25cf \u0928\u093f\u092f\u092e :- \u0915\u0930\u094d\u0924\u093e + have/has + been + \u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926\u093e\u0938 'ing' + \u0915\u0930\u094d\u092e");
                txt_tense_info2.setText("\u25cf \u090f\u0916\u093e\u0926\u0940 \u0915\u094d\u0930\u093f\u092f\u093e \u092d\u0942\u0924\u0915\u093e\u0933 \u0938\u0941\u0930\u0941 \u0939\u094b\u090a\u0928 \u092c\u094b\u0932\u0923\u094d\u092f\u093e\u091a\u094d\u092f\u093e \u0915\u094d\u0937\u0923\u093e\u092a\u0930\u094d\u092f\u0902\u0924 \u0918\u0921\u0924 \u0906\u0932\u0947\u0932\u0940 \u0905\u0938\u0947\u0932 \u0924\u0930 \u091a\u093e\u0932\u0942 \u092a\u0942\u0930\u094d\u0923 \u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u0915\u093e\u0933 \u0935\u093e\u092a\u0930\u093e\u0935\u093e.");

                txt_tense_info3.setVisibility(View.GONE);
                txt_tense_info4.setVisibility(View.GONE);

                txt_tense_example1.setText("I have been eating mangoes.\n\u092e\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0924 \u0906\u0932\u0947\u0932\u093e/\u0932\u0940  \u0906\u0939\u0947.");
                txt_tense_example2.setText("He/She has been eating mangoes.\n\u0924\u094b/\u0924\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0924 \u0906\u0932\u0947\u0932\u093e/\u0932\u0940 \u0906\u0939\u0947.");
                txt_tense_example3.setText("We have been eating mangoes.\n\u0906\u092e\u094d\u0939\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0924 \u0906\u0932\u0947\u0932\u094b \u0906\u0939\u0947\u0924.");
                txt_tense_example4.setText("They have been eating mangoes.\n\u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0924 \u0906\u0932\u0947\u0932\u0947/\u0932\u0940 \u0906\u0939\u0947\u0924.");

                txt_tense_example5.setVisibility(View.GONE);
                txt_tense_example6.setVisibility(View.GONE);
                txt_example1.setVisibility(View.GONE);
                txt_example2.setVisibility(View.GONE);

            }else if(subTense.equals("Simple Past Tense")){

                //Sub Tense with Examples
                txt_tense_info1.setText("\u25cf \u0928\u093f\u092f\u092e :-  \u0915\u0930\u094d\u0924\u093e + \u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926\u093e\u091a\u0947 \u092d\u0942\u0924\u0915\u093e\u0933\u0940 \u0930\u0942\u092a + \u0915\u0930\u094d\u092e");
                txt_tense_info2.setText("\u25cf \u0915\u094d\u0930\u093f\u092f\u093e \u092e\u093e\u0917\u0947 \u0917\u0947\u0932\u0947\u0932\u094d\u092f\u093e \u0915\u093e\u0933\u093e\u0924, \u090f\u0915\u093e \u0935\u093f\u0936\u093f\u0937\u094d\u091f \u0915\u094d\u0937\u0923\u093e\u0932\u093e \u0918\u0921\u0932\u0940 \u0905\u0938\u0924\u0947.\n\u0938\u0927\u094d\u092f\u093e \u092d\u0942\u0924\u0915\u093e\u0933\u093e\u0924 \u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926\u093e\u091a\u0947 \u092d\u0942\u0924\u0915\u093e\u0933\u0940 \u0930\u0942\u092a \u0918\u094d\u092f\u093e\u0935\u0947.");

                txt_tense_info3.setVisibility(View.GONE);
                txt_tense_info4.setVisibility(View.GONE);

                txt_tense_example1.setText("I ate mangoes.\n\u092e\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0932\u094d\u0932\u093e.");
                txt_tense_example2.setText("He/She ate mangoes.\n\u0924\u094d\u092f\u093e\u0928\u0947/\u0924\u093f\u0928\u0947 \u0906\u0902\u092c\u093e \u0916\u093e\u0932\u094d\u0932\u093e.");
                txt_tense_example3.setText("We ate mangoes.\n\u0906\u092e\u094d\u0939\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0932\u094d\u0932\u0947.");
                txt_tense_example4.setText("They ate mangoes.\n\u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0906\u0902\u092c\u0947 \u0916\u093e\u0932\u094d\u0932\u0947.");

                txt_tense_example5.setVisibility(View.GONE);
                txt_tense_example6.setVisibility(View.GONE);
                txt_example1.setVisibility(View.GONE);
                txt_example2.setVisibility(View.GONE);

            }else if(subTense.equals("Past Continuous Tense")){

                //Sub Tense with Examples
                txt_tense_info1.setText("\u25cf \u0928\u093f\u092f\u092e :- \u0915\u0930\u094d\u0924\u093e + was/were + \u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926\u093e\u0938 'ing' + \u0915\u0930\u094d\u092e");
                txt_tense_info2.setText("\u25cf \u0915\u094d\u0930\u093f\u092f\u093e \u092d\u0942\u0924\u0915\u093e\u0933\u093e\u0924 \u090f\u0915\u093e \u0935\u093f\u0936\u093f\u0937\u094d\u091f \u0915\u094d\u0937\u0923\u093e\u0932\u093e \u0938\u0941\u0930\u0941 \u0905\u0938\u0924\u0947.");

                txt_tense_info3.setVisibility(View.GONE);
                txt_tense_info4.setVisibility(View.GONE);

                txt_tense_example1.setText("I was eating mangoes.\n\u092e\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0924 \u0939\u094b\u0924\u094b.");
                txt_tense_example2.setText("He/She were eating mangoes.\n\u0924\u094b/\u0924\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0924 \u0939\u094b\u0924\u0947.");
                txt_tense_example3.setText("We were eating mangoes.\n\u0924\u0941\u092e\u094d\u0939\u0940 \u0906\u0902\u092c \u0916\u093e\u0924 \u0939\u094b\u0924\u0947.");
                txt_tense_example4.setText("They were eating mangoes.\n\u0924\u0947 \u0906\u0902\u092c\u093e \u0916\u093e\u0924 \u0939\u094b\u0924\u0947.");

                txt_tense_example5.setVisibility(View.GONE);
                txt_tense_example6.setVisibility(View.GONE);
                txt_example1.setVisibility(View.GONE);
                txt_example2.setVisibility(View.GONE);

            }else if(subTense.equals("Past Perfect Tense")){

                //Sub Tense with Examples
                txt_tense_info1.setText("\u25cf \u0928\u093f\u092f\u092e :- \u0915\u0930\u094d\u0924\u093e + had + \u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926\u093e\u091a\u0947 3 \u0930\u0947 \u0930\u0942\u092a + \u0915\u0930\u094d\u092e");
                txt_tense_info2.setText("\u25cf \u0915\u094d\u0930\u093f\u092f\u093e \u092d\u0942\u0924\u0915\u093e\u0933\u093e\u0924 \u092a\u0942\u0930\u094d\u0923 \u091d\u093e\u0932\u0947\u0932\u0940 \u0905\u0938\u0947\u0932 \u0924\u0930 \u092a\u0942\u0930\u094d\u0923 \u092d\u0942\u0924\u0915\u093e\u0933 \u0935\u093e\u092a\u0930\u093e\u0935\u093e.");

                txt_tense_info3.setVisibility(View.GONE);
                txt_tense_info4.setVisibility(View.GONE);

                txt_tense_example1.setText("I had eaten mangoes.\n\u092e\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0932\u094d\u0932\u0947\u0932\u093e \u0939\u094b\u0924\u094b.");
                txt_tense_example2.setText("He/She had eaten mangoes.\n\u0924\u094d\u092f\u093e\u0928\u0947/\u0924\u0940\u0928\u0947 \u0906\u0902\u092c\u093e \u0916\u093e\u0932\u094d\u0932\u0947\u0932\u093e \u0939\u094b\u0924\u094b.");
                txt_tense_example3.setText("We had eaten mangoes.\n\u0906\u092e\u094d\u0939\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0932\u094d\u0932\u0947\u0932\u093e \u0939\u094b\u0924\u094b.");
                txt_tense_example4.setText("They had eaten mangoes.\n\u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0932\u094d\u0932\u0947\u0932\u093e \u0939\u094b\u0924\u094b.");

                txt_tense_example5.setVisibility(View.GONE);
                txt_tense_example6.setVisibility(View.GONE);
                txt_example1.setVisibility(View.GONE);
                txt_example2.setVisibility(View.GONE);

            }else if(subTense.equals("Past Perfect Continuous Tense")){

                //Sub Tense with Examples
                txt_tense_info1.setText("\u25cf \u0928\u093f\u092f\u092e :- \u0915\u0930\u094d\u0924\u093e + had + been + \u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926\u093e\u0938 'ing' + \u0915\u0930\u094d\u092e");
                txt_tense_info2.setText("\u25cf \u090f\u0916\u093e\u0926\u0940 \u0915\u0943\u0924\u0940 \u092d\u0942\u0924\u0915\u093e\u0933\u093e\u0924 \u0938\u0941\u0930\u0941 \u0939\u094b\u090a\u0928 \u092d\u0942\u0924\u0915\u093e\u0933\u093e\u0924 \u090f\u0916\u093e\u0926\u093e \u0935\u093f\u0936\u093f\u0937\u094d\u091f \u0915\u094d\u0937\u0923\u093e\u092a\u0930\u094d\u092f\u0902\u0924 \u0918\u0921\u0924 \u0905\u0938\u0947\u0932 \u0924\u0930 \u091a\u093e\u0932\u0942 \u092a\u0942\u0930\u094d\u0923 \u092d\u0942\u0924\u0915\u093e\u0933 \u0935\u093e\u092a\u0930\u093e\u0935\u093e.");

                txt_tense_info3.setVisibility(View.GONE);
                txt_tense_info4.setVisibility(View.GONE);

                txt_tense_example1.setText("I had been eating mangoes.\n\u092e\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0924 \u0906\u0932\u0947\u0932\u094b/\u0932\u0940 \u0939\u094b\u0924\u094b.");
                txt_tense_example2.setText("He/She had been eating mangoes.\n\u0924\u094b/\u0924\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0924 \u0906\u0932\u0947\u0932\u093e/\u0932\u0940 \u0939\u094b\u0924\u094b.");
                txt_tense_example3.setText("We had been eating mangoes.\n\u0906\u092e\u094d\u0939\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0924 \u0906\u0932\u0947\u0932\u094b \u0939\u094b\u0924\u094b.");
                txt_tense_example4.setText("They had been eating mangoes.\n\u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0924 \u0906\u0932\u0947\u0932\u0947/\u0932\u0940 \u0939\u094b\u0924\u0947.");

                txt_tense_example5.setVisibility(View.GONE);
                txt_tense_example6.setVisibility(View.GONE);
                txt_example1.setVisibility(View.GONE);
                txt_example2.setVisibility(View.GONE);


            }else if(subTense.equals("Simple Future Tense")){

                //Sub Tense with Examples
                txt_tense_info1.setText("\u25cf \u0928\u093f\u092f\u092e :- \u0915\u0930\u094d\u0924\u093e + shall/will + \u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926\u093e\u091a\u0947 \u092e\u0942\u0933 \u0930\u0942\u092a + \u0915\u0930\u094d\u092e");
                txt_tense_info2.setText("\u25cf \u0915\u094d\u0930\u093f\u092f\u093e \u092d\u0935\u093f\u0937\u094d\u092f\u0915\u093e\u0933\u093e\u0924 \u0918\u0921\u093e\u092f\u091a\u0940 \u0905\u0938\u0924\u0947.\n\u092a\u094d\u0930\u0925\u092e \u092a\u0941\u0930\u0941\u0937 \u0915\u0930\u093f\u0924\u093e Shall \u0939\u0947 \u0938\u0939\u093e\u092f\u0915 \u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926 \u0935\u093e\u092a\u0930\u093e\u0935\u0947 \u0906\u0923\u093f \u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0935 \u0924\u0943\u0924\u0940\u092f \u092a\u0941\u0930\u0941\u0937\u0915\u0930\u0940\u0924\u093e Will \u0939\u0947 \u0938\u0939\u093e\u092f\u0915 \u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926 \u0935\u093e\u092a\u0930\u093e\u0935\u0947.");

                txt_tense_info3.setVisibility(View.GONE);
                txt_tense_info4.setVisibility(View.GONE);

                txt_tense_example1.setText("I shall eat mangoes.\n\u092e\u0940 \u0906\u0902\u092c\u0947 \u0916\u093e\u0908\u0932.");
                txt_tense_example2.setText("He/She will eat mangoes.\n\u0924\u094b/\u0924\u0940 \u0906\u0902\u092c\u0947 \u0916\u093e\u0908\u0932.");
                txt_tense_example3.setText("We shall eat mangoes.\n\u0906\u092e\u094d\u0939\u0940 \u0906\u0902\u092c\u0947 \u0916\u093e\u090a.");
                txt_tense_example4.setText("They will eat mangoes.\n\u0924\u0947 \u0906\u0902\u092c\u0947 \u0916\u093e\u0924\u0940\u0932.");

                txt_tense_example5.setVisibility(View.GONE);
                txt_tense_example6.setVisibility(View.GONE);
                txt_example1.setVisibility(View.GONE);
                txt_example2.setVisibility(View.GONE);

            }else if(subTense.equals("Future Continuous Tense")){

                //Sub Tense with Examples
                txt_tense_info1.setText("\u25cf \u0928\u093f\u092f\u092e :- \u0915\u0930\u094d\u0924\u093e + shall be/will be + \u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926\u093e\u0938 'ing' + \u0915\u0930\u094d\u092e");
                txt_tense_info2.setText("\u25cf \u0915\u094d\u0930\u093f\u092f\u093e \u092d\u0935\u093f\u0937\u094d\u092f\u0915\u093e\u0933\u093e\u0924 \u090f\u0915\u093e \u0935\u093f\u0936\u093f\u0937\u094d\u091f \u0915\u094d\u0937\u0923\u093e\u0932\u093e \u0938\u0941\u0930\u0941 \u0905\u0938\u0924\u0947.");

                txt_tense_info3.setVisibility(View.GONE);
                txt_tense_info4.setVisibility(View.GONE);

                txt_tense_example1.setText("I shall be eating mangoes.\n\u092e\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0923\u093e\u0930.");
                txt_tense_example2.setText("He/She will be eating mangoes.\n\u0924\u094b/\u0924\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0923\u093e\u0930.");
                txt_tense_example3.setText("We shall be eating mangoes.\n\u0906\u092e\u094d\u0939\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0923\u093e\u0930.");
                txt_tense_example4.setText("They will be eating mangoes.\n\u0924\u0947 \u0906\u0902\u092c\u093e \u0916\u093e\u0923\u093e\u0930.");

                txt_tense_example5.setVisibility(View.GONE);
                txt_tense_example6.setVisibility(View.GONE);
                txt_example1.setVisibility(View.GONE);
                txt_example2.setVisibility(View.GONE);

            }else if(subTense.equals("Future Perfect Tense")){

                //Sub Tense with Examples
                txt_tense_info1.setText("\u25cf \u0928\u093f\u092f\u092e :- \u0915\u0930\u094d\u0924\u093e + shall/will + have + \u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926\u093e\u091a\u0947 3 \u0930\u0947 \u0930\u0942\u092a + \u0915\u0930\u094d\u092e");
                txt_tense_info2.setText("\u25cf \u0915\u094d\u0930\u093f\u092f\u093e \u092d\u0935\u093f\u0937\u094d\u092f\u0915\u093e\u0933\u093e\u0924 \u0935\u093f\u0936\u093f\u0937\u094d\u091f \u0915\u094d\u0937\u0923\u093e\u092a\u0930\u094d\u092f\u0928\u094d\u0924 \u092a\u0942\u0930\u094d\u0923 \u091d\u093e\u0932\u0947\u0932\u0940 \u0905\u0938\u0924\u0947.");

                txt_tense_info3.setVisibility(View.GONE);
                txt_tense_info4.setVisibility(View.GONE);

                txt_tense_example1.setText("I shall have eaten mangoes.\n\u092e\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0932\u094d\u0932\u0947\u0932\u093e \u0905\u0938\u0923\u093e\u0930.");
                txt_tense_example2.setText("He/She will have eaten mangoes.\n\u0924\u094d\u092f\u093e\u0928\u0947/\u0924\u0940\u0928\u0947 \u0906\u0902\u092c\u093e \u0916\u093e\u0932\u094d\u0932\u0947\u0932\u093e \u0905\u0938\u0923\u093e\u0930.");
                txt_tense_example3.setText("We shall have eaten mangoes.\n\u0906\u092e\u094d\u0939\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0932\u094d\u0932\u0947\u0932\u093e \u0905\u0938\u0923\u093e\u0930.");
                txt_tense_example4.setText("They will have eaten mangoes.\n\u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0932\u094d\u0932\u0947\u0932\u093e \u0905\u0938\u0923\u093e\u0930.");

                txt_tense_example5.setVisibility(View.GONE);
                txt_tense_example6.setVisibility(View.GONE);
                txt_example1.setVisibility(View.GONE);
                txt_example2.setVisibility(View.GONE);

            }else if(subTense.equals("Future Perfect Continuous Tense")){

                //Sub Tense with Examples
                txt_tense_info1.setText("\u25cf \u0928\u093f\u092f\u092e :- \u0915\u0930\u094d\u0924\u093e + shall/will + have been + \u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926\u093e\u0938 'ing' + \u0915\u0930\u094d\u092e");
                txt_tense_info2.setText("\u25cf \u091a\u093e\u0932\u0942 \u092a\u0942\u0930\u094d\u0923 \u092d\u0935\u093f\u0937\u094d\u092f\u0915\u093e\u0933\u093e\u0924 \u092d\u0935\u093f\u0937\u094d\u092f\u0915\u093e\u0933\u093e\u0924\u0940\u0932 \u0915\u094d\u0930\u093f\u092f\u0947\u091a\u0947 \u0938\u093e\u0924\u0924\u094d\u092f \u0926\u0930\u094d\u0936\u0935\u093f\u0932\u0947 \u091c\u093e\u0924\u0947.");

                txt_tense_info3.setVisibility(View.GONE);
                txt_tense_info4.setVisibility(View.GONE);

                txt_tense_example1.setText("I shall have been eating mangoes.\n\u092e\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0924 \u0906\u0932\u0947\u0932\u093e/\u0932\u0940 \u0905\u0938\u0947\u0932.");
                txt_tense_example2.setText("He/She will have been eating mangoes.\n\u0924\u094b/\u0924\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0924 \u0906\u0932\u0947\u0932\u093e/\u0932\u0940 \u0905\u0938\u0947\u0932.");
                txt_tense_example3.setText("We shall have been eating mangoes.\n\u0906\u092e\u094d\u0939\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0924 \u0906\u0932\u0947\u0932\u094b \u0905\u0938\u0947\u0932.");
                txt_tense_example4.setText("They will have been eating mangoes.\n\u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0906\u0902\u092c\u093e \u0916\u093e\u0924 \u0906\u0932\u0947\u0932\u093e/\u0932\u0940 \u0905\u0938\u0947\u0932.");

                txt_tense_example5.setVisibility(View.GONE);
                txt_tense_example6.setVisibility(View.GONE);
                txt_example1.setVisibility(View.GONE);
                txt_example2.setVisibility(View.GONE);
            }


            return rootView;
        }
    }

    //Get SubTense Affermative Data
    public static class AffirmativeFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Shares one layout with the other three sentence-form tabs, so each of them needs the
            // same view ids.
            View rootView = inflater.inflate(R.layout.fragment_sub_tens_detail, container, false);

            //Initialization View
            TextView txt_title_marathi = rootView.findViewById(R.id.txt_title_marathi);

            TextView txt_singular_info = rootView.findViewById(R.id.txt_singular_info);
            TextView txt_plural_info = rootView.findViewById(R.id.txt_plural_info);

            TextView txt_title_english = rootView.findViewById(R.id.txt_title_english);
            txt_title_english.setText(subTense);
            txt_title_marathi.setText(subTenseMarathi);

            //Dynamic Text View Text According to Type Of Tense
            //Set SubTense Singular And Plural Data
            if(subTense.equals("Simple Present Tense")){
                // Each branch sets both the singular and plural text, and these two views are
                // never hidden. Within the strings, "\n\n" separates entries and a three-space
                // indent marks the translation lines.
                txt_singular_info.setText("\u25cf I write\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924\u094b/\u0932\u093f\u0939\u093f\u0924\u0947\n\n\u25cf You write\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0924\u094b\u0938/\u0932\u093f\u0939\u093f\u0924\u0947\u0938\n   \u0906\u092a\u0923 \u0932\u093f\u0939\u093f\u0924\u093e\u0924\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924\u093e\u0924\n\n\u25cf He writes\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924\u094b\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924\u093e\u0924\n\n\u25cf She writes\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0924\u0947\n   \u0924\u094d\u092f\u093e \u0932\u093f\u0939\u093f\u0924\u093e\u0924\n\n\u25cf It writes\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924\u0947");
                txt_plural_info.setText("\u25cf We write\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924\u094b\n\n\u25cf You write\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924\u093e\u0924\n\n\u25cf They write\n   \u0924\u0947/\u0924\u094d\u092f\u093e /\u0924\u0940 \u0932\u093f\u0939\u093f\u0924\u093e\u0924");
            }else if(subTense.equals("Present Continuous Tense")){
                txt_singular_info.setText("\u25cf I am writing\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0939\u0947\n\n\u25cf You are writing\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0924 \u0906\u0939\u0947\u0938?\n   \u0924\u0941\u092e\u094d\u0939\u0940 /\u0906\u092a\u0923 \u0932\u093f\u0939\u093f\u0924 \u0906\u0939\u093e\u0924 ? \n\n\u25cf He is writing\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0906\u0939\u0947?\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0906\u0939\u0947\u0924 ?\n\n\u25cf She is writing\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0906\u0939\u0947\n   \u0924\u094d\u092f\u093e \u0932\u093f\u0939\u093f\u0924 \u0906\u0939\u0947\u0924\n\n\u25cf It is writing\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0906\u0939\u0947?");
                txt_plural_info.setText("\u25cf We are writing\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0939\u094b\u0924 ?\n\n\u25cf You are writing\n   \u0924\u0947/\u0924\u094d\u092f\u093e/ \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0939\u0947\u0924 ?\n\n\u25cf They are writing\n   \u0924\u0947/\u0924\u094d\u092f\u093e /\u0924\u0940 \u0932\u093f\u0939\u093f\u0924\u093e\u0924");
            }else if(subTense.equals("Present Perfect Tense")){
                txt_singular_info.setText("\u25cf I have  written\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e/\u0932\u0940  \u0906\u0939\u0947\n \n\u25cf You have written\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0906\u0939\u0947\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0906\u0939\u0947\n   \u0932\u0947 \u0906\u0939\u0947/\u0932\u094d\u092f\u093e \u0906\u0939\u0947\u0924/\u0932\u0947 \u0906\u0939\u0947\u0924 \n\n\u25cf He has written\n  \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e/\u0932\u0940 \u0906\u0939\u0947\n\n\u25cf She has written\n \u0924\u093f\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0906\u0939\u0947\n \u0932\u093f \u0906\u0939\u0947 /\u0932\u0947 \u0906\u0939\u0947 /\u0932\u094d\u092f\u093e \u0906\u0939\u0947\u0924 \n\n\u25cf It has written\n \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0906\u0939\u0947/\u0932\u0940 \u0906\u0939\u0947\n\u0932\u0947  \u0906\u0939\u0947\u0924/ \u0932\u094d\u092f\u093e  \u0906\u0939\u0947\u0924");
                txt_plural_info.setText("\u25cf We have written\n \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0906\u0939\u0947/ \u0932\u0947 \u0906\u0939\u0947\n\n\u25cf You have written\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u0947\u0932\u0947\u0932\u093e/\u0932\u0940 \u0906\u0939\u0947\u0924\n   \u0924\u094d\u092f\u093e \u0906\u0939\u0947\u0924/\u0932\u0947 \u0906\u0939\u0947\u0924 \n\n\u25cf They have written\n   \u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e/\u0932\u0940 \u0932\u094d\u092f\u093e \u0906\u0939\u0947/\u0906\u0939\u0947\u0924");
            }else if(subTense.equals("Present Perfect Continuous Tense")){
                txt_singular_info.setText("\u25cf I have been writing\n \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u093e/\u0932\u0940 \u0906\u0939\u0947 \n \n\u25cf You have been writing\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u093e/\u0932\u0940 \u0906\u0939\u0947\u0938\n\n\u25cf He has written\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e/\u0932\u0940 \u0906\u0939\u0947\n\n\u25cf She has  been writing\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0940 \u0906\u0939\u0947\n   \u0924\u094d\u092f\u093e \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u094d\u092f\u093e \u0906\u0939\u0947\u0924\n\n\u25cf It has been writing\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947  \u0906\u0939\u0947");
                txt_plural_info.setText("\u25cf We have been writing\n \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u094b \u0906\u0939\u094b\u0924\n\n\u25cf You have been writing\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0906\u0939\u093e\u0924\n\n\u25cf They have been writing\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947\n   \u0932\u094d\u092f\u093e/\u0932\u0940 \u0906\u0939\u0947\u0924");
            }else if(subTense.equals("Simple Past Tense")){
                txt_singular_info.setText("\u25cf I wrote\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u0940/\u0932\u0947 \n\u25cf You wrote\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u0940/\u0932\u0947 \n\n\u25cf He wrote\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u0940/\u0932\u0947 \n\n\u25cf She wrote\n   \u0924\u093f\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u0940/\u0932\u0947\n\n\u25cf It wrote\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u093f/\u0932\u0947");
                txt_plural_info.setText("\u25cf We wrote\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u0940/\u0932\u0947\n\n\u25cf We wrote\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u0940/\u0932\u0947\n\n\u25cf They wrote\n   \u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u0940/\u0932\u0947");
            }else if(subTense.equals("Past Continuous Tense")){
                txt_singular_info.setText("\u25cf I was writing\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0939\u094b\u0924\u094b\n\n\u25cf You were writing\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0924 \u0939\u094b\u0924\u093e\u0938/\u0939\u094b\u0924\u0940\n\n\u25cf He was writing\n   \u0924\u094b/\u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0939\u094b\u0924\u093e/\u0939\u094b\u0924\u0947\n\n\u25cf She was writing\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0939\u094b\u0924\u0940 \n   \u0924\u094d\u092f\u093e \u0932\u093f\u0939\u093f\u0924 \u0939\u094b\u0924\u094d\u092f\u093e \n\n\u25cf It was writing\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0939\u094b\u0924\u0947 ");
                txt_plural_info.setText("\u25cf We were writing\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u0940\u0924 \u0939\u094b\u0924\u094b +\n\n\u25cf You were writing\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0939\u094b\u0924\u093e\n\n\u25cf They were writing\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0939\u094b\u0924\u0947/\u0939\u094b\u0924\u094d\u092f\u093e/\u0939\u094b\u0924\u0940");
            }else if(subTense.equals("Past Perfect Tense")){
                txt_singular_info.setText("\u25cf I had written\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0939\u094b\u0924\u093e/\u0924\u0940/\u0924\u0947\n\n\u25cf You had written\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0939\u094b\u0924\u093e/\u0924\u0940/\u0924\u0947\n\n\u25cf He had written\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0939\u094b\u0924\u093e/\u0924\u0940/\u0924\u0947\n\n\u25cf She had written\n   \u0924\u093f\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0939\u094b\u0924\u093e\n\n\u25cf It had written\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0939\u094b\u0924\u093e ");
                txt_plural_info.setText("\u25cf We had written\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0939\u094b\u0924\u093e/\u0939\u094b\u0924\u0940/\u0924\u0947\n\n\u25cf You had written\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0939\u094b\u0924\u093e/\u0924\u0940/\u0924\u0947\n\n\u25cf They had written\n   \u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0939\u094b\u0924\u093e/\u0924\u0940/\u0924\u0947");
            }else if(subTense.equals("Past Perfect Continuous Tense")){
                txt_singular_info.setText("\u25cf I had been writing \n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u094b \u0939\u094b\u0924\u094b\n\n\u25cf You had been writing\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u093e \u0939\u094b\u0924\u093e\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0939\u094b\u0924\u0947\n\n\u25cf He had been writing\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u093e \u0939\u094b\u0924\u093e\n\n\u25cf She had been writing\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0940 \u0939\u094b\u0924\u0940\n\n\u25cf It had been writing\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0939\u094b\u0924\u0947");
                txt_plural_info.setText("\u25cf We had been writing\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u094b \u0939\u094b\u0924\u094b\n\n\u25cf You had been writing\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0939\u094b\u0924\u0947\n\n\u25cf They had been writing\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947/\u0932\u094d\u092f\u093e/\u0932\u0940 \u0939\u094b\u0924\u0947/\u0939\u094b\u0924\u094d\u092f\u093e/\u0939\u094b\u0924\u0940");
            }else if(subTense.equals("Simple Future Tense")){
                txt_singular_info.setText("\u25cf I shall write\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0928 \n\n\u25cf You will write\n   \u0924\u0942 \u0932\u093f\u0939\u0940\u0936\u093f\u0932\n\n\u25cf He will write\n   \u0924\u094b \u0932\u093f\u0939\u0940\u0932/\u0924\u0947 \u0932\u093f\u0939\u093f\u0924\u0940\u0932\n\n\u25cf She will write\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0932/\u0924\u094d\u092f\u093e \u0932\u093f\u0939\u093f\u0924\u0940\u0932\n\n\u25cf It will write\n   \u0924\u0947 \u0932\u093f\u0939\u0940\u0932");
                txt_plural_info.setText("\u25cf We shall write\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u0942\n\n\u25cf You will write\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093e\u0932\n\n\u25cf They will write\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924\u0940\u0932");
            }else if(subTense.equals("Future Continuous Tense")){
                txt_singular_info.setText("\u25cf I shall be writing\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0905\u0938\u0947\u0928\n\n\u25cf You will be writing\n   \u0906\u092a\u0923 \u0932\u093f\u0939\u093f\u0924 \u0905\u0938\u093e\u0932\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u0940\u0924 \u0905\u0938\u093e\u0932\n   \u0924\u0942 \u0932\u093f\u0939\u0940\u0924 \u0905\u0938\u0936\u0940\u0932\n\n\u25cf He will be writing\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0905\u0938\u0947\u0932\n\n\u25cf She will be  writing\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0905\u0938\u0947\u0932\n\n\u25cf It will be writing\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0905\u0938\u0947\u0932");
                txt_plural_info.setText("\u25cf We shall be writing\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0905\u0938\u0942\n\n\u25cf You will  be writing\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0905\u0938\u093e\u0932\n\n\u25cf They will be  writing\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0905\u0938\u0924\u0940\u0932");
            }else if(subTense.equals("Future Perfect Tense")){
                txt_singular_info.setText("\u25cf I shall have written\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0905\u0938\u0947\u0932\n\n\u25cf You will have written\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0905\u0938\u0947\u0932\n\n\u25cf He will have written\n   \u0924\u094d\u092f\u093e\u0928\u0947/\u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0905\u0938\u0947\u0932\n\n\u25cf She will have writing\n   \u0924\u093f\u0928\u0947/\u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0905\u0938\u0947\u0932\n\n\u25cf It will have written\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0905\u0938\u0947\u0932");
                txt_plural_info.setText("\u25cf We shall have written\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0905\u0938\u0947\u0932\n\n\u25cf You will have written\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0905\u0938\u0947\u0932\n\n\u25cf They will have written\n   \u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0905\u0938\u0947\u0932/\u0905\u0938\u0924\u0940\u0932");
            }else if(subTense.equals("Future Perfect Continuous Tense")){
                txt_singular_info.setText("\u25cf I shall have been writing\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u094b \u0905\u0938\u0947\u0932\n\n\u25cf You will have been writing\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u093e \u0905\u0938\u0936\u0940\u0932\n\n\u25cf He will have been writing\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u093e \u0905\u0938\u0947\u0932\n\n\u25cf She will have been writing\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0940 \u0905\u0938\u0947\u0932\n\n\u25cf It will have been writing\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0905\u0938\u0924\u0940\u0932");
                txt_plural_info.setText("\u25cf We shall have been writing\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0905\u0938\u0942\n\n\u25cf You will have been writing\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0905\u0938\u093e\u0932\n\n\u25cf They will have been writing\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947/\u0932\u094d\u092f\u093e/\u0932\u0940 \u0905\u0938\u0924\u0940\u0932");
            }


            return rootView;
        }
    }


    //Get SubTense Interrogative Data
    public static class InterrogativeFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_sub_tens_detail, container, false);

            //Initialization View
            TextView txt_title_marathi = rootView.findViewById(R.id.txt_title_marathi);

            TextView txt_singular_info = rootView.findViewById(R.id.txt_singular_info);
            TextView txt_plural_info = rootView.findViewById(R.id.txt_plural_info);

            TextView txt_title_english = rootView.findViewById(R.id.txt_title_english);
            txt_title_english.setText(subTense);
            txt_title_marathi.setText(subTenseMarathi);

            //Dynamic Text View Text According to Type Of Tense
            //Set SubTense Singular And Plural Data
            if(subTense.equals("Simple Present Tense")){
                txt_singular_info.setText("\u25cf Do I write ?\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924\u094b \u0915\u093e\u092f ? \n\n\u25cf Do you write ?\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0924\u094b\u0938 \u0915\u093e\u092f ?\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0924\u0947\u0938 \u0915\u093e\u092f ?\n\n\u25cf Dous he writes ?\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924\u093e \u0915\u093e\u092f?\n   \u0906\u092a\u0923 \u0932\u093f\u0939\u093f\u0924\u093e \u0915\u093e\u092f?\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924\u094b \u0915\u093e\u092f ?\n\n\u25cf Does she write ?\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924\u093e\u0924 \u0915\u093e\u092f?\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0924\u0947 \u0915\u093e\u092f ?\n   \u0924\u094d\u092f\u093e \u0932\u093f\u0939\u093f\u0924\u093e\u0924 \u0915\u093e\u092f ?\n\n\u25cf Does it write ?\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924\u0947 \u0915\u093e\u092f ?");
                txt_plural_info.setText("\u25cf Do we write ?\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924\u094b \u0915\u093e\u092f ?\n\n\u25cf Do you write ? \n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924\u093e \u0915\u093e\u092f ? \n\n\u25cf Do they write ?\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924\u093e\u0924 \u0915\u093e\u092f ? ");
            }else if(subTense.equals("Present Continuous Tense")){
                txt_singular_info.setText("\u25cf Am I writing ?\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0939\u0947 \u0915\u093e\u092f ?  \n\n\u25cf Are you  writing ?\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0924 \u0906\u0939\u0947\u0938 \u0915\u093e\u092f ?  \n\n\u25cf Is he writing ?\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0906\u0939\u0947 \u0915\u093e\u092f ?\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0906\u0939\u0947\u0924 \u0915\u093e\u092f ?\n\n\u25cf Is she writing ?\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0939\u0947 \u0915\u093e\u092f?\n   \u0924\u094d\u092f\u093e \u0932\u093f\u0939\u093f\u0924 \u0906\u0939\u0947\u0924 \u0915\u093e\u092f ?");
                txt_plural_info.setText("\u25cf Are we writing?\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0939\u094b\u0924 \u0915\u093e\u092f ?\n\n\u25cf Are you  writing ?  \n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0939\u093e\u0924 \u0915\u093e\u092f ?\n\n\u25cf Are they writing ?\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0939\u0947\u0924 \u0915\u093e\u092f ?");
            }else if(subTense.equals("Present Perfect Tense")){
                txt_singular_info.setText("\u25cf Have I written ?\n   \u092e\u0940  \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0906\u0939\u0947 \u0915\u093e\u092f ?  \n\n\u25cf Have you written ?\n   \u0924\u0942 ,\u0924\u0941\u092e\u094d\u0939\u0940, \u0906\u092a\u0923, \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0906\u0939\u0947 \u0915\u093e\u092f ? \n\n\u25cf Has he written ?\n   \u0932\u0940 \u0906\u0939\u0947 \u0915\u093e\u092f ?\n   \u0932\u0947 \u0906\u0939\u0947 \u0915\u093e\u092f ?\n   \u0924\u094d\u092f\u093e\u0928\u0947/\u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0906\u0939\u0947 \u0915\u093e\u092f ?\n   \u0932\u0940 \u0906\u0939\u0947 \u0915\u093e\u092f ?\n   \u0932\u0947 \u0906\u0939\u0947\u0924 \u0915\u093e\u092f ?\n\n\u25cf Has she written ?\n   \u0924\u093f\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0906\u0939\u0947 \u0915\u093e\u092f ?\n   \u0932\u0940 \u0906\u0939\u0947\u0924 \u0915\u093e\u092f ?\n   \u0932\u0947 \u0906\u0939\u0947\u0924 \u0915\u093e\u092f ?\n\n\u25cf Has it written ?\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0906\u0939\u0947 \u0915\u093e\u092f ?");
                txt_plural_info.setText("\u25cf Have we written?\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0906\u0939\u0947 \u0915\u093e\u092f ?\n\n\u25cf Have you written? \n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0906\u0939\u0947 \u0915\u093e\u092f ?\n   \u0932\u0940  \u0906\u0939\u0947 \u0915\u093e\u092f ?\n   \u0932\u0947 \u0906\u0939\u0947\u0924 \u0915\u093e\u092f ?\n\n\u25cf Have they written ?\n   \u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u0947 \u0906\u0939\u0947 \u0915\u093e\u092f ?\n   \u0932\u0940 \u0906\u0939\u0947 \u0915\u093e\u092f ?\n   \u0932\u0947 \u0906\u0939\u0947\u0924 \u0915\u093e\u092f ?");
            }else if(subTense.equals("Present Perfect Continuous Tense")){
                txt_singular_info.setText("\u25cf Have I been writing ?\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u094b \u0906\u0939\u0947 \u0915\u093e\u092f ?  \n\n\u25cf Have you been writing ?\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u093e \u0906\u0939\u0947\u0938 \u0915\u093e\u092f ?\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0906\u0939\u093e\u0924 \u0915\u093e\u092f ?  \n\n\u25cf Has he been writing ?\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u093e \u0906\u0939\u0947 \u0915\u093e\u092f ?\n\n\u25cf Has she been writing ?\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0940 \u0906\u0939\u0947 \u0915\u093e\u092f ?\n\n\u25cf Has it been writing ?\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0906\u0939\u0947 \u0915\u093e\u092f ?");
                txt_plural_info.setText("\u25cf Have we been writing?\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u094b \u0906\u0939\u094b\u0924 \u0915\u093e\u092f ?\n\n\u25cf Have you been writing ? \n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0906\u0939\u093e\u0924 \u0915\u093e\u092f ?\n\n\u25cf Have they been writing ?\n  \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0906\u0939\u0947\u0924 \u0915\u093e\u092f ?");
            }else if(subTense.equals("Simple Past Tense")){
                txt_singular_info.setText("\u25cf Did I write ?\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0932\u093e \u0915\u093e\u092f ? \n   \u0932\u0940/\u0932\u0947 \u0915\u093e\u092f ?  \n\n\u25cf Did you write ?\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0915\u093e\u092f ?\n\n\u25cf Did he write ?\n   \u0924\u094d\u092f\u093e\u0928\u0947/\u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u093e \u0915\u093e\u092f ?\n\n\u25cf Did she write ?\n   \u0924\u093f\u0928\u0947/\u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u093e//\u0932\u0947 \u0915\u093e\u092f ?\n\n\u25cf Did it write ?\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0915\u093e\u092f ?");
                txt_plural_info.setText("\u25cf Did we write?\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0915\u093e\u092f ?\n\n\u25cf Did you write ?\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0915\u093e\u092f ?\n\n\u25cf Did they write ?\n   \u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0915\u093e\u092f ?");
            }else if(subTense.equals("Past Continuous Tense")){
                txt_singular_info.setText("\u25cf Was I writing ?\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0939\u094b\u0924\u0947 \u0915\u093e\u092f ?  \n\n\u25cf Were you writing ?\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0924 \u0939\u094b\u0924\u093e\u0938 \u0915\u093e\u092f ?\n\n\u25cf Was he writing ?\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0939\u094b\u0924\u093e \u0915\u093e\u092f ?\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0939\u094b\u0924\u0947 \u0915\u093e\u092f ?\n\n\u25cf Was she writing ?\n    \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0939\u094b\u0924\u0940 \u0915\u093e\u092f ?\n  \u0924\u094d\u092f\u093e \u0932\u093f\u0939\u093f\u0924 \u0939\u094b\u0924\u094d\u092f\u093e \u0915\u093e\u092f ?\n\n\u25cf Was it writing ?\n   \u0924\u0947 \u0932\u093f\u0939\u0940\u0924 \u0939\u094b\u0924\u0947 \u0915\u093e\u092f ?");
                txt_plural_info.setText("\u25cf Were we writing?\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0939\u094b\u0924\u094b \u0915\u093e\u092f ?\n\n\u25cf Were you writing ?\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0939\u094b\u0924\u0947 \u0915\u093e\u092f ?\n\n\u25cf Were they writing ?\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0939\u094b\u0924\u0947 /\u0939\u094b\u0924\u094d\u092f\u093e /\u0939\u094b\u0924\u0940 \u0915\u093e\u092f ?");
            }else if(subTense.equals("Past Perfect Tense")){
                txt_singular_info.setText("\u25cf Had I written ?\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0939\u094b\u0924\u093e/\u0924\u0940/\u0924\u0947 \u0915\u093e\u092f ?\n\n\u25cf Had you written ?\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0939\u094b\u0924\u093e \u0915\u093e\u092f ?\n\n\u25cf Had he written ?\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u0947 \u0939\u094b\u0924\u0947 \u0915\u093e\u092f ?\n\n\u25cf Had she written ?\n   \u0924\u093f\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u0947 \u0939\u094b\u0924\u0947 \u0915\u093e\u092f ?\n\n\u25cf Had It written ?\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0939\u094b\u0924\u093e \u0915\u093e\u092f ?");
                txt_plural_info.setText("\u25cf Had we written?\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0939\u094b\u0924\u093e/\u0924\u0940/\u0924\u0947 \u0915\u093e\u092f ?\n\n\u25cf Had you written ? \n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0939\u094b\u0924\u093e \u0915\u093e\u092f ?\n\n\u25cf Had they written ?\n   \u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0939\u094b\u0924\u093e \u0915\u093e\u092f ?");
            }else if(subTense.equals("Past Perfect Continuous Tense")){
                txt_singular_info.setText("\u25cf Had I been writing ?\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u094b \u0939\u094b\u0924\u094b \u0915\u093e\u092f ?\n\n\u25cf Had you been writing ?\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u093e \u0939\u094b\u0924\u093e \u0915\u093e\u092f ?\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0939\u094b\u0924\u0947 \u0915\u093e\u092f ?\n\n\u25cf Had he been writing ?\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0939\u094b\u0924\u0947 \u0915\u093e\u092f ?\n\n\u25cf Had she been writing ?\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0939\u094b\u0924\u0947 \u0915\u093e\u092f ?\n\n\u25cf Had it been writing ?\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0939\u094b\u0924\u0947 \u0915\u093e\u092f ?");
                txt_plural_info.setText("\u25cf Had we been writing ?\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u094b \u0939\u094b\u0924\u094b \u0915\u093e\u092f ?\n\n\u25cf Had you been writing ? \n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0939\u094b\u0924\u0947 \u0915\u093e\u092f ?\n\n\u25cf Had they been writing ?\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0939\u094b\u0924\u0947 \u0915\u093e\u092f ?");
            }else if(subTense.equals("Simple Future Tense")){
                txt_singular_info.setText("\u25cf Shall I write ?\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0928 \u0915\u093e\u092f ?\n\n\u25cf Will you write ?\n   \u0924\u0942 \u0932\u093f\u0939\u0940\u0936\u093f\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will he write ?\n   \u0924\u094b \u0932\u093f\u0939\u0940\u0932/\u0924\u0947 \u0932\u093f\u0939\u093f\u0924\u0940\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will she write ?\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0932/\u0924\u094d\u092f\u093e \u0932\u093f\u0939\u093f\u0924\u0940\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will it write ?\n   \u0924\u0947 \u0932\u093f\u0939\u0940\u0932 \u0915\u093e\u092f ?");
                txt_plural_info.setText("\u25cf Shall we write ?\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u0942 \u0915\u093e\u092f ?\n\n\u25cf Will you write ?\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093e\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will they write ?\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924\u0940\u0932 \u0915\u093e\u092f ?");
            }else if(subTense.equals("Future Continuous Tense")){
                txt_singular_info.setText("\u25cf Shall I be writing ?\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0905\u0938\u0947\u0928 \u0915\u093e\u092f ?\n\n\u25cf Will you be writing ?\n   \u0924\u0942 \u0932\u093f\u0939\u0940\u0924 \u0905\u0938\u0936\u0940\u0932 \u0915\u093e\u092f ?\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u0940\u0924 \u0905\u0938\u093e\u0932 \u0915\u093e\u092f ? \n\n\u25cf Will he be writing ?\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0905\u0938\u0947\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will she be writing ?\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0905\u0938\u0947\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will it be writing ?\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0905\u0938\u0947\u0932 \u0915\u093e\u092f ?");
                txt_plural_info.setText("\u25cf Shall we  be writing ?\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0905\u0938\u0942 \u0915\u093e\u092f ?\n\n\u25cf Will you  be writing ? \n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0905\u0938\u093e\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will they  be  writing ?\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0905\u0938\u0924\u0940\u0932 \u0915\u093e\u092f?");
            }else if(subTense.equals("Future Perfect Tense")){
                txt_singular_info.setText("\u25cf Shall I have written ?\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0905\u0938\u0947\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will you have written ?\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0905\u0938\u0947 \u0915\u093e\u092f ?\n\n\u25cf Will he have written ?\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0905\u0938\u0947\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will she have written ?\n   \u0924\u093f\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0905\u0938\u0947\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will it have written ?\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0905\u0938\u0947\u0932 \u0915\u093e\u092f ?");
                txt_plural_info.setText("\u25cf Shall we have written ?\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0905\u0938\u0947\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will you have written ? \n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0905\u0938\u0947\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will they have written ?\n   \u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0905\u0938\u0947\u0932/\u0905\u0938\u0924\u0940\u0932 \u0915\u093e\u092f ?");
            }else if(subTense.equals("Future Perfect Continuous Tense")){
                txt_singular_info.setText("\u25cf Shall I have been writing ?\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u093e \u0905\u0938\u0947\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will u have been writing ?\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u093e \u0905\u0938\u0936\u0940\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will he have been writing ?\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u093e \u0905\u0938\u0947\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will she have been writing ?\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0940 \u0905\u0938\u0947\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will it have been writing ?\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0905\u0938\u0924\u0940\u0932 \u0915\u093e\u092f ?");
                txt_plural_info.setText("\u25cf Shall we have been writing ?\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0905\u0938\u0942 \u0915\u093e\u092f ?\n\n\u25cf Will you have been writing ? \n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0905\u0938\u093e\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will they have been writing ?\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947/\u0932\u094d\u092f\u093e/\u0932\u0940 \u0905\u0938\u0924\u0940\u0932 \u0915\u093e\u092f ? ");
            }


            return rootView;
        }
    }

    //Get SubTense NegativeFragment Data
    public static class NegativeFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_sub_tens_detail, container, false);

            //Initialization View
            TextView txt_title_marathi = rootView.findViewById(R.id.txt_title_marathi);

            TextView txt_singular_info = rootView.findViewById(R.id.txt_singular_info);
            TextView txt_plural_info = rootView.findViewById(R.id.txt_plural_info);

            TextView txt_title_english = rootView.findViewById(R.id.txt_title_english);
            txt_title_english.setText(subTense);
            txt_title_marathi.setText(subTenseMarathi);

            //Dynamic Text View Text According to Type Of Tense
            //Set SubTense Singular And Plural Data
            if(subTense.equals("Simple Present Tense")){
                txt_singular_info.setText("\u25cf I do not write\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\n\n\u25cf You do not write\n   \u0924\u0942/\u0924\u0941\u092e\u094d\u0939\u0940/\u0906\u092a\u0923 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\u0938/\u0928\u093e\u0939\u0940\u0924\n\n\u25cf He does not write\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\u0924\n\n\u25cf She does not write\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\n   \u0924\u094d\u092f\u093e \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\u0924\n\n\u25cf It does not write\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940");
                txt_plural_info.setText("\u25cf We do not write\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\n\n\u25cf You do not write\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\n\n\u25cf They do not write\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\u0924");
            }else if(subTense.equals("Present Continuous Tense")){
                txt_singular_info.setText("\u25cf I am not  writing\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940 \n\n\u25cf You are not writing\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\u0924\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\u0938\n\n\u25cf He is not writing\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\u0924\n\n\u25cf She is not writing\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\n   \u0924\u094d\u092f\u093e \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\u0924\n\n\u25cf It is not writing\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940 ");
                txt_plural_info.setText("\u25cf We are not writing\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\u0924\n\n\u25cf You are not writing \n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\u0924\n\n\u25cf They are not writing\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\u0924");
            }else if(subTense.equals("Present Perfect Tense")){
                txt_singular_info.setText("\u25cf I have not written\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e/\u0932\u0940 \u0928\u093e\u0939\u0940\n\n\u25cf You have not written\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u093e\u0939\u0940\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u093e\u0939\u0940.(\u0906\u0926\u0930)\n\n\u25cf He has not written\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u093e\u0939\u0940\n\n\u25cf She has not written\n   \u0924\u093f\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u093e\u0939\u0940\n\n\u25cf It has not written\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u093e\u0939\u0940");
                txt_plural_info.setText("\u25cf We have not written\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u093e\u0939\u0940\n\n\u25cf You have not written\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u093e\u0939\u0940\n\n\u25cf They have not written\n   \u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u093e\u0939\u0940\n   \u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0928\u093e\u0939\u0940");
            }else if(subTense.equals("Present Perfect Continuous Tense")){
                txt_singular_info.setText("\u25cf I have not been writing\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u094b \u0928\u093e\u0939\u0940\n\n\u25cf You have  not been  writing\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u093e \u0928\u093e\u0939\u0940\u0938 \n\n\u25cf He has not been  writing\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u093e \u0928\u093e\u0939\u0940\n\n\u25cf She has  not been  writing\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0940 \u0928\u093e\u0939\u0940 \n\n\u25cf It has not  been writing\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0928\u093e\u0939\u0940");
                txt_plural_info.setText("\u25cf We have not writing\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u0940\u0924 \u0906\u0932\u0947\u0932\u094b \u0928\u093e\u0939\u0940\n\n\u25cf You have not writing\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0928\u093e\u0939\u0940\u0924\n\n\u25cf They have not been writing\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0928\u093e\u0939\u0940\u0924\n   \u0932\u094d\u092f\u093e/\u0928\u093e\u0939\u0940\u0924/\u0932\u0940 \u0928\u093e\u0939\u0940");
            }else if(subTense.equals("Simple Past Tense")){
                txt_singular_info.setText("\u25cf I did not write\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0928\u093e\u0939\u0940 \n\n\u25cf You did not write\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0928\u093e\u0939\u0940\n\n\u25cf He did not write\n   \u0924\u094d\u092f\u093e\u0928\u0947/\u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u093f/\u0932\u0947 \u0928\u093e\u0939\u0940\n\n\u25cf She did not write\n   \u0924\u093f\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u093e \u0928\u093e\u0939\u0940/\u0932\u0940/\u0932\u0947\n\n\u25cf It did not write\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u093e \u0928\u093e\u0939\u0940");
                txt_plural_info.setText("\u25cf We did not write\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0928\u093e\u0939\u0940\n\n\u25cf You did not write\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0928\u093e\u0939\u0940\n\n\u25cf They did not write\n   \u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0928\u093e\u0939\u0940 ");
            }else if(subTense.equals("Past Continuous Tense")){
                txt_singular_info.setText("\u25cf I was not writing\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u0935\u094d\u0939\u0924\u094b\n\n\u25cf You were not writing\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0924 \u0928\u0935\u094d\u0939\u0924\u093e\u0938\n\n\u25cf You were not writing\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0928\u0935\u094d\u0939\u0924\u093e\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0928\u0935\u094d\u0939\u0924\u0947\n\n\u25cf She was not writing\n    \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u0935\u094d\u0939\u0924\u0940\n   \u0924\u094d\u092f\u093e \u0932\u093f\u0939\u093f\u0924 \u0928\u0935\u094d\u0939\u0924\u094d\u092f\u093e (\u0906\u0926\u0930)\n\n\u25cf It was not writing\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0928\u0935\u094d\u0939\u0924\u0947");
                txt_plural_info.setText("\u25cf We were not writing\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u0935\u094d\u0939\u0924\u094b\n\n\u25cf you were not writing\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u0935\u094d\u0939\u0924\u094d\u092f\u093e\n\n\u25cf They were not writing\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u0935\u094d\u0939\u0924\u0947/\u0928\u0935\u094d\u0939\u0924\u094d\u092f\u093e/\u0928\u0935\u094d\u0939\u0924\u0940");
            }else if(subTense.equals("Past Perfect Tense")){
                txt_singular_info.setText("\u25cf I had not written\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0935\u094d\u0939\u0924\u093e/\u0928\u0935\u094d\u0939\u0924\u0940\n\n\u25cf You had not written\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0935\u094d\u0939\u0924\u093e\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0935\u094d\u0939\u0924\u093e (\u0906\u0926\u0930)\n\n\u25cf He had not written\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0935\u094d\u0939\u0924\u093e\n\n\u25cf She had not written\n   \u0924\u093f\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0935\u094d\u0939\u0924\u093e\n\n\u25cf It had not written\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0935\u094d\u0939\u0924\u093e");
                txt_plural_info.setText("\u25cf We had not written\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0935\u094d\u0939\u0924\u093e\n\n\u25cf You had not written\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0935\u094d\u0939\u0924\u093e\n\n\u25cf They had not written\n   \u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0935\u094d\u0939\u0924\u093e\n   \u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e/\u0932\u0940 \u0928\u0935\u094d\u0939\u0924\u0947/\u0928\u0935\u094d\u0939\u0924\u0947");
            }else if(subTense.equals("Past Perfect Continuous Tense")){
                txt_singular_info.setText("\u25cf I had not been writing\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u094b \u0928\u0935\u094d\u0939\u0924\u094b\n\n\u25cf You had not been writing\n   \u0924\u0942/\u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u0940\u0924 \u0906\u0932\u0947\u0932\u093e/\u0932\u0947 \u0928\u0935\u094d\u0939\u0924\u0947\n\n\u25cf He had not been writing\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u093e \u0928\u0935\u094d\u0939\u0924\u093e\n\n\u25cf She had not been writing\n   \u0924\u0940 \u0932\u093f\u0939\u0940\u0924 \u0906\u0932\u0947\u0932\u0940 \u0928\u0935\u094d\u0939\u0924\u0940\n\n\u25cf It had not been writing\n   \u0924\u0947 \u0932\u093f\u0939\u0940\u0924 \u0906\u0932\u0947\u0932\u0947 \u0928\u0935\u094d\u0939\u0924\u0947");
                txt_plural_info.setText("\u25cf We had not been writing\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u094b \u0928\u0935\u094d\u0939\u0924\u094b\n\n\u25cf You had not been writing\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0928\u0935\u094d\u0939\u0924\u0947\n\n\u25cf They had not been writing\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947/\u0932\u094d\u092f\u093e/\u0932\u0940/\u0928\u0935\u094d\u0939\u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940");
            }else if(subTense.equals("Simple Future Tense")){
                txt_singular_info.setText("\u25cf I shall not  write\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0923\u093e\u0930 \u0928\u093e\u0939\u0940\n\n\u25cf You will not write\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0923\u093e\u0930 \u0928\u093e\u0939\u0940\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0923\u093e\u0930 \u0928\u093e\u0939\u0940\u0938\n\n\u25cf He will not write\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0923\u093e\u0930 \u0928\u093e\u0939\u0940\n\n\u25cf She will not write\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0923\u093e\u0930 \u0928\u093e\u0939\u0940\n\n\u25cf It will not write\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0923\u093e\u0930  \u0928\u093e\u0939\u0940");
                txt_plural_info.setText("\u25cf We shall not write ?\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0923\u093e\u0930 \u0928\u093e\u0939\u0940\n\n\u25cf You will not write ?\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0923\u093e\u0930 \u0928\u093e\u0939\u0940\n\n\u25cf They will not write ?\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0923\u093e\u0930 \u0928\u093e\u0939\u0940\u0924");
            }else if(subTense.equals("Future Continuous Tense")){
                txt_singular_info.setText("\u25cf I shall not be writing\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u0938\u0947\u0902\u0932\n\n\u25cf You will not be writing\n   \u0924\u0942 \u0932\u093f\u0939\u0940\u0924 \u0928\u0938\u0936\u0940\u0932\n\n\u25cf He will not be writing\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0928\u0938\u0947\u0902\u0932\n\n\u25cf She will not be writing\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u0938\u0947\u0902\u0932\n\n\u25cf It will not be writing\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0928\u0938\u0947\u0902\u0932");
                txt_plural_info.setText("\u25cf We shall not be writing\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u0938\u0942\n\n\u25cf You will not be writing\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u0938\u093e\u0932\n\n\u25cf They will not be writing\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u0938\u0924\u0940\u0932");
            }else if(subTense.equals("Future Perfect Tense")){
                txt_singular_info.setText("\u25cf I shall not have written\n  \u092e\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0938\u0947\u0932\n\n\u25cf You will not have written\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0938\u0947\u0932 \n\n\u25cf He will not have written\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0938\u0947\u0932\n\n\u25cf She will not have written\n   \u0924\u093f\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0938\u0947\u0932\n\n\u25cf It will not have written\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0938\u0947\u0932");
                txt_plural_info.setText("\u25cf We shall not have written\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0938\u0947\u0932\n\n\u25cf you will not have written\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0938\u0947\u0932\n\n\u25cf They will not have written\n   \u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0928\u0938\u0947\u0932/\u0928\u0938\u0924\u0940\u0932");
            }else if(subTense.equals("Future Perfect Continuous Tense")){
                txt_singular_info.setText("\u25cf I shall not have been writing\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u094b \u0928\u0938\u0947\u0928\n\n\u25cf You will not have been writing\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u093e \u0928\u0938\u0936\u0940\u0932 \n\n\u25cf He will not have been writing\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u093e \u0928\u0938\u0947\u0932\n\n\u25cf She will not have been writing\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0940 \u0928\u0938\u0947\u0932\n\n\u25cf It will not have been writing\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0928\u0938\u0924\u0940\u0932");
                txt_plural_info.setText("\u25cf We shall not have been writing\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0928\u0938\u0942\n\n\u25cf You will not have been writing\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0928\u0938\u093e\u0932\n\n\u25cf They will not have been writing\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947/\u0932\u094d\u092f\u093e/\u0932\u0940 \u0928\u0938\u0924\u0940\u0932");
            }


            return rootView;
        }
    }

    //Get SubTense NegativeInterrogativeFragment Data
    public static class NegativeInterrogativeFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_sub_tens_detail, container, false);

            //Initialization View
            TextView txt_title_marathi = rootView.findViewById(R.id.txt_title_marathi);

            TextView txt_singular_info = rootView.findViewById(R.id.txt_singular_info);
            TextView txt_plural_info = rootView.findViewById(R.id.txt_plural_info);

            TextView txt_title_english = rootView.findViewById(R.id.txt_title_english);
            txt_title_english.setText(subTense);
            txt_title_marathi.setText(subTenseMarathi);

            //Dynamic Text View Text According to Type Of Tense
            //Set SubTense Singular And Plural Data
            if(subTense.equals("Simple Present Tense")){
                txt_singular_info.setText("\u25cf Do I not write ?\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n\n\u25cf Do you not write ?\n   \u0924\u0942/\u0924\u0941\u092e\u094d\u0939\u0940/\u0906\u092a\u0923 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\u0938/\u0928\u093e\u0939\u0940\u0924 \u0915\u093e\u092f ?\n\n\u25cf Does he not write ?\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\u0924 \u0915\u093e\u092f ?\n\n\u25cf Does she not write ?\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n   \u0924\u094d\u092f\u093e \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\u0924 \u0915\u093e\u092f ?\n\n\u25cf Does it not write ?\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?");
                txt_plural_info.setText("\u25cf Do we not write ?\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n\n\u25cf Do you not write ?\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n\n\u25cf Do they not write ?\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?");
            }else if(subTense.equals("Present Continuous Tense")){
                txt_singular_info.setText("\u25cf Am I not writing ?\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n\n\u25cf Are you not writing ?\n   \u0924\u0942/\u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\u0938 \u0915\u093e\u092f ?\n\n\u25cf Is he not writing ?\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\u0924 \u0915\u093e\u092f  ?\n\n\u25cf Is  she not writing ?\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n   \u0924\u094d\u092f\u093e \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\u0924 \u0915\u093e\u092f ?\n\n\u25cf Is  it not writing ?\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f  ?");
                txt_plural_info.setText("\u25cf Are  we not writing?\n \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924  \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n\n\u25cf Are you not write ?\n \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924  \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n\n\u25cf Are they not write ?\n \u0924\u0947/\u0924\u094d\u092f\u093e/ \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?");
            }else if(subTense.equals("Present Perfect Tense")){
                txt_singular_info.setText("\u25cf Have I not written ?\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n   \u0932\u0940 \u0928\u093e\u0939\u0940/\u0932\u0947 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n\n\u25cf Have you not written ?\n   \u0924\u0942/\u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n   \u0932\u0940/\u0932\u0947 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n\n\u25cf Has he not written ?\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n   \u0932\u0940/\u0932\u0947 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n\n\u25cf Has she not written ?\n   \u0924\u093f\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n   \u0932\u0940/\u0932\u0947 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n\n\u25cf Has it not written ?\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?");
                txt_plural_info.setText("\u25cf Have we not written ?\n \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n   \u0932\u0940 \u0928\u093e\u0939\u0940/\u0932\u0947 \u0928\u093e\u0939\u0940\u0924 \u0915\u093e\u092f ?\n\n\u25cf Have you not written ?\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n   \u0932\u0940 \u0928\u093e\u0939\u0940/\u0932\u0947 \u0928\u093e\u0939\u0940\u0924 \u0915\u093e\u092f ?\n\n\u25cf Have they not written ?\n   \u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n   \u0932\u0940/\u0932\u0947 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?");
            }else if(subTense.equals("Present Perfect Continuous Tense")){
                txt_singular_info.setText("\u25cf Have I not been writing ?\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u094b \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n\n\u25cf Have  you not been writing ?\n   \u0924\u0942/\u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u093e\u0939\u0940\u0938  \u0915\u093e\u092f ?\n\n\u25cf Has he not been writing ?\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u093e \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ? \n\n\u25cf Has she not been writing ?\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0940 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n\n\u25cf Has it not been writing ?\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?");
                txt_plural_info.setText("\u25cf Have we not been writing ?\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u094b \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n\n\u25cf Have you not been writing ?\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0928\u093e\u0939\u0940\u0924 \u0915\u093e\u092f ?\n\n\u25cf Have they not been writing ?\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0928\u093e\u0939\u0940\u0924 \u0915\u093e\u092f ?\n   \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n   \u0932\u094d\u092f\u093e/\u0932\u0940 \u0928\u093e\u0939\u0940\u0924 \u0915\u093e\u092f ?");
            }else if(subTense.equals("Simple Past Tense")){
                txt_singular_info.setText("\u25cf Did I not write ?\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0932\u093e /\u0932\u0940 /\u0932\u0947 \u0915\u093e\u092f ?\n\n\u25cf Did you not write ?\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n\n\u25cf Did he not write ?\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ? \n\n\u25cf Did she not write ?\n   \u0924\u0940\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n\n\u25cf Did it not write ?\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u093e \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?");
                txt_plural_info.setText("\u25cf Did we not write ?\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u0947/\u0932\u0940 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n\n\u25cf Did you not write ?\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u0947/\u0932\u0940 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n\n\u25cf Did they not write ?\n   \u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u093e/\u0932\u0947/\u0932\u0940 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?");
            }else if(subTense.equals("Past Continuous Tense")){
                txt_singular_info.setText("\u25cf Was I not writing ?\n   \u092e\u0940 \u0932\u093f\u0939\u0940\u0924 \u0928\u0935\u094d\u0939\u0924\u094b \u0915\u093e\u092f ?\n\n\u25cf Were you not writing ?\n   \u0924\u0942 \u0932\u093f\u0939\u0940\u0924 \u0928\u0935\u094d\u0939\u0924\u093e\u0938 \u0915\u093e\u092f ?\n\n\u25cf Was he not writing ?\n   \u0924\u094b \u0932\u093f\u0939\u0940\u0924 \u0928\u0935\u094d\u0939\u0924\u093e \u0915\u093e\u092f ? \n\n\u25cf Was she not writing ?\n   \u0924\u0940 \u0932\u093f\u0939\u0940\u0924 \u0928\u0935\u094d\u0939\u0924\u0940 \u0915\u093e\u092f ?\n\n\u25cf Was it not writing ?\n   \u0924\u0947 \u0932\u093f\u0939\u0940\u0924 \u0928\u0935\u094d\u0939\u0924\u0947 \u0915\u093e\u092f ?");
                txt_plural_info.setText("\u25cf Were we not writing ?\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u0940\u0924 \u0928\u0935\u094d\u0939\u0924\u094b \u0915\u093e\u092f ?\n\n\u25cf Were you not writing ?\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u0940\u0924 \u0928\u0935\u094d\u0939\u0924\u093e \u0915\u093e\u092f ?\n\n\u25cf Were they not writing ?\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u0940\u0924 \u0928\u0935\u094d\u0939\u0924\u0947/\u0928\u0935\u094d\u0939\u0924\u094d\u092f\u093e/\u0928\u0935\u094d\u0939\u0924\u0940 \u0915\u093e\u092f ?");
            }else  if(subTense.equals("Past Perfect Tense")){
                txt_singular_info.setText("\u25cf Had I not written ?\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0935\u094d\u0939\u0924\u093e \u0915\u093e\u092f ?\n\n\u25cf Had you not written ?\n   \u0924\u0942/\u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0935\u094d\u0939\u0924\u093e \u0915\u093e\u092f ?\n\n\u25cf Had he not written ?\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0935\u094d\u0939\u0924\u093e \u0915\u093e\u092f ? \n\n\u25cf Had she not written ?\n   \u0924\u093f\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0935\u094d\u0939\u0924\u093e \u0915\u093e\u092f ?");
                txt_plural_info.setText("\u25cf Had we not written ?\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0935\u094d\u0939\u0924\u093e \u0915\u093e\u092f ?\n\n\u25cf Had you not written ?\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0935\u094d\u0939\u0924\u093e \u0915\u093e\u092f ?\n\n\u25cf Had they not written ?\n   \u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0935\u094d\u0939\u0924\u093e \u0915\u093e\u092f ?");
            }else  if(subTense.equals("Past Perfect Continuous Tense")){
                txt_singular_info.setText("\u25cf Had I not been writing ?\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u094b \u0928\u0935\u094d\u0939\u0924\u094b \u0915\u093e\u092f ?\n\n\u25cf Had you not been writing ?\n   \u0924\u0942 \u0932\u093f\u0939\u0940\u0924 \u0906\u0932\u0947\u0932\u093e \u0928\u0935\u094d\u0939\u0924\u093e \u0915\u093e\u092f ?\n\n\u25cf Had he not been writing ?\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u093e \u0928\u0935\u094d\u0939\u0924\u093e \u0915\u093e\u092f ? \n\n\u25cf Had she not been writing ?\n   \u0924\u0940 \u0932\u093f\u0939\u0940\u0924 \u0906\u0932\u0947\u0932\u0940 \u0928\u0935\u094d\u0939\u0924\u0940 \u0915\u093e\u092f ?\n\n\u25cf Had it not been writing ?\n   \u0924\u0947 \u0932\u093f\u0939\u0940\u0924 \u0906\u0932\u0947\u0932\u0947 \u0928\u0935\u094d\u0939\u0924\u0947 \u0915\u093e\u092f ?");
                txt_plural_info.setText("\u25cf Had we not been writing ?\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u094b \u0928\u0935\u094d\u0939\u0924\u094b \u0915\u093e\u092f ?\n\n\u25cf  Had you not been writing ?\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0928\u0935\u094d\u0939\u0924\u0947 \u0915\u093e\u092f ?\n\n\u25cf  Had they not been writing ?\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947/\u0932\u094d\u092f\u093e/\u0932\u0940 \u0928\u0935\u094d\u0939\u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0915\u093e\u092f ?");
            }else  if(subTense.equals("Simple Future Tense")){
                txt_singular_info.setText("\u25cf Shall I not write ?\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0923\u093e\u0930 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n\n\u25cf Will you not write ?\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0923\u093e\u0930 \u0928\u093e\u0939\u0940\u0938 \u0915\u093e\u092f ?\n\n\u25cf Will he not write ?\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0923\u093e\u0930 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ? \n\n\u25cf Will she not write ?\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0923\u093e\u0930 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n\n\u25cf Will it not write ?\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0923\u093e\u0930 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?");
                txt_plural_info.setText("\u25cf Shall we not write?\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0923\u093e\u0930 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n\n\u25cf Will you not write ?\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0923\u093e\u0930 \u0928\u093e\u0939\u0940 \u0915\u093e\u092f ?\n\n\u25cf Will they not write ?\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0923\u093e\u0930 \u0928\u093e\u0939\u0940\u0924 \u0915\u093e\u092f ?");
            }else  if(subTense.equals("Future Continuous Tense")){
                txt_singular_info.setText("\u25cf Shall I not be writing ?\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u0938\u0947\u0902\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will you  not be writing ?\n   \u0924\u0942 \u0932\u093f\u0939\u0940\u0924 \u0928\u0938\u0936\u0940\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will he not  be writing ?\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0928\u0938\u0947\u0902\u0932 \u0915\u093e\u092f ? \n\n\u25cf Will she not  be writing ?\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u0938\u0947\u0902\u0932 \u0915\u093e\u092f ? \n\n\u25cf Will it not  be writing ?\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0928\u0938\u0947\u0902\u0932 \u0915\u093e\u092f ?");
                txt_plural_info.setText("\u25cf Shall we not be writing?\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u0938\u0942 \u0915\u093e\u092f ?\n\n\u25cf Will you not  be writing ?\n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u0938\u093e\u0932  \u0915\u093e\u092f ?\n\n\u25cf Will they not be  writing ?\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0928\u0938\u0924\u0940\u0932 \u0915\u093e\u092f ?");
            }else  if(subTense.equals("Future Perfect Tense")){
                txt_singular_info.setText("\u25cf Shall I have not written ?\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0938\u0947\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will you not have written ?\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0938\u0947\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will he not have written ?\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0938\u0947\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will she not have written ?\n   \u0924\u093f\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0938\u0947\u0932 \u0915\u093e\u092f ? \n\n\u25cf Will it not have written ?\n   \u0924\u094d\u092f\u093e\u0928\u0947 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0938\u0947\u0932 \u0915\u093e\u092f ?");
                txt_plural_info.setText("\u25cf Shall we not have written ?\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0938\u0947\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will you not have written ? \n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e \u0928\u0938\u0932\u0947 \u0915\u093e\u092f ?\n\n\u25cf Will they not have written ?\n   \u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0932\u093f\u0939\u093f\u0932\u0947\u0932\u093e/\u0932\u0940/\u0932\u0947 \u0928\u0938\u0947\u0932/\u0928\u0938\u0924\u0940\u0932 \u0915\u093e\u092f ?");
            }else  if(subTense.equals("Future Perfect Continuous Tense")){
                txt_singular_info.setText("\u25cf Will I not have been writing ?\n   \u092e\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u094b \u0928\u0938\u0947\u0928 \u0915\u093e\u092f ?\n\n\u25cf Will you have not been writing ?\n   \u0924\u0942 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u093e \u0928\u0938\u0936\u0940\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will he not have been writing ?\n   \u0924\u094b \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u093e \u0928\u0938\u0947\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will she not have been writing ?\n   \u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0940 \u0928\u0938\u0947\u0932 \u0915\u093e\u092f ? \n\n\u25cf Will it not have been writing ?\n   \u0924\u0947 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0928\u0938\u0924\u0940\u0932 \u0915\u093e\u092f ?");
                txt_plural_info.setText("\u25cf Shall we not have been writing ?\n   \u0906\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0928\u0938\u0942 \u0915\u093e\u092f ?\n\n\u25cf Will you not have been writing ? \n   \u0924\u0941\u092e\u094d\u0939\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947 \u0928\u0938\u093e\u0932 \u0915\u093e\u092f ?\n\n\u25cf Will they not have been writing ?\n   \u0924\u0947/\u0924\u094d\u092f\u093e/\u0924\u0940 \u0932\u093f\u0939\u093f\u0924 \u0906\u0932\u0947\u0932\u0947/\u0932\u094d\u092f\u093e/\u0932\u0940 \u0928\u0938\u0924\u0940\u0932 \u0915\u093e\u092f ?");
            }

            return rootView;
        }
    }

}
