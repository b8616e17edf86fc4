/*
 * Builds a two-tab screen: it inflates the layout, shows a banner ad, links a TabLayout to a
 * ViewPager, and gives the pager an adapter that serves an info page and an examples page. The
 * adapter holds pages and tab titles in two parallel lists that onCreateView fills in matching
 * order, so entry i of one belongs to entry i of the other. The tabs are linked before the adapter
 * is set and pick up their labels from getPageTitle once it is attached.
 */
package app.grammar.ui.negative;

import androidx.fragment.app.FragmentPagerAdapter;

import androidx.fragment.app.FragmentManager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.ui.bravilin.NegativeExamplesFragment;

import com.google.android.material.tabs.TabLayout;
import com.bellarel.englishgrammarinmarathi.R;
import com.startapp.sdk.ads.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NegativeFragment extends Fragment {
    /**
     * Created again on each onCreateView, so it always matches the current view hierarchy.
     */
    public SectionsPagerAdapter sectionsAdapter;

    public ViewPager viewPager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_bravilin, container, false);
        // Runs on every view creation, so returning to this screen shows the banner again.
        new Banner(getActivity()).showBanner();
        viewPager = root.findViewById(R.id.container);


        TabLayout tabLayout = root.findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);


        // The child fragment manager is used because the pages live inside this fragment, not
        // directly in the activity.
        sectionsAdapter = new SectionsPagerAdapter(getChildFragmentManager());
        // Fragments and titles are added in pairs, so position 0 is "Info" and position 1 is
        // "Examples"; adding to one list without the other would misalign the titles or make
        // getPageTitle throw IndexOutOfBoundsException.
        sectionsAdapter.fragments.add(new NegativeSentenceFragment());
        sectionsAdapter.titles.add("Info");
        sectionsAdapter.fragments.add(new NegativeExamplesFragment());
        sectionsAdapter.titles.add("Examples");

        // Set only after both lists are filled, so getCount reports 2 when the pager first asks
        // for it.
        viewPager.setAdapter(sectionsAdapter);

        return root;

    }


    /**
     * Despite its name, this fragment fills the bravilin info layout, and its texts are fixed
     * strings about negative sentences.
     */
    public static class NegativeSentenceFragment extends Fragment {
        /**
         * Assigned on each onCreateView, so they point at the views of the latest inflation.
         */
        public TextView englishTitle, marathiTitle;

        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_bravilin_info, container, false);
            TextView titleTextView = rootView.findViewById(R.id.txt_excl_info1);
            TextView contentTextView = rootView.findViewById(R.id.txt_excl_info2);
            englishTitle = rootView.findViewById(R.id.txt_title_english);
            marathiTitle = rootView.findViewById(R.id.txt_title_marathi);

            englishTitle.setText("Negative Sentence");
            marathiTitle.setText("नकारार्थी वाक्य");

            titleTextView.setText("● A negative sentence is a sentence that states that something is false. " +
                    "In English, we create negative sentences by adding the word 'not' after the auxiliary, or helping, verb. " +
                    "An example of an auxiliary verb is the helping verb 'be'. There are different forms that 'be' takes, " +
                    "including 'am,' 'is,' 'are,' 'was,' and 'were.'");

            contentTextView.setText("\n● नियम :- " +
                    "\n●Present Simple\n do+not = don’t --> I do not play.\n does+not = doesn’t --> She doesn’t play." +
                    "\n●Past Simple\n did+not = didn’t --> I didn’t play." +
                    "\n●Present Progressive\n is+not = isn’t --> He is not playing.\n" );


            return rootView;
        }
    }

    /**
     * Not static, so each instance is tied to the enclosing NegativeFragment.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * The list references are final but their contents are filled from outside; titles must
         * stay at least as long as fragments.
         */
        public final List<Fragment> fragments = new ArrayList<>();
        public final List<String> titles = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The page count comes from fragments alone, and titles is indexed by the same
            // position.
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Generate title based on item position
            return titles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the same instance built in onCreateView; FragmentPagerAdapter calls getItem
            // only when no fragment for that position is already in the fragment manager.
            return fragments.get(position);

        }
    }


}
