package app.bravilin;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bellarel.englishgrammarinmarathi.R;
import com.startapp.sdk.ads.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class BravilinFragment extends Fragment {

    public BravilinPagerAdapter pagerAdapter;

    public BravilinFragment() {
        // Required empty public constructor
    }

    public ViewPager viewPager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_bravilin, container, false);

        Banner banner = new Banner(getActivity());
        banner.showBanner();
        viewPager = view.findViewById(R.id.container);
        TabLayout tabLayout = view.findViewById(R.id.tabs);
        // Tabs are linked before the adapter is set; TabLayout fills its tabs once the adapter is
        // attached, taking each title from getPageTitle().
        tabLayout.setupWithViewPager(viewPager);

        // Built with the child fragment manager, so the pages belong to this fragment
        // rather than to the activity.
        pagerAdapter = new BravilinPagerAdapter(getChildFragmentManager());

        // Order of adding sets tab order: Info first, then Examples.
        pagerAdapter.fragments.add(new BravilinInfoFragment());
        pagerAdapter.titles.add("Info");
        pagerAdapter.fragments.add(new ExclamationFragment());
        pagerAdapter.titles.add("Examples");

        viewPager.setAdapter(pagerAdapter);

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

    /**
     * Pages are served from two parallel lists; fragments and titles must be added in pairs so
     * that index i gives a page and its tab title.
     */
    public class BravilinPagerAdapter extends FragmentPagerAdapter {

        public final List<Fragment> fragments = new ArrayList<>();
        public final List<String> titles = new ArrayList<>();

        public BravilinPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The page count comes from fragments only, so a title added without a fragment is
            // never shown, while a fragment without a title makes getPageTitle() throw for that position.
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }

    public static class BravilinInfoFragment extends Fragment{
        public BravilinInfoFragment() {

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_bravilin_info, container,false);

            TextView info2 = view.findViewById(R.id.txt_excl_info2);

            TextView info1 = view.findViewById(R.id.txt_excl_info1);
            // Fixed text in Marathi with an English gloss; the "\n" breaks lines inside the
            // TextView.
            info1.setText("● ज्या वाक्यात भावना, अचानक आनंद, वेदना किंवा आश्चर्य यांचा अचानक उद्रेक झालेला असतो त्याला उद्गारवाचक वाक्य म्हटले जाते.\n" +
                    "(The sentence that contain sudden outburst of emotions and feelings, pleasure, pain or wonder is called as bravilin sentence)");

            info2.setText("\n● नियम :-  1. What + a/an + adj + noun + sub + verb !\n           2. How + adj + sub + verb !\n\n" +
                    "1. Assertive चे Bravilin करतांना वाक्यात a, an ही उपपदे (Articles) असल्यास what ने वाक्य सुरू करावे नसल्यास How ने सुरूवात करावी.\n\n" +
                    "2. वाक्यात असणारे very किंवा indeed असे शब्द काढून टाकावे. नसल्यास वापरू नये.\n\n" +
                    "3. या शाब्दानंतरचे शब्दसमुह लिहून घ्यावेत.\n\n" +
                    "4. त्यानंतर वाक्याच्य सुरूवातीस असणारा कर्ता, क्रीयापद वापरुन शेवटी उद्गारवाचक चिन्ह द्यावे.");

            return view;
        }
    }

}
