/*
 * Shows a list of history entries in a RecyclerView, one data-bound row per entry, and opens the
 * detail screen when a row's view action fires. The list given to the constructor is used
 * directly, so the row count and contents follow it. Each bind sets the entry and a click handler
 * on the row binding, and the handler acts on the type string the layout passes.
 */
package com.evtalia.code.d.Mission_Finshed.Mission_Recycerlview;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evtalia.code.d.Mission_Finshed.Show_History_Details;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.HistoryRowBinding;

import java.util.ArrayList;

public class History_Adapter extends RecyclerView.Adapter<History_Adapter.ViewHolder> {
    ArrayList<History_Model> list;
    Context context;
    LayoutInflater inflater;
    Runnable runnable;

    public History_Adapter(Context context, ArrayList<History_Model> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Created from the parent's context on the first call and reused for every later row.
        if (inflater == null){
            inflater = LayoutInflater.from(parent.getContext());
        }
        // attachToRoot is false because the RecyclerView adds the row view itself.
        HistoryRowBinding viewdata = HistoryRowBinding.inflate(inflater,parent,false);
        return new ViewHolder(viewdata);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binRequest(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        HistoryRowBinding binding;
        public ViewHolder(HistoryRowBinding viewdata) {
            super(viewdata.getRoot());
            binding = viewdata;

        }

        /**
         * Runs on every bind, so a recycled row gets the new entry and a fresh handler that
         * captures that entry.
         */
        public void binRequest(final History_Model model){
            binding.setModel(model);
            binding.setClick(new OnClick() {

                @Override
                public void onclick(View view, String type) {

                    // "view" passes the entry's key as the ID argument that Show_History_Details
                    // reads; the context must be a FragmentActivity whose layout has
                    // R.id.container, and the back stack entry lets Back return to this list.
                    if (type.equals("view")){
                        Bundle bundle = new Bundle();
                        bundle.putString("ID",model.id);

                        Show_History_Details fragment = new Show_History_Details();
                        fragment.setArguments(bundle);

                        ((FragmentActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.container,fragment).addToBackStack(null).commit();
                    }else if (type.equals("delete")){

                    }
                }
            });
        }

    }
}
