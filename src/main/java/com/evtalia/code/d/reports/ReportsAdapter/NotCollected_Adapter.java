/*
 * Lists the report rows for one driver and order type and lets the user tick rows. The ticked
 * amounts then become a collection written to the database. Ticks go into three parallel lists
 * that all rows share. On "collect", the screen-level click handler sums those amounts, splits
 * them 80/20 and passes the strings to send_collected. send_collected adds the split to every
 * report matching the driver key, marks each ticked follow-up as collected, then starts
 * Reports_Activity again. On "show_details", collected reads the first matching report and shows
 * stored and computed totals in a dialog.
 */
package com.evtalia.code.d.reports.ReportsAdapter;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.evtalia.code.d.Historys.Fixit.Sqadule_Fixit_Fixit;
import com.evtalia.code.d.Historys.Furniture.Sqadule_Furniture_Furniture;
import com.evtalia.code.d.Historys.Gitit.Sqadule_Gitit_Gitit;
import com.evtalia.code.d.Historys.Lemozen.Sqadule_Lemozen_Lemozen;
import com.evtalia.code.d.Historys.Shipping.Sqadule_Shipping_Shipping;
import com.evtalia.code.d.Historys.Towing.Sqadule_Towing_Towing;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.FragmentReportsBinding;
import com.evtalia.code.d.databinding.ReportingRowBinding;
import com.evtalia.code.d.reports.Reports_Activity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Iterator;

public class NotCollected_Adapter extends RecyclerView.Adapter<NotCollected_Adapter.ViewHolder>  {

    ArrayList<Reporting_Model> list;
    LayoutInflater inflater;
    Context context ;
    /**
     * Driver key: matched against driver_hash_key in the reports query and passed back to
     * Reports_Activity as the "key" extra.
     */
    String key ;
    /**
     * Order type string: it picks the detail fragment on "order_details" and is passed back as the
     * "order" extra. It must be non-null, since the code calls equals on it.
     */
    String order ;
    /**
     * Binding of the enclosing screen. This adapter sets its click handler only from binRequest,
     * so the handler exists once at least one row has been bound.
     */
    FragmentReportsBinding data_binding ;

    /**
     * Parallel lists: slot i of pos, total_numbers and hash_keys describes the same ticked row,
     * giving its adapter position, its money string and its follow_up_key. Every add and remove
     * touches all three at the same slot to keep them aligned.
     */
    ArrayList<Integer> pos = new ArrayList<>() ;
    ArrayList<String> total_numbers = new ArrayList<>() ;
    ArrayList<String> hash_keys = new ArrayList<>() ;


    /**
     * Set by collected from the first matching report. The same-named parameters of send_collected
     * shadow these fields inside that method.
     */
    private String total_collection ;
    private String partner_collection ;
    private String callme_collection ;


    /**
     * The list is kept by reference; getItemCount and the show_details sum read it directly.
     */
    public NotCollected_Adapter(String key, String order, Context context, ArrayList<Reporting_Model> list, FragmentReportsBinding data_binding) {
        this.order = order;
        this.key = key;
        this.context = context;
        this.list = list;
        this.data_binding = data_binding;
    }

    @Override
    public NotCollected_Adapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is created from the first parent seen and reused for every later row.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        ReportingRowBinding binding = ReportingRowBinding.inflate(inflater, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(NotCollected_Adapter.ViewHolder holder, int position) {

        holder.binRequest(list.get(position), position);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {


        ReportingRowBinding binding;


        public ViewHolder(ReportingRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


        /**
         * posation is the adapter position, shown one-based in the row. The method installs two
         * handlers: one for this row, and one on the screen binding that all rows share.
         */
        public void binRequest(final Reporting_Model model, final int posation) {
            binding.setRequest(model);
            binding.setPosition(posation + 1);
            // A recycled row shows its own choice, not the last row's.
            binding.cheack.setChecked(pos.contains(posation));

            // Row clicks arrive with a tag string. "cheack" toggles the tick and "order_details"
            // opens the matching detail screen; other tags do nothing here.
            binding.setClick(new OnClick() {
                @Override
                public void onclick(View view, String str) {

                    if (str.equals("cheack"))
                    {
                        // Unticking finds this position's slot and drops that slot from all three
                        // lists. indx is an int, so pos.remove(indx) removes by index rather than
                        // by Integer value. Example: pos [4, 1], untick row 1 gives indx 1, and
                        // slot 1 leaves every list.
                        if (pos.contains(posation))
                        {
                            int indx = pos.indexOf(posation) ;
                            pos.remove(indx) ;
                            total_numbers.remove(indx) ;
                            hash_keys.remove(indx) ;
                        }
                        else {
                            // Ticking appends to all three lists, so their slots follow tick
                            // order.
                            hash_keys.add(model.follow_up_key) ;
                            pos.add(posation) ;
                            total_numbers.add(model.money) ;
                        }
                    }

                    //click on order to see details
                    if (str.equals("order_details"))
                        if (order.equals("towing_orders"))
                        {
                            // Each order type opens its own detail fragment, with the order's hash
                            // key under "ID". An order value that matches none of the six branches
                            // does nothing.
                            Bundle bundle = new Bundle() ;
                            bundle.putString("ID" , model.order_hash_key);
                            Sqadule_Towing_Towing towing = new Sqadule_Towing_Towing() ;
                            // The fragment replaces the content of reports_fragment.
                            // addToBackStack lets Back return to this list.
                            towing.setArguments(bundle);
                            ((FragmentActivity)context).getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.reports_fragment , towing)
                                    .addToBackStack(null)
                                    .commit();
                        }
                        else if (order.equals("shipping_orders"))
                        {
                            Bundle bundle = new Bundle() ;
                            bundle.putString("ID" , model.order_hash_key);
                            Sqadule_Shipping_Shipping shipping = new Sqadule_Shipping_Shipping() ;
                            shipping.setArguments(bundle);
                            ((FragmentActivity)context).getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.reports_fragment , shipping)
                                    .addToBackStack(null)
                                    .commit();
                        }
                        else if (order.equals("fixit_orders"))
                        {
                            Bundle bundle = new Bundle() ;
                            bundle.putString("ID" , model.order_hash_key);
                            Sqadule_Fixit_Fixit fixit = new Sqadule_Fixit_Fixit() ;
                            fixit.setArguments(bundle);
                            ((FragmentActivity)context).getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.reports_fragment , fixit)
                                    .addToBackStack(null)
                                    .commit();
                        }

                        else if (order.equals("school_transportation_orders"))
                        {
                            Bundle bundle = new Bundle() ;
                            bundle.putString("ID" , model.order_hash_key);
                            // "school_transportation_orders" is served by
                            // Sqadule_Furniture_Furniture, not by a fragment named after that
                            // order type.
                            Sqadule_Furniture_Furniture furniture= new Sqadule_Furniture_Furniture() ;
                            furniture.setArguments(bundle);
                            ((FragmentActivity)context).getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.reports_fragment , furniture)
                                    .addToBackStack(null)
                                    .commit();
                        }

                        else if (order.equals("limousine"))
                        {
                            Bundle bundle = new Bundle() ;
                            bundle.putString("ID" , model.order_hash_key);
                            Sqadule_Lemozen_Lemozen lemozen = new Sqadule_Lemozen_Lemozen() ;
                            lemozen.setArguments(bundle);
                            ((FragmentActivity)context).getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.reports_fragment , lemozen)
                                    .addToBackStack(null)
                                    .commit();
                        }

                        else if (order.equals("getit"))
                        {
                            Bundle bundle = new Bundle() ;
                            bundle.putString("ID" , model.order_hash_key);
                            Sqadule_Gitit_Gitit gitit = new Sqadule_Gitit_Gitit() ;
                            gitit.setArguments(bundle);
                            ((FragmentActivity)context).getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.reports_fragment , gitit)
                                    .addToBackStack(null)
                                    .commit();
                        }

                }
            });

            // Every row bind reassigns this handler, and the newest one wins. Each version reads
            // only adapter fields, never the row's model, so all of them behave the same.
            data_binding.setClick(new OnClick() {
                @Override
                public void onclick(View view, String str) {

                    if (str.equals("collect"))
                    {
                        // With nothing ticked, only a toast is shown and nothing is sent.
                        if (total_numbers.isEmpty())
                            Toast.makeText(context, "اختار المبلغ المراد تحصيله", Toast.LENGTH_SHORT).show();
                        else {
                            // money is "200" or, with an order price, "150.0"
                            int total_number = 0 ;
                            // Each amount is parsed as a float and truncated to int before adding.
                            // Example: "150.0" and "200" give 150 + 200 = 350.
                            for (int i = 0 ; i < total_numbers.size() ; i++)
                                total_number += (int) Float.parseFloat(total_numbers.get(i)) ;

                            // The partner share is 80% with integer division and the other share
                            // is the remainder, so the two always add up to the total. Example:
                            // 350 gives 280 and 70; 7 gives 560 / 100 = 5 and 2.
                            send_collected(total_number + "", total_number * 80 / 100 + "", (total_number - total_number * 80 / 100) + "");
                        }
                    }
                    else if (str.equals("show_details"))
                    {
                        // Sums money and my_money over every row in the list, ticked or not.
                        int totalMoney = 0 ;
                        int myMoneyTotal = 0 ;
                        for (int i = 0 ; i < list.size() ; i++)
                        {
                            totalMoney += (int) Float.parseFloat(list.get(i).money) ;
                            myMoneyTotal += (int) Float.parseFloat(list.get(i).my_money) ;
                        }
                        collected(totalMoney , myMoneyTotal);
                    }
                }
            });
        }
    }


    /**
     * Adds the three integer-string amounts to the running totals of every report whose
     * driver_hash_key equals key. Then it sets collected to true on each ticked follow-up request.
     * The stored totals must parse as ints, or Integer.parseInt throws inside the callback.
     */
    private void send_collected(final String total_collection , final String partner_collection , final String callme_collection)
    {
        final ProgressDialog progressDialog = new ProgressDialog(context) ;
        progressDialog.setMessage("جارى ارسال مبلغ التحصيل");
        progressDialog.show();

        // addListenerForSingleValueEvent reads the matching reports once; the listener does not
        // stay attached for later changes.
        FirebaseDatabase.getInstance().getReference().child("reports")
                .orderByChild("driver_hash_key")
                .equalTo(key)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        // If no report exists for this driver, only the progress dialog closes. No
                        // totals are updated and no follow-ups are marked.
                        if (dataSnapshot.exists())
                        {

                            for (DataSnapshot data:dataSnapshot.getChildren())
                            {

                                String callme_collection_frombase = data.child("callme_collection").getValue(String.class);
                                String partner_collection_frombase = data.child("partner_collection").getValue(String.class);
                                String total_collection_frombase = data.child("total_collection").getValue(String.class);

                                // Each counter is read and then written back, kept as a string.
                                // Example: stored "120" plus "70" is written back as "190".
                                data.getRef().child("callme_collection").setValue(String.valueOf(Integer.parseInt(callme_collection_frombase) + Integer.parseInt(callme_collection)));
                                data.getRef().child("partner_collection").setValue(String.valueOf(Integer.parseInt(partner_collection_frombase) + Integer.parseInt(partner_collection)));
                                data.getRef().child("total_collection").setValue(String.valueOf(Integer.parseInt(total_collection_frombase) + Integer.parseInt(total_collection)));
                            }

                            // Each ticked follow_up_key is looked up by key in follow_up_requests.
                            // A key that matches no child writes nothing, and a failed lookup is
                            // ignored.
                            for (int i = 0 ; i < hash_keys.size() ; i++)
                            {
                                FirebaseDatabase.getInstance().getReference().child("follow_up_requests")
                                        .orderByKey()
                                        .equalTo(hash_keys.get(i))
                                        .addListenerForSingleValueEvent(new ValueEventListener() {
                                            @Override
                                            public void onDataChange(DataSnapshot dataSnapshot) {
                                                for (DataSnapshot data:dataSnapshot.getChildren())
                                                {
                                                    data.getRef().child("collected").setValue(true) ;
                                                }
                                            }

                                            @Override
                                            public void onCancelled(DatabaseError databaseError) {

                                            }
                                        });
                            }

                            // A fixed one-second wait on this thread's looper, not chained to the
                            // write callbacks. After it, Reports_Activity starts with the same key
                            // and order, and the dialog closes.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent intent = new Intent(new Intent(context , Reports_Activity.class)) ;
                                    intent.putExtra("key" , key);
                                    intent.putExtra("order" , order);

                                    context.startActivity(intent);
                                    progressDialog.dismiss();
                                }
                            },1000);

                        }
                        else
                            progressDialog.dismiss();
                    }

                    // A failed or denied read closes the dialog and shows the database error
                    // message.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        progressDialog.dismiss();
                        Toast.makeText(context, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

    }



    /**
     * Shows a dialog that combines this list's money total with the stored totals of the first
     * report matching key.
     */
    private void collected(final int totalMoney, final int myMoneyTotal)
    {
        final ProgressDialog progressDialog = new ProgressDialog(context) ;
        progressDialog.setMessage("جارى عرض مبالغ النحصيل");
        progressDialog.show();

        FirebaseDatabase.getInstance().getReference().child("reports")
                .orderByChild("driver_hash_key")
                .equalTo(key)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        // only the first matching report is shown
                        Iterator<DataSnapshot> iterator = dataSnapshot.getChildren().iterator();
                        if (iterator.hasNext())
                        {
                            DataSnapshot data = iterator.next();
                            // The values are kept in adapter fields, so they remain available
                            // after this callback returns.
                            callme_collection = data.child("callme_collection").getValue(String.class);
                            partner_collection = data.child("partner_collection").getValue(String.class);
                            total_collection = data.child("total_collection").getValue(String.class);


                            AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            View view = LayoutInflater.from(context).inflate(R.layout.reports_details_dialog, null);
                            builder.setView(view) ;
                            builder.create().show() ;

                            TextView total_number = (TextView) view.findViewById(R.id.total_number) ;
                            TextView partner_money = (TextView) view.findViewById(R.id.partner_money) ;
                            TextView callme_money = (TextView) view.findViewById(R.id.callme_money) ;
                            TextView collected = (TextView) view.findViewById(R.id.collected) ;
                            TextView not_collected = (TextView) view.findViewById(R.id.not_collected) ;

                            // The grand total is this list's money plus the stored
                            // total_collection, split 80/20 as in "collect". Example: list 500
                            // plus stored 1000 gives 1500, which splits into 1200 and 300.
                            total_number.setText(totalMoney + Integer.parseInt(total_collection) +"");

                            partner_money.setText((Integer.parseInt(total_number.getText().toString()) * 80 /100) + "");
                            callme_money.setText((Integer.parseInt(total_number.getText().toString()) - Integer.parseInt(partner_money.getText().toString())) + "");

                            // "collected" shows the stored callme_collection string exactly as
                            // read.
                            collected.setText(callme_collection + "");

                            int theValue = Integer.parseInt(callme_collection) ;
                            int comper = Integer.parseInt(callme_money.getText().toString()) ;

                            // "not_collected" shows the gap between the stored callme_collection
                            // and the computed share, always as a positive number. Example: stored
                            // 120 against 300 gives 180, and stored 350 against 300 gives 50.
                            if (theValue > comper)
                                not_collected.setText(theValue - comper  + "");
                            else
                                not_collected.setText(comper - theValue  + "");

                            progressDialog.dismiss();

                        }
                        else
                            progressDialog.dismiss();



                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        progressDialog.dismiss();
                        Toast.makeText(context, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

    }


}
