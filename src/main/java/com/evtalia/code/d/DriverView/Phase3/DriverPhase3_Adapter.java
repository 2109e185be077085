/*
 * Shows driverInfoModel records in a RecyclerView as data-bound DriverPhase3RowBinding rows, each
 * setting its car variable to the record at its position. The inflater is created once and reused.
 */
package com.evtalia.code.d.DriverView.Phase3;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evtalia.code.d.DriverView.driverInfoModel;
import com.evtalia.code.d.databinding.DriverPhase3RowBinding;

import java.util.ArrayList;

public class DriverPhase3_Adapter extends RecyclerView.Adapter<DriverPhase3_Adapter.ViewHolder> {

    Context context;
    /**
     * The caller's list object is kept, not copied, and must be non-null since getItemCount reads
     * its size.
     */
    ArrayList <driverInfoModel> list;
    LayoutInflater inflater;


    public DriverPhase3_Adapter(Context context, ArrayList <driverInfoModel> arrayList) {
        this.context = context;
        this.list = arrayList;

    }
    @Override
    public DriverPhase3_Adapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Built from the first parent's context and reused for every later row.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        // attachToParent is false because the RecyclerView attaches row views itself.
        DriverPhase3RowBinding binding = DriverPhase3RowBinding.inflate(inflater, parent, false);
        return new DriverPhase3_Adapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(DriverPhase3_Adapter.ViewHolder holder, int position) {
        // On a recycled holder this replaces the previously shown record.
        holder.binRequest(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {

        DriverPhase3RowBinding binding;

        public ViewHolder(DriverPhase3RowBinding view) {
            super(view.getRoot());

            binding = view;
        }

        public void binRequest(driverInfoModel model) {
            binding.setCar(model);
        }

    }
}
