/*
 * Shows a list of questions whose answers expand and collapse on tap. Each row is inflated from
 * loan_cat_view into a View_Holder. Binding fills the question from dataSet and the answer from
 * ArrayCont.Ans at the same index, and a click on the row's card switches the answer between
 * visible and gone. The row count comes from dataSet alone.
 */
package com.veltatia.bhuleka.loan.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.bhuleka.R;

public class Recycler_Faq_Adapter extends RecyclerView.Adapter<View_Holder> {
    Context context;
    String[] dataSet;
    public Recycler_Faq_Adapter(String[] dataSet, Context context) {
        this.dataSet = dataSet;
        this.context = context;

    }
    @Override
    public View_Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new View_Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.loan_cat_view, parent, false));
    }

    @Override
    public void onBindViewHolder(final View_Holder holder, int position) {
        try {
            // Question and answer are paired only by index. An exception from either lookup is
            // caught, and binding still goes on to attach the click listener.
            holder.tvQue.setText(dataSet[position]);
            holder.tvAns.setText(ArrayCont.Ans[position]);
        } catch (Exception e) {}
        holder.Faq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(holder.tvAns.getVisibility() == View.VISIBLE){
                    holder.tvAns.setVisibility(View.GONE);
                }else {
                    holder.tvAns.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataSet.length;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }


}
