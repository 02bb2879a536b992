/*
 * Holds the question text, answer text and card views of one row, so the adapter can bind and
 * toggle them without looking them up again.
 */
package com.veltatia.bhuleka.loan.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.bhuleka.R;

 public class View_Holder extends RecyclerView.ViewHolder {
     TextView tvQue,tvAns;
     CardView Faq;
     public View_Holder(View view) {
         super(view);
         this.tvQue = view.findViewById(R.id.tvQue);
         this.tvAns = view.findViewById(R.id.tvAns);
         this.Faq = view.findViewById(R.id.Faq);
     }
 }
