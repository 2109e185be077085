/*
 * Shows history rows in a RecyclerView and turns a tap on a row into a detail screen for that
 * order. Each row is inflated through the generated HRowBinding, bound to a History_Model, and
 * given an OnClick handler. When the handler gets the status "view", the model's navigation string
 * picks one of six detail fragments. That fragment receives the model's id under the "ID" key and
 * replaces the container in the hosting activity, with a back-stack entry. The adapter keeps the
 * list it was given rather than a copy, so rows follow that list's contents and size.
 */
package com.evtalia.code.d.Historys.History_Recycelview;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evtalia.code.d.Historys.Fixit.Sqadule_Fixit_Fixit;
import com.evtalia.code.d.Historys.Furniture.Sqadule_Furniture_Furniture;
import com.evtalia.code.d.Historys.Gitit.Sqadule_Gitit_Gitit;
import com.evtalia.code.d.Historys.Lemozen.Sqadule_Lemozen_Lemozen;
import com.evtalia.code.d.Historys.Shipping.Sqadule_Shipping_Shipping;
import com.evtalia.code.d.Historys.Towing.Sqadule_Towing_Towing;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.HRowBinding;

import java.util.ArrayList;

public class History_Adapter extends RecyclerView.Adapter<History_Adapter.ViewHolder> {

    /**
     * Backing list shared with the caller; getItemCount and onBindViewHolder index into it
     * directly, so it must not be null.
     */
    ArrayList<History_Model> list;
    /**
     * Used only to reach the fragment manager. The click handler casts it to FragmentActivity, so
     * the adapter must be built with an activity of that type, not an application context.
     */
    Context context;
    /**
     * Created from the first parent's context and reused for every later row.
     */
    LayoutInflater inflater;
    Runnable runnable;


    public History_Adapter(Context context, ArrayList<History_Model> list) {

        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public History_Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflater is obtained once per adapter instead of once per row; later rows reuse it.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        // attachToParent is false because RecyclerView attaches the row view itself.
        HRowBinding hRowBinding = HRowBinding.inflate(inflater, parent, false);
        return (new History_Adapter.ViewHolder(hRowBinding));
    }

    @Override
    public void onBindViewHolder(@NonNull History_Adapter.ViewHolder holder, int position) {
        // RecyclerView only passes positions in 0..getItemCount()-1, so the list must not shrink
        // without the adapter being told.
        holder.binRequest(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Keeps the row's binding so that rebinding a recycled row only swaps the model and the click
     * handler.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        HRowBinding binding;

        public ViewHolder(@NonNull HRowBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        /**
         * Runs on every bind, including recycled rows. A new OnClick is built each time, so the
         * handler captures the current model rather than the one the row showed before.
         */
        public void binRequest(final History_Model model) {

            binding.setModel(model);

            binding.setClick(new OnClick() {
                @Override
                public void onclick(View view, String status) {
                    // status is the action string handed to the click handler; only "view" leads
                    // to navigation.
                    if ( status.equals("view"))
                    {
                        // Each navigation value names an order node; for example
                        // "limousine_orders" opens Sqadule_Lemozen_Lemozen, which queries that
                        // node by this id. A value matching none of the six branches does nothing.
                        if (model.navigation.equals("shipping_orders")){
                            String id= model.id;
                            Bundle bundle= new Bundle();
                            // The key "ID" must match the key the detail fragment reads from
                            // getArguments().
                            bundle.putString("ID",id);
                            Sqadule_Shipping_Shipping fragment= new Sqadule_Shipping_Shipping();
                            // Arguments are set before the transaction. The replace that follows
                            // puts the fragment in R.id.container, and addToBackStack(null) lets
                            // Back return to this list.
                            fragment.setArguments(bundle);

                            ((FragmentActivity)context).getSupportFragmentManager()
                                    .beginTransaction()
                                    .replace(R.id.container, fragment)
                                    .addToBackStack(null)
                                    .commit();
                        }
                        else if (model.navigation.equals("school_transportation_orders")){
                            String id= model.id;
                            Bundle bundle= new Bundle();
                            bundle.putString("ID",id);
                            // The school_transportation_orders value is routed to
                            // Sqadule_Furniture_Furniture.
                            Sqadule_Furniture_Furniture fragment= new Sqadule_Furniture_Furniture();
                            fragment.setArguments(bundle);


                            ((FragmentActivity)context).getSupportFragmentManager()
                                    .beginTransaction()
                                    .replace(R.id.container, fragment)
                                    .addToBackStack(null)
                                    .commit();
                        }
                        else if (model.navigation.equals("towing_orders")){
                            // The remaining branches repeat the same steps and differ only in the
                            // fragment class.
                            String id= model.id;
                            Bundle bundle= new Bundle();
                            bundle.putString("ID",id);
                            Sqadule_Towing_Towing fragment= new Sqadule_Towing_Towing();
                            fragment.setArguments(bundle);

                            ((FragmentActivity)context).getSupportFragmentManager()
                                    .beginTransaction()
                                    .replace(R.id.container, fragment)
                                    .addToBackStack(null)
                                    .commit();
                        }
                        else if (model.navigation.equals("getit_orders")){
                            String id= model.id;
                            Bundle bundle= new Bundle();
                            bundle.putString("ID",id);
                            Sqadule_Gitit_Gitit fragment= new Sqadule_Gitit_Gitit();
                            fragment.setArguments(bundle);

                            ((FragmentActivity)context).getSupportFragmentManager()
                                    .beginTransaction()
                                    .replace(R.id.container, fragment)
                                    .addToBackStack(null)
                                    .commit();
                        }
                        else if (model.navigation.equals("fixit_orders")){
                            String id= model.id;
                            Bundle bundle= new Bundle();
                            bundle.putString("ID",id);
                            Sqadule_Fixit_Fixit fragment= new Sqadule_Fixit_Fixit();
                            fragment.setArguments(bundle);

                            ((FragmentActivity)context).getSupportFragmentManager()
                                    .beginTransaction()
                                    .replace(R.id.container, fragment)
                                    .addToBackStack(null)
                                    .commit();
                        }
                        else if (model.navigation.equals("limousine_orders")){
                            String id= model.id;
                            Bundle bundle= new Bundle();
                            bundle.putString("ID",id);
                            Sqadule_Lemozen_Lemozen fragment= new Sqadule_Lemozen_Lemozen();
                            fragment.setArguments(bundle);

                            ((FragmentActivity)context).getSupportFragmentManager()
                                    .beginTransaction()
                                    .replace(R.id.container, fragment)
                                    .addToBackStack(null)
                                    .commit();
                        }
                    }
                    else if ( status.equals("delete"))
                    {
                    }

                }
            });

        }

    }
}
