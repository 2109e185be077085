/*
 * Shows a list of driverInfoModel records in a RecyclerView, with one data-bound row per item.
 * onCreateViewHolder inflates a DriverInfoRowBinding for each new row. onBindViewHolder hands the
 * model at that position to the holder, which sets it as the row's binding variable. The adapter
 * holds the caller's list object itself, so getItemCount reads its current size.
 */
package com.evtalia.code.d.DriverView;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evtalia.code.d.databinding.DriverInfoRowBinding;

import java.util.ArrayList;

public  class DriverInfo_Adapter extends RecyclerView.Adapter<DriverInfo_Adapter.ViewHolder> {



    Context context;
    ArrayList<driverInfoModel> list;
    LayoutInflater inflater;

    public DriverInfo_Adapter(Context context, ArrayList<driverInfoModel> list) {
        this.context = context;
        this.list = list;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is created from the parent's context on the first call and reused for every
        // later row.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        // attachToRoot is false because the RecyclerView adds the row view itself.
        DriverInfoRowBinding binding = DriverInfoRowBinding.inflate(inflater,parent, false);

        return new ViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

         holder.binRequest(list.get(position));

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        DriverInfoRowBinding binding;

        public ViewHolder(DriverInfoRowBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void binRequest(driverInfoModel list) {
            binding.setDirverinforow(list);

        }

    }
}
