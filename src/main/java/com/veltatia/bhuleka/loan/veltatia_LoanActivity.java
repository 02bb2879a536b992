/*
 * Lists terms in a RecyclerView through Recycler_Faq_Adapter, one row per string from terms().
 * Subclasses override terms() to show a different list with the same layout and meanings.
 */
package com.veltatia.bhuleka.loan;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.bhuleka.R;
import com.veltatia.bhuleka.loan.Adapter.ArrayCont;
import com.veltatia.bhuleka.loan.Adapter.Recycler_Faq_Adapter;

/**
 * Lists the Hindi land terms; a tap on one shows its meaning.
 */
public class veltatia_LoanActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_loan);

        RecyclerView recyclerView = findViewById(R.id.rvTerms);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the term array and this activity as context; which array it gets
        // depends only on terms().
        recyclerView.setAdapter(new Recycler_Faq_Adapter(terms(), this));
    }

    /**
     * The terms listed. Their meanings come from ArrayCont.Ans at the same index.
     */
    protected String[] terms() {
        return ArrayCont.Que;
    }
}
