/*
 * Takes the main tense from the "main_tense" extra, shows it as the toolbar title and fills two
 * index-paired name arrays from one of three fixed sets. Each list row joins an English name and
 * its Marathi name with a line break, so a row's position is also the index into both arrays. A
 * row tap forwards the main tense and the pair at that index to SubTensDetail. The toolbar's up
 * arrow finishes this screen.
 */
package com.bellarel.englishgrammarinmarathi.tense;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bellarel.englishgrammarinmarathi.R;

/**
 * Lists the four sub-tenses of the main tense chosen on the tense page. A tap opens SubTensDetail
 * with the sub-tense's English name, which its fragments compare exactly, and its Marathi name.
 */
public class TenseDetail extends AppCompatActivity {

    public String mainTense;
    /**
     * Both arrays start empty, so a main tense that matches none of the three cases yields zero
     * rows instead of a null array in the loop below.
     */
    public String[] englishNames = {};
    public String[] marathiNames = {};
    public ListView subTenseList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tense_detail);

        // The value must equal one of the case labels below exactly, case and spacing included,
        // for any rows to appear.
        mainTense = getIntent().getExtras().getString("main_tense");

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(mainTense);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The two arrays pair by index: the English name at position i goes with the Marathi one.
        switch (mainTense) {
            case "Present Tense":
                englishNames = new String[]{"Simple Present Tense", "Present Continuous Tense", "Present Perfect Tense", "Present Perfect Continuous Tense"};
                marathiNames = new String[]{"साधा वर्तमानकाळ", "चालू वर्तमानकाळ", "पूर्ण वर्तमानकाळ", "चालू पूर्ण वर्तमानकाळ"};
                break;
            case "Past Tense":
                englishNames = new String[]{"Simple Past Tense", "Past Continuous Tense", "Past Perfect Tense", "Past Perfect Continuous Tense"};
                marathiNames = new String[]{"साधा भूतकाळ", "चालू भूतकाळ", "पूर्ण भूतकाळ", "चालू पूर्ण भूतकाळ"};
                break;
            case "Future Tense":
                englishNames = new String[]{"Simple Future Tense", "Future Continuous Tense", "Future Perfect Tense", "Future Perfect Continuous Tense"};
                marathiNames = new String[]{"साधा भविष्यकाळ", "चालू भविष्यकाळ", "पूर्ण भविष्यकाळ", "चालू पूर्ण भविष्यकाळ"};
                break;
        }

        // For index 0 of the present set the row text is "Simple Present Tense\nसाधा वर्तमानकाळ",
        // which the list shows on two lines.
        String[] items = new String[englishNames.length];
        for (int i = 0; i < englishNames.length; i++) {
            items[i] = englishNames[i] + "\n" + marathiNames[i];
        }
        subTenseList = findViewById(R.id.list_sub_tense);
        subTenseList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
        subTenseList.setOnItemClickListener(new SubTenseClickListener());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled above. Finishing returns to the screen that
        // started this one, and the item still goes on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * An inner, non-static class, so it can read the activity's mainTense and name arrays when a
     * row is tapped.
     */
    public class SubTenseClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent intent = new Intent(TenseDetail.this, SubTensDetail.class);
            intent.putExtra("main_tense", mainTense);
            // The list position indexes the same arrays that built the rows: position 2 under
            // Present Tense sends "Present Perfect Tense" and "पूर्ण वर्तमानकाळ".
            intent.putExtra("sub_tense", englishNames[position]);
            intent.putExtra("sub_tense_marathi", marathiNames[position]);
            startActivity(intent);
        }
    }
}
