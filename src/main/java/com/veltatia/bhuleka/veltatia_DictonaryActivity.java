/*
 * Reuses the term-list screen with the English Que_1 array, while meanings still come from
 * ArrayCont.Ans by index.
 */
package com.veltatia.bhuleka;

import com.veltatia.bhuleka.loan.Adapter.ArrayCont;
import com.veltatia.bhuleka.loan.veltatia_LoanActivity;

/**
 * Lists the English land terms; a tap on one shows its meaning.
 */
public class veltatia_DictonaryActivity extends veltatia_LoanActivity {

    @Override
    protected String[] terms() {
        return ArrayCont.Que_1;
    }
}
