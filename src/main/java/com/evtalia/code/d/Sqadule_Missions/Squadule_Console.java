/*
 * Shows a driver, in a one-column list, the orders that concern them: open price offers from
 * drivers_pricing and the orders they follow in follow_up_requests. When the view is created it
 * reads the driver key from the "login" preferences, attaches a drivers_pricing listener and shows
 * a progress dialog. Each change from that listener clears the shared data list, adds one item per
 * detail entry that carries this driver's key in the records passing the "order" preference
 * filter, and 500 ms later calls getModelsName. getModelsName starts one order() read per
 * follow-up request and counts the outstanding reads in pendingOrders; a delayed check waits for
 * that count to reach zero, then reverses the list and hands the adapter a copy, or shows an
 * empty-list toast.
 */
package com.evtalia.code.d.Sqadule_Missions;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.evtalia.code.d.Login.User_Database;
import com.evtalia.code.d.Orders.Lemozen.Min_Model_Lemozen;
import com.evtalia.code.d.R;
import com.evtalia.code.d.Sqadule_Missions.Sqadule_Recycelview.Min_Model;
import com.evtalia.code.d.Sqadule_Missions.Sqadule_Recycelview.Sqadul_Model;
import com.evtalia.code.d.Sqadule_Missions.Sqadule_Recycelview.Sqadule_Adapter;
import com.evtalia.code.d.databinding.FragmentSquaduleConsoleBinding;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;

public class Squadule_Console extends Fragment {
    Sqadul_Model model;

    RecyclerView recyclerView;
    /**
     * Shared by both sources: the pricing pass adds its items first and the order() callbacks add
     * theirs after, so the list always holds offers before follow-ups until it is reversed for
     * display.
     */
    final ArrayList<Sqadul_Model> data =new ArrayList<>();

    private String order_type;

    /**
     * Holds the snapshot key of each non-limousine pricing record at the same index as its parsed
     * record in the local models list, so ids.get(i) names models.get(i); both lists grow together
     * or not at all.
     */
    ArrayList<String>ids=new ArrayList<>();
    /**
     * key is the driver's key from the "login" preferences ("null" when none is stored) and is
     * compared with driver_hash_key; orders_show is the order type the non-limousine records must
     * match in the current pass.
     */
    String key,orders_show;

    /**
     * Passed as the second Sqadul_Model argument: true for items built by order() from follow-up
     * requests, false for items built from drivers_pricing offers.
     */
    private boolean cheack=false;
    /**
     * Scratch fields overwritten for every item just before it is added, so each value is read
     * only by the Sqadul_Model constructor that follows.
     */
    private String status,money,type;
    /**
     * Created after getOrdersNotAccepted() is called, but Firebase delivers its results later, so
     * the dialog already exists when the callbacks dismiss it or pass it to the adapter.
     */
    ProgressDialog progressDialog;
    Runnable runnable ;
    User_Database database ;
    /**
     * Kept so onDestroyView can detach the same listener and stop further passes once the view is
     * gone.
     */
    private ValueEventListener pricingListener;
    /**
     * Number of order() reads started by getModelsName whose callback has not yet run; the display
     * check keeps waiting while it is above zero.
     */
    private int pendingOrders;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the data-bound layout; only its recyclerview is used here, and its root view is
        // returned to the host.
        FragmentSquaduleConsoleBinding binding= DataBindingUtil.inflate(inflater, R.layout.fragment_squadule__console, container, false);
        database=new User_Database(getActivity());
        // Clears items left from an earlier view of this same fragment instance, since the field
        // outlives the view.
        data.clear();
        recyclerView=binding.recyclerview;
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),1));
        SharedPreferences sharedPreferences=getActivity().getSharedPreferences("login",Context.MODE_PRIVATE);
        // The driver's key, used to pick this driver's detail entries and follow-up requests.
        key= sharedPreferences.getString("key","null");
        // Starts the listener whose first result begins the whole load; nothing is shown until
        // getModelsName finishes.
        getOrdersNotAccepted();
        progressDialog=new ProgressDialog(getActivity());
        progressDialog.setCancelable(true);
        progressDialog.setTitle("تحميل");
        progressDialog.setMessage("جارى احضار الطلبات");
        progressDialog.show();



        return binding.getRoot();
    }
    /**
     * Reads one order once. Here key is the order's key and shadows the driver key field. Each
     * pass over drivers_pricing reads the orders again into the cleared list.
     */
    private void order(final String name, final String key)
    {
        // A single read of the one child named by key under the node name, so each call yields at
        // most one order; name is the node taken from a follow-up request's order_type.
        FirebaseDatabase.getInstance().getReference().child(name).orderByKey().equalTo(key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The query returns either no child or the single order; an empty result adds
                // nothing but still decrements the count below.
                for (DataSnapshot snapshot:dataSnapshot.getChildren())
                {

                    try {
                        String order_number= snapshot.getKey();
                        final String type=name;
                        String date=snapshot.child("sending_date").getValue(String.class);
                        String status= snapshot.child("status").getValue(String.class);
                        // A missing status makes status null, so equals throws and the catch skips
                        // the order. Cancelled and delivered orders, and any order in the estate
                        // node, add no item.
                        if(status.equals("cancelled")||status.equals("delivered")|| type.equals("estate"))
                        {}
                        else
                        {
                            // A missing service_price and a stored text "null" both give the same
                            // no-price label; any other text is shown as the price itself.
                            if(snapshot.child("service_price").exists())
                            {
                                String service_price= snapshot.child("service_price").getValue(String.class);
                                if(service_price.equals("null"))
                                {
                                    Squadule_Console.this.money=getString(R.string.no_service_price);
                                }
                                else
                                {
                                    Squadule_Console.this.money=service_price;
                                }
                            }
                            else
                            {
                                money=getString(R.string.no_service_price);
                            }

                            // Turns the node name into a display label; for example
                            // "towing_orders" gives the towing_Order string, while the raw node
                            // name is still passed separately to the model.
                            if(type.equals("shipping_orders"))
                            {
                                Squadule_Console.this.type=getString(R.string.Shipping_Order);
                            }
                            else if(type.equals("school_transportation_orders"))
                            {
                                Squadule_Console.this.type=getString(R.string.school_transportation_order);
                            }
                            else if(type.equals("getit_orders"))
                            {
                                Squadule_Console.this.type=getString(R.string.get_It_order);
                            }
                            else if(type.equals("fixit_orders"))
                            {
                                Squadule_Console.this.type=getString(R.string.Repairing_Order);
                            }
                            else if(type.equals("towing_orders"))
                            {
                                Squadule_Console.this.type=getString(R.string.towing_Order);
                            }
                            else if(type.equals("limousine_orders"))
                            {
                                Squadule_Console.this.type=getString(R.string.lemozen_Order);
                            }

                            // Maps the stored status to a display label, for example "on my way"
                            // to the on_my_way string; cancelled and delivered never reach here
                            // because of the check above.
                            if(status.equals("new"))
                            {
                                Squadule_Console.this.status=getString(R.string.neworder_order);

                            }
                            else if(status.equals("confirmed"))
                            {
                                Squadule_Console.this.status=getString(R.string.confirmd_order);
                            }
                            else if (status.equals("pending"))
                            {
                                Squadule_Console.this.status=getString(R.string.pending_order);
                            }
                            else if(status.equals("delivered"))
                            {
                                Squadule_Console.this.status=getString(R.string.delivered_order);
                            }
                            else if (status.equals("arrived"))
                            {
                                Squadule_Console.this.status=getString(R.string.waiting_for_the_client);

                            }
                            else if (status.equals("on my way"))
                            {
                                Squadule_Console.this.status=getString(R.string.on_my_way);

                            }

                            cheack=true;
                            // Arguments are the order key, the follow-up flag, the sending date,
                            // the status label, the raw node name, the snapshot key, the price
                            // text and the type label.
                            data.add(new Sqadul_Model(key,cheack,date,Squadule_Console.this.status,type,order_number,
                                    Squadule_Console.this.money, Squadule_Console.this.type));
                        }


                    }
                    catch (Exception ignored)
                    {

                    }


                }
                // Decremented after the loop, whether or not an item was added, so the display
                // check can finish once every read has answered.
                pendingOrders--;
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A failed read also counts as answered; without this the display check would keep
                // waiting.
                pendingOrders--;
            }
        });
    }


    /**
     * Filters drivers_pricing by the stored "order" preference: "limousine" shows only limousine
     * records, "both" and "getit" show getit_orders plus all limousine records, and any other
     * value is matched against order_type, ignoring case, plus all limousine records.
     */
    private void getOrdersNotAccepted()
    {
        SharedPreferences preferences=getActivity().getSharedPreferences("login",Context.MODE_PRIVATE);
        // Read once when the listener is attached, so a changed preference takes effect only when
        // the view is created again.
        final String order=preferences.getString("order","null");
        // This listener stays attached until the view is destroyed, so each change under
        // drivers_pricing runs the whole pass again over a cleared list and schedules another
        // getModelsName.
        pricingListener=FirebaseDatabase.getInstance().getReference("drivers_pricing").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Each pass rebuilds the list from scratch; ids is cleared with it so its indexes
                // match the new models list.
                data.clear();
                ids.clear();

                try{
                    if(dataSnapshot.exists())
                    {
                        // Local to one pass: non-limousine records and their keys go to models and
                        // ids, limousine records and their keys to models_lemozen and ids_lemozen.
                        final ArrayList<Min_Model> models = new ArrayList<>();
                        final ArrayList<Min_Model_Lemozen> models_lemozen = new ArrayList<>();
                        final ArrayList<String> ids_lemozen = new ArrayList<>();

                        for (DataSnapshot snapshot: dataSnapshot.getChildren())
                        {
                            try {
                            // A child without order_type throws here, and the catch at the end
                            // of this loop skips just that child.
                            order_type= snapshot.child("order_type").getValue(String.class);
                            if(!order_type.equals("limousine_orders"))
                            {
                                if(snapshot.exists())
                                {

                                    // getValue() returns a map, read back as a Min_Model.
                                    Min_Model minModel = pricingRecord(snapshot, Min_Model.class);
                                    models.add(minModel);
                                    ids.add(snapshot.getKey());

                                }
                                else
                                    getModelsName();
                            }
                            else
                            {
                                if(snapshot.exists())
                                {

                                    // Limousine records are read into Min_Model_Lemozen, whose
                                    // detail entries carry order_price instead of service_price.
                                    Min_Model_Lemozen minModel = pricingRecord(snapshot, Min_Model_Lemozen.class);
                                    models_lemozen.add(minModel);
                                    ids_lemozen.add(snapshot.getKey());
                                }
                                else
                                    getModelsName();
                            }
                            }
                            catch (Exception ignored)
                            {}
                        }

                        // For "limousine" only limousine records are used, and only those with a
                        // detail entry whose driver_hash_key equals this driver's key.
                        if(order.equals("limousine"))
                        {
                            try {
                            for (int i=0;i<models_lemozen.size();i++)
                            {

                                // models_lemozen holds only records whose stored order_type is
                                // limousine_orders, so this test passes for each of them and the
                                // chain below ends at the lemozen_Order label.
                                if (models_lemozen.get(i).order_type.equals("limousine_orders"))
                                {
                                    for (int x=0;x<models_lemozen.get(i).details.size();x++)
                                    {
                                        // One item is added per matching detail entry: a record
                                        // with two entries for this driver gives two items with
                                        // the same order key.
                                        if (models_lemozen.get(i).details.get(x).driver_hash_key.equals(key))
                                        {

                                            if (models_lemozen.get(i).order_type.equals("shipping_orders"))
                                            {
                                                type=getString(R.string.Shipping_Order);
                                            }
                                            else if (models_lemozen.get(i).order_type.equals("school_transportation_orders"))
                                            {
                                                type=getString(R.string.school_transportation_order);
                                            }
                                            else if (models_lemozen.get(i).order_type.equals("getit_orders"))
                                            {
                                                type=getString(R.string.get_It_order);
                                            }
                                            else if (models_lemozen.get(i).order_type.equals("fixit_orders"))
                                            {
                                                type=getString(R.string.Repairing_Order);
                                            }
                                            else if (models_lemozen.get(i).order_type.equals("towing_orders"))
                                            {
                                                type=getString(R.string.towing_Order);
                                            }
                                            else if (models_lemozen.get(i).order_type.equals("limousine_orders"))
                                            {
                                                type=getString(R.string.lemozen_Order);
                                            }


                                          // A non-null order_price gives the Not_yet_approved
                                          // label; because pricingRecord turns a stored "null"
                                          // text into null, such a price gives the no-price label
                                          // instead.
                                          if (models_lemozen.get(i).details.get(x).order_price!=null)
                                          {
                                              money=getString(R.string.Not_yet_approved);
                                          }
                                          else
                                          {
                                              money=getString(R.string.no_service_price);
                                          }
                                            cheack=false;
                                            // Offer items always carry the new-order status label;
                                            // the last two ids are the pricing record's key and
                                            // its display labels, taken from ids_lemozen at the
                                            // same index.
                                            data.add(new Sqadul_Model(models_lemozen.get(i).order_hash_key,
                                                    cheack,
                                                    models_lemozen.get(i).order_delivery_date,
                                                    getString(R.string.neworder_order),
                                                    models_lemozen.get(i).order_type,
                                                    ids_lemozen.get(i),money,type
                                            ));
                                        }
                                    }
                                }

                            }
                            }
                            catch (Exception ignored)
                            {}
                        }
                       else if(order.equals("both")||order.equals("getit"))
                        {

                            // Both "both" and "getit" restrict non-limousine records to
                            // getit_orders; limousine records are added by the second loop
                            // regardless.
                            orders_show="getit_orders";

                            try {
                            for (int i=0;i<models.size();i++)
                            {
                                // Case is ignored here, so a stored "GetIt_Orders" also matches;
                                // the type-label chain below compares exactly and would leave type
                                // as set for the previous item.
                                if (models.get(i).order_type.equalsIgnoreCase(orders_show))
                                {
                                    for (int x=0;x<models.get(i).details.size();x++)
                                    {
                                        if (models.get(i).details.get(x).driver_hash_key.equals(key))
                                        {

                                            if (models.get(i).order_type.equals("shipping_orders"))
                                            {
                                                type=getString(R.string.Shipping_Order);
                                            }
                                            else if (models.get(i).order_type.equals("school_transportation_orders"))
                                            {
                                                type=getString(R.string.school_transportation_order);
                                            }
                                            else if (models.get(i).order_type.equals("getit_orders"))
                                            {
                                                type=getString(R.string.get_It_order);
                                            }
                                            else if (models.get(i).order_type.equals("fixit_orders"))
                                            {
                                                type=getString(R.string.Repairing_Order);
                                            }
                                            else if (models.get(i).order_type.equals("towing_orders"))
                                            {
                                                type=getString(R.string.towing_Order);
                                            }
                                            else if (models.get(i).order_type.equals("limousine_orders"))
                                            {
                                                type=getString(R.string.lemozen_Order);
                                            }


                                            // For non-limousine records the price checked is the
                                            // detail entry's service_price, with the same two
                                            // labels as for limousine records.
                                            if (models.get(i).details.get(x).service_price!=null)
                                            {
                                                money=getString(R.string.Not_yet_approved);
                                            }
                                            else
                                            {
                                                money=getString(R.string.no_service_price);
                                            }
                                            cheack=false;
                                            // ids.get(i) is the snapshot key of models.get(i),
                                            // because both were added together while reading the
                                            // snapshot.
                                            data.add(new Sqadul_Model(models.get(i).order_hash_key,
                                                    cheack,
                                                    models.get(i).order_delivery_date,
                                                    getString(R.string.neworder_order),
                                                    models.get(i).order_type,
                                                    ids.get(i),money,type
                                            ));
                                        }
                                    }
                                }

                            }

                            // Limousine offers for this driver are added after the getit ones,
                            // inside the same try, so a failure in the first loop also skips this
                            // one.
                            for (int i=0;i<models_lemozen.size();i++)
                            {

                                if (models_lemozen.get(i).order_type.equals("limousine_orders"))
                                {
                                    for (int x=0;x<models_lemozen.get(i).details.size();x++)
                                    {
                                        if (models_lemozen.get(i).details.get(x).driver_hash_key.equals(key))
                                        {

                                            if (models_lemozen.get(i).order_type.equals("shipping_orders"))
                                            {
                                                type=getString(R.string.Shipping_Order);
                                            }
                                            else if (models_lemozen.get(i).order_type.equals("school_transportation_orders"))
                                            {
                                                type=getString(R.string.school_transportation_order);
                                            }
                                            else if (models_lemozen.get(i).order_type.equals("getit_orders"))
                                            {
                                                type=getString(R.string.get_It_order);
                                            }
                                            else if (models_lemozen.get(i).order_type.equals("fixit_orders"))
                                            {
                                                type=getString(R.string.Repairing_Order);
                                            }
                                            else if (models_lemozen.get(i).order_type.equals("towing_orders"))
                                            {
                                                type=getString(R.string.towing_Order);
                                            }
                                            else if (models_lemozen.get(i).order_type.equals("limousine_orders"))
                                            {
                                                type=getString(R.string.lemozen_Order);
                                            }


                                            if (models_lemozen.get(i).details.get(x).order_price!=null)
                                            {
                                                money=getString(R.string.Not_yet_approved);
                                            }
                                            else
                                            {
                                                money=getString(R.string.no_service_price);
                                            }

                                            cheack=false;
                                            data.add(new Sqadul_Model(models_lemozen.get(i).order_hash_key,
                                                    cheack,
                                                    models_lemozen.get(i).order_delivery_date,
                                                    getString(R.string.neworder_order),
                                                    models_lemozen.get(i).order_type,
                                                    ids_lemozen.get(i),money,type
                                            ));


                                        }
                                    }
                                }

                            }
                            }
                            catch (Exception ignored)
                            {}

                        }
                        else
                        {
                            // Any other preference value is the order type to show; for example
                            // "towing_orders" keeps towing records from models and all limousine
                            // records for this driver.
                            orders_show=order;
                            try {
                            for (int i=0;i<models.size();i++)
                            {

                                // A preference of "null", which the default gives when none is
                                // stored, matches no non-limousine record, so only limousine
                                // offers are added.
                                if (models.get(i).order_type.equalsIgnoreCase(orders_show))
                                {
                                    for (int x=0;x<models.get(i).details.size();x++)
                                    {
                                        if (models.get(i).details.get(x).driver_hash_key.equals(key))
                                        {
                                            if (models.get(i).order_type.equals("shipping_orders"))
                                            {
                                                type=getString(R.string.Shipping_Order);
                                            }
                                            else if (models.get(i).order_type.equals("school_transportation_orders"))
                                            {
                                                type=getString(R.string.school_transportation_order);
                                            }
                                            else if (models.get(i).order_type.equals("getit_orders"))
                                            {
                                                type=getString(R.string.get_It_order);
                                            }
                                            else if (models.get(i).order_type.equals("fixit_orders"))
                                            {
                                                type=getString(R.string.Repairing_Order);
                                            }
                                            else if (models.get(i).order_type.equals("towing_orders"))
                                            {
                                                type=getString(R.string.towing_Order);
                                            }
                                            else if (models.get(i).order_type.equals("limousine_orders"))
                                            {
                                                type=getString(R.string.lemozen_Order);
                                            }


                                            if (models.get(i).details.get(x).service_price!=null)
                                            {
                                                money=getString(R.string.Not_yet_approved);
                                            }
                                            else
                                            {
                                                money=getString(R.string.no_service_price);
                                            }

                                            cheack=false;
                                            data.add(new Sqadul_Model(models.get(i).order_hash_key,
                                                    cheack,
                                                    models.get(i).order_delivery_date,
                                                    getString(R.string.neworder_order),
                                                    models.get(i).order_type,
                                                    ids.get(i),money,type
                                            ));


                                        }
                                    }
                                }

                            }

                            // Same limousine loop as in the "both" branch: the chosen preference
                            // never limits limousine offers outside the "limousine" case.
                            for (int i=0;i<models_lemozen.size();i++)
                            {

                                if (models_lemozen.get(i).order_type.equals("limousine_orders"))
                                {
                                    for (int x=0;x<models_lemozen.get(i).details.size();x++)
                                    {
                                        if (models_lemozen.get(i).details.get(x).driver_hash_key.equals(key))
                                        {

                                            if (models_lemozen.get(i).order_type.equals("shipping_orders"))
                                            {
                                                type=getString(R.string.Shipping_Order);
                                            }
                                            else if (models_lemozen.get(i).order_type.equals("school_transportation_orders"))
                                            {
                                                type=getString(R.string.school_transportation_order);
                                            }
                                            else if (models_lemozen.get(i).order_type.equals("getit_orders"))
                                            {
                                                type=getString(R.string.get_It_order);
                                            }
                                            else if (models_lemozen.get(i).order_type.equals("fixit_orders"))
                                            {
                                                type=getString(R.string.Repairing_Order);
                                            }
                                            else if (models_lemozen.get(i).order_type.equals("towing_orders"))
                                            {
                                                type=getString(R.string.towing_Order);
                                            }
                                            else if (models_lemozen.get(i).order_type.equals("limousine_orders"))
                                            {
                                                type=getString(R.string.lemozen_Order);
                                            }


                                            if (models_lemozen.get(i).details.get(x).order_price!=null)
                                            {
                                                money=getString(R.string.Not_yet_approved);
                                            }
                                            else
                                            {
                                                money=getString(R.string.no_service_price);
                                            }

                                            cheack=false;
                                            data.add(new Sqadul_Model(models_lemozen.get(i).order_hash_key,
                                                    cheack,
                                                    models_lemozen.get(i).order_delivery_date,
                                                    getString(R.string.neworder_order),
                                                    models_lemozen.get(i).order_type,
                                                    ids_lemozen.get(i),money,type
                                            ));


                                        }
                                    }
                                }

                            }
                            }
                            catch (Exception ignored)
                            {}

                        }

                        // The follow-up read starts 500 ms after this pass, so its items land in
                        // data after the offers just added.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getModelsName();
                            }
                        },500);
                    }
                    else
                        getModelsName();
                }
                catch (Exception ignored)
                {}


            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


    }
    /**
     * Reads this driver's follow-up requests, starts one order() read per request, then shows data
     * once they have all answered; if there are none it shows data at once.
     */
    private void getModelsName()
    {
        // A single read, so each call shows one result; later changes arrive only through the
        // drivers_pricing listener calling this again.
        FirebaseDatabase.getInstance().getReference().child("follow_up_requests").orderByChild("driver_hash_key").equalTo(key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists())
                {
                    for (DataSnapshot snapshot:dataSnapshot.getChildren())
                    {

                        if (snapshot.exists())
                        {
                            try {
                                // A request without order_type gives name null, so order() throws,
                                // the increment below is skipped, and the count covers only reads
                                // that started.
                                String name= snapshot.child("order_type").getValue(String.class);
                                String path= snapshot.child("order_hash_key").getValue(String.class);
                                order(name,path);
                                // order() only starts an asynchronous read, so this increment runs
                                // before the matching decrement in its callback.
                                pendingOrders++;
                            }catch (Exception ignored)
                            {}

                        }
                        else
                        {
                            // Shows the list from whatever data holds now and stops the loop
                            // without starting further reads.
                            if (data.isEmpty())
                            {
                                Toast.makeText(getActivity(),getString(R.string.empty),Toast.LENGTH_LONG).show();
                                progressDialog.dismiss();
                            }
                            else {
                                // Reversing puts the last added items first: follow-ups appear
                                // above offers, and the newest order() results at the top.
                                Collections.reverse(data);
                                recyclerView.setAdapter(new Sqadule_Adapter(getActivity(),new ArrayList<>(data),progressDialog));
                                progressDialog.dismiss();
                            }

                            break;
                        }
                    }
                    // Dismisses the dialog as soon as the reads are started; the list itself
                    // appears only after the delayed check below.
                    if (progressDialog!=null&&progressDialog.isShowing())
                    {
                        progressDialog.dismiss();
                    }
                    // Items from order() arrive asynchronously, so the list is built once every
                    // order() read has returned, checked every 1000 ms. The adapter is handed a copy,
                    // so the next pass can clear data while the list is shown.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Reschedules itself every 1000 ms while reads are outstanding; for
                            // example three requests answered after 2.5 s are shown on the third
                            // check, at about 3 s.
                            if (pendingOrders>0)
                            {
                                new Handler().postDelayed(this,1000);
                                return;
                            }

                            if (data.isEmpty())
                            {
                                try {
                                    // Wrapped in try because the fragment may be detached by now,
                                    // and getActivity() and getString then fail.
                                    Toast.makeText(getActivity(),getString(R.string.empty),Toast.LENGTH_LONG).show();
                                    progressDialog.dismiss();
                                }
                                catch (Exception ignored)
                                {}

                            }
                            else {
                                Collections.reverse(data);
                                // Each pass gives the adapter a new copy, replacing the list from
                                // the previous pass.
                                recyclerView.setAdapter(new Sqadule_Adapter(getActivity(),new ArrayList<>(data),progressDialog));
                                progressDialog.dismiss();
                            }

                        }
                    },1000);

                }
                else
                {

                    try {
                        // No follow-up requests: only the offers from the pricing pass can be
                        // shown, or the empty toast if there were none.
                        if (data.isEmpty())
                        {
                            Toast.makeText(getActivity(),getString(R.string.empty),Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                        else {
                            Collections.reverse(data);
                            recyclerView.setAdapter(new Sqadule_Adapter(getActivity(),new ArrayList<>(data),progressDialog));
                            progressDialog.dismiss();
                        }
                    }
                    catch (Exception ignored)
                    {}

                }

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }
    /**
     * Marks the news tab as the current one in the host activity by colouring both tab views.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {

            // If the host activity has no such views, findViewById returns null and the catch
            // leaves the tabs unchanged.
            TextView news=(TextView)getActivity().findViewById(R.id.news);
            TextView older=(TextView)getActivity().findViewById(R.id.older);
            news.setBackgroundResource(R.color.orderss);
            news.setTextColor(getResources().getColor(R.color.black));
            older.setBackgroundResource(R.color.back);
            older.setTextColor(getResources().getColor(R.color.black));
        }
        catch (Exception ignored)
        {

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (pricingListener!=null)
        {
            // Detaching stops further passes; reads already started may still call back after
            // this.
            FirebaseDatabase.getInstance().getReference("drivers_pricing").removeEventListener(pricingListener);
        }
    }

    /**
     * A drivers_pricing record: Gson writes getValue()'s map out as JSON and reads it back as type.
     * A stored "null" text is read as null.
     */
    public static <T> T pricingRecord(DataSnapshot snapshot, Class<T> type) {
        // The map from getValue() is turned into JSON text, every JSON string whose whole value is
        // "null" becomes a JSON null, and Gson then fills the fields of type from that text; for
        // example a detail with order_price "null" reads back with order_price null.
        return new Gson().fromJson(new Gson().toJson(snapshot.getValue()).replace("\"null\"", "null"), type);
    }
}
