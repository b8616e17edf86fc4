/*
 * Hosts the grammar lessons in one content frame behind a navigation drawer. onCreate builds the
 * toolbar, drawer list and toggle, shows the noun page on a fresh start, and installs
 * DrawerItemClickListener. That listener maps each drawer position to a lesson fragment through
 * showFragment and sets the matching toolbar title. The title is saved in onSaveInstanceState and
 * read back in onCreate under the same "title" key. Back presses close the drawer, pop the back
 * stack, or arm a two-press exit whose flag ExitResetTask clears after two seconds.
 */
package com.bellarel.englishgrammarinmarathi;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.fragment.AdjectiveFragment;
import app.articles.ArticleIntroFragment;
import app.bravilin.BravilinFragment;
import app.grammar.ui.negative.NegativeFragment;
import app.ui.noun.NounFragment;
import app.ui.tense.TenseFragment;
import app.verbs.ui.VerbFragment;

import com.startapp.sdk.adsbase.StartAppAd;

public class MainActivity extends AppCompatActivity {

 public Toolbar toolbar;
    public ArrayAdapter<String> menuAdapter;
    public
    String[] menuItems;
    public DrawerLayout drawerLayout;
    public ListView drawerList;
    public ActionBarDrawerToggle drawerToggle;
 /**
  * Set by the first back press that has nothing to close or pop. A second press while it is true
  * exits, and ExitResetTask clears it 2000 ms later.
  */
 public boolean exitPending = false;

 @Override
 public void onDestroy() {
  super.onDestroy();
}

 @Override
 public void onSaveInstanceState(Bundle outState) {
  super.onSaveInstanceState(outState);
  // onCreate reads this key back on recreation, so the restored page keeps its heading.
  outState.putCharSequence("title", getSupportActionBar().getTitle());
 }

 /**
  * Replaces the content frame only when the requested fragment's class name differs from the shown
  * one, compared case-insensitively. Choosing Noun while NounFragment is shown keeps the existing
  * instance and its state. The replacement is tagged with the simple class name and is not added
  * to the back stack.
  */
 public static void showFragment(MainActivity activity, Fragment fragment){
  //Check if fragment is being already showed or not
  Fragment currentFragment = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
  if(!currentFragment.getClass().getName().equalsIgnoreCase(fragment.getClass().getName())){
   FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
   transaction.replace(R.id.content_frame,
                         fragment,
                        	 fragment.getClass().getSimpleName());
   transaction.commit();
  }
 }

    /**
     * Handles back in priority order: an open drawer is closed first, then a back-stack entry is
     * popped, and only when neither applies does the two-press exit run.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (getFragmentManager().getBackStackEntryCount() > 0) {
            Log.i("***fragment", getFragmentManager().getBackStackEntryCount()+"");
            getFragmentManager().popBackStack();
        } else {
            // A second press inside the window runs ExitHelper.onExit and then ends the process
            // with System.exit(0).
            if (this.exitPending) {
                ExitHelper.onExit();
                System.exit(0);
            }

            // On the first press the exit is armed and the reset is scheduled, so a second press
            // after more than 2000 ms only arms it again.
            this.exitPending = true;
            Toast.makeText(this, "Please click back again to exit", Toast.LENGTH_SHORT).show();
            new Handler().postDelayed(new ExitResetTask(), 2000L);
        }
    }


    @Override
    @SuppressLint({"ResourceType"})
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.navigation_drawer_base_layout);
     // showAd and then loadAd are called on every creation of the activity, including recreation.
     StartAppAd startAppAd = new StartAppAd(this);
     startAppAd.showAd();   // show the ad
     startAppAd.loadAd();   // load the ad

     this.toolbar = findViewById(R.id.toolbar);
     setSupportActionBar(this.toolbar);

     getSupportActionBar().setDisplayShowHomeEnabled(true);
     getSupportActionBar().setDisplayHomeAsUpEnabled(false);
     getSupportActionBar().setHomeButtonEnabled(true);

     this.toolbar.setTitleTextColor(Color.WHITE);
     // Array indexes are the positions switched on in DrawerItemClickListener: 0 to 6 open lessons
     // and 7 shares the app. Reordering entries means changing the cases to match.
     this.menuItems = new String[]{"Noun(नाम)", "Tense(काळ)", "Verb(क्रियापद)", "Bravilin(उद्गारवाचक वाक्य)", "Negative(नकारार्थी वाक्य)", "Articles(उपपदे)", "Adjectives(विशेषणे)", "Share App"};
     this.drawerLayout = findViewById(R.id.drawer_layout);
     this.drawerList = findViewById(R.id.left_drawer);
     this.menuAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, this.menuItems);
     this.drawerList.setAdapter(this.menuAdapter);
     this.drawerList.setSelector(android.R.color.darker_gray);
     this.drawerToggle = new ActionBarDrawerToggle(this, this.drawerLayout, this.toolbar, R.string.open_drawer, R.string.drawer_close);

  // sync the toggle indicator with the drawer state
     this.drawerToggle.syncState();
     // Called after syncState, so the menu icon replaces the indicator the toggle set on the
     // toolbar.
     this.toolbar.setNavigationIcon(R.drawable.ic_menu_black_24dp);

     // On a fresh start the noun page is the first content, and its title "Noun" matches drawer
     // entry 0. A recreated activity keeps the page that the fragment manager restored, and its title.
     if (savedInstanceState == null) {
      Fragment nounFragment = new NounFragment();

      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

      transaction.replace(R.id.content_frame,
              nounFragment,
              NounFragment.class.getSimpleName());
      transaction.commit();
      getSupportActionBar().setTitle("Noun");
     } else {
      getSupportActionBar().setTitle(savedInstanceState.getCharSequence("title"));
     }
     this.drawerList.setOnItemClickListener(new DrawerItemClickListener());
}







 /**
  * Closes the drawer on any click, then dispatches by position. Cases 0 to 6 each pass a new
  * fragment to showFragment and set the title that onSaveInstanceState later saves.
  */
 public class DrawerItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

         drawerLayout.closeDrawers();
          String msg = "";
          Intent intent;

          switch (position) {
            case 0:
             //NOUN
              MainActivity.showFragment(MainActivity.this, new NounFragment());
              getSupportActionBar().setTitle("Noun");
              break;
            case 1:
              //TENSE
              MainActivity.showFragment(MainActivity.this, new TenseFragment());
              getSupportActionBar().setTitle("Tense");
              break;
            case 2:
              //Verbs
              MainActivity.showFragment(MainActivity.this, new VerbFragment());
              getSupportActionBar().setTitle("Verbs");
              break;
            case 3:
              //bravilin sentences
              MainActivity.showFragment(MainActivity.this, new BravilinFragment());
              getSupportActionBar().setTitle("Bravilin Sentences");
              break;
            case 4:
              //negative sentence
              MainActivity.showFragment(MainActivity.this, new NegativeFragment());
              getSupportActionBar().setTitle("Negative Sentences");
              break;
            case 5:
              //Articles
              MainActivity.showFragment(MainActivity.this, new ArticleIntroFragment());
              getSupportActionBar().setTitle("Articles");
              break;
            case 6:
              //Adjectives
              MainActivity.showFragment(MainActivity.this, new AdjectiveFragment());
              getSupportActionBar().setTitle("Adjectives");
              break;
            case 7:
              //Share
             intent = new Intent(Intent.ACTION_SEND);
             intent.setType("text/plain");
             String shareText="अगदी सोप्या पद्धतीने मराठी मध्ये इंग्रजी व्याकरण शिका खास तुमच्यासाठी.\nखाली दिलेल्या लिंक वर क्लिक करून अँप डाउनलोड करा.\nhttps://play.google.com/store/apps/details?id=com.example.englishgrammarinmarathi";
             intent.putExtra(Intent.EXTRA_SUBJECT, "Share App");
             intent.putExtra(Intent.EXTRA_TEXT, shareText);
             startActivity(Intent.createChooser(intent, "Share via"));
             break;
            // Reached only for a position beyond 7, which the eight-item menu does not produce.
            default:
              //Something else selected
              msg = "Please wait for next point...";
              Toast.makeText(MainActivity.this, msg, Toast.LENGTH_SHORT).show();
              break;
          }

        }
  }

    /**
     * Posted on a Handler created on the main thread in onBackPressed. It runs after 2000 ms and
     * disarms the pending exit.
     */
    public class ExitResetTask implements Runnable {

        @Override
        public void run() {
            MainActivity.this.exitPending = false;
        }
    }


}
