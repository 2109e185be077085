/*
 * Shows a driver's scheduled orders in a RecyclerView and runs the pricing flow behind each row.
 * Tapping a row with cheack set opens the map screen for its table. Otherwise getOrderDetails
 * loads the order from Firebase and opens the auction dialog, first adding route distance and
 * duration through calculater for limousine orders. dialog prefills any price this driver already
 * sent. Its send action rebuilds the order's drivers_pricing details in showDialog or
 * showDialog_limousine, writes them through putthePrice or putthePrice_lemozen, notifies the
 * client and rebuilds the fragment stack. The order_show field carries the chosen table name
 * across these asynchronous steps.
 */
package com.evtalia.code.d.Sqadule_Missions.Sqadule_Recycelview;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.akexorcist.googledirection.DirectionCallback;
import com.akexorcist.googledirection.GoogleDirection;
import com.akexorcist.googledirection.model.Direction;
import com.akexorcist.googledirection.model.Route;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.Orders.Fixit.Fixit_Map;
import com.evtalia.code.d.Orders.Furniture.Furniture_Map;
import com.evtalia.code.d.Orders.Gitit.Auction_Model;
import com.evtalia.code.d.Orders.Gitit.Gitit_Map;
import com.evtalia.code.d.Orders.Lemozen.Lemozen_Map;
import com.evtalia.code.d.Orders.Lemozen.Min_Model_Lemozen;
import com.evtalia.code.d.Orders.Lemozen.driver_model_lemozen;
import com.evtalia.code.d.Orders.Shipping.Shipping_Map;
import com.evtalia.code.d.Orders.Towing.Towing_Map;
import com.evtalia.code.d.R;
import com.evtalia.code.d.Sqadule_Missions.Squadule_Console;
import com.evtalia.code.d.databinding.AuctionDialogBinding;
import com.evtalia.code.d.databinding.SquaduleRowBinding;
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Adapter over a caller-owned list of Sqadul_Model rows; the list is held by reference, so changes
 * to it show only after the caller notifies the adapter. The context starts activities, builds
 * dialogs, reads preferences and runs fragment transactions, and cleanBackStack casts it to
 * Activity and FragmentActivity, so it is expected to be an activity.
 */
public class Sqadule_Adapter extends RecyclerView.Adapter<Sqadule_Adapter.ViewHolder> {
    Context context;
    /**
     * Created lazily from the first parent's context and reused for every later row.
     */
    LayoutInflater inflater;
    /**
     * Shared buffer that showDialog clears and refills on each send; putthePrice receives this
     * same list object.
     */
    ArrayList<driver_model> driver_models = new ArrayList<>();
    /**
     * Name of the orders table in use, such as "towing_orders". getOrderDetails and dialog write
     * it, and dialog's click handler and sendNotificaiotn read it. A later row tap therefore
     * changes the value seen by any callback still pending from an earlier one.
     */
    String order_show;
    ArrayList<Sqadul_Model> list;
    /**
     * Dialog supplied by the owner; this adapter only dismisses it, on a row tap that starts the
     * pricing flow, before each send and after a limousine route is found.
     */
    ProgressDialog progressDialog;

    public Sqadule_Adapter(Context context, ArrayList<Sqadul_Model> list, ProgressDialog progressDialog) {
        this.context = context;
        this.list = list;
        this.progressDialog = progressDialog;
    }

    /**
     * Inflates one SquaduleRowBinding per holder and does not attach it to the parent, because
     * RecyclerView attaches the row itself.
     */
    @NonNull
    @Override
    public Sqadule_Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (inflater == null)
            inflater = LayoutInflater.from(parent.getContext());
        SquaduleRowBinding binding = SquaduleRowBinding.inflate(inflater, parent, false);
        return new Sqadule_Adapter.ViewHolder(binding);
    }

    /**
     * Rebinds a recycled holder to the row at position, replacing both its model and its click
     * handler.
     */
    @Override
    public void onBindViewHolder(@NonNull Sqadule_Adapter.ViewHolder holder, int position) {
        holder.binRequest(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds one row's binding; as an inner class it reaches the adapter's context and
     * progressDialog from its click handler.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        SquaduleRowBinding binding;

        public ViewHolder(SquaduleRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Puts the row model on the binding and installs a click handler that the layout calls
         * with a type string. "view" with cheack set starts the map activity of the row's table
         * and passes model.id as the "ID" extra; for example, "towing_orders" opens Towing_Map. A
         * table name outside the six listed starts nothing. "view" without cheack dismisses the
         * shared progress dialog and starts the pricing flow in getOrderDetails with the row's
         * order_hash_key and table name.
         */
        public void binRequest(Sqadul_Model model) {
            binding.setModel(model);
            binding.setClick(new OnClick() {
                @Override
                public void onclick(View v, String type) {
                    if (type.equals("view")) {
                        if (model.cheack) {
                            if (model.navigation.equals("shipping_orders")) {
                                Intent intent = new Intent(context, Shipping_Map.class);
                                intent.putExtra("ID", model.id);
                                context.startActivity(intent);
                            } else if (model.navigation.equals("school_transportation_orders")) {
                                // School transportation orders open Furniture_Map.
                                Intent intent = new Intent(context, Furniture_Map.class);
                                intent.putExtra("ID", model.id);
                                context.startActivity(intent);
                            } else if (model.navigation.equals("towing_orders")) {
                                Intent intent = new Intent(context, Towing_Map.class);
                                intent.putExtra("ID", model.id);
                                context.startActivity(intent);
                            } else if (model.navigation.equals("getit_orders")) {
                                Intent intent = new Intent(context, Gitit_Map.class);
                                intent.putExtra("ID", model.id);
                                context.startActivity(intent);
                            } else if (model.navigation.equals("fixit_orders")) {
                                Intent intent = new Intent(context, Fixit_Map.class);
                                intent.putExtra("ID", model.id);
                                context.startActivity(intent);
                            } else if (model.navigation.equals("limousine_orders")) {
                                Intent intent = new Intent(context, Lemozen_Map.class);
                                intent.putExtra("ID", model.id);
                                context.startActivity(intent);
                            }
                        } else {
                            progressDialog.dismiss();
                            // The row's navigation value becomes the type argument, which picks
                            // the table only when the "order" preference is "both".
                            getOrderDetails(model.order_hash_key, model.id, model.navigation);
                        }
                    } else if (type.equals("delete")) {
                    }
                }
            });


        }
    }

    /**
     * Opens the auction dialog for one order and wires its actions; key is the order's hash key in
     * its table and type is the row's table name. cheack_lemozen or cheack_others fill the price
     * fields asynchronously, after the dialog is already visible. The send and map actions read
     * the order_show field at tap time, not the value it had when the dialog opened.
     */
    private void dialog(final Auction_Model model, final String key, String type) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        AuctionDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.auction_dialog, null, false);
        builder.setView(binding.getRoot());
        AlertDialog dialog = builder.create();
        // The window exists once create has run, so its animation and size can be set here, before
        // show adds it to the screen.
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();

        // text2 and the two scroll buttons are looked up by id on the inflated root, not through
        // the binding's generated fields.
        TextView text2 = (TextView) binding.getRoot().findViewById(R.id.text2);
        Button up2 = (Button) binding.getRoot().findViewById(R.id.btn_up_2);
        Button down2 = (Button) binding.getRoot().findViewById(R.id.btn_down_2);
        binding.setModel(model);
        // Scrolls text2 down by 30 pixels per tap. getLineTop(lineCount) is the bottom of the last
        // line, so scrollAmount is the hidden height plus a 50 pixel margin. Example: 10 lines
        // ending at 400 px in a 200 px view give 250, so taps move through 0, 30 … 240, 270 and
        // stop once scrollY passes 250. Text of five lines or fewer never scrolls down.
        up2.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View v) {
                int noOfLines = (text2.getLineCount());
                // Define the Scroll Amount
                final int scrollAmount = text2.getLayout().getLineTop(noOfLines) - text2.getHeight() + 50 ;
                // if there is no need to scroll, scrollAmount will be <=0
                if (noOfLines > 5 && text2.getScrollY() <= scrollAmount)
                    text2.scrollBy(0, 30);
            }
        });
        // Scrolls text2 back up by 30 pixels per tap while it is scrolled at all and has at least
        // five lines; from 270 it goes 240, 210 … 0.
        down2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (text2.getScrollY() > 0)
                    if (text2.getLineCount() >= 5)
                        text2.scrollTo(0, text2.getScrollY() - 30);
            }
        });


        // The "order" preference is read again on every dialog, so the table is recomputed here
        // even when getOrderDetails has already set it.
        SharedPreferences preferences = context.getSharedPreferences("login", Context.MODE_PRIVATE);
        String order = preferences.getString("order", "null");
        // map the driver's order setting to the name of the orders table
        if (order.equalsIgnoreCase("both")) {
            // With "both", the row's type is accepted only when it is limousine_orders or
            // getit_orders; any other type leaves order_show at its previous value.
            if (type.equalsIgnoreCase("limousine_orders"))
                order_show = "limousine_orders";
            else if (type.equalsIgnoreCase("getit_orders"))
                order_show = "getit_orders";
        } else {
            // Otherwise the short names "limousine" and "getit" expand to table names, and any
            // other value, such as "towing_orders", is used as the table name unchanged.
            if (order.equalsIgnoreCase("limousine"))
                order_show = "limousine_orders";
            else if (order.equalsIgnoreCase("getit"))
                order_show = "getit_orders";
            else
                order_show = order;
        }

        // Only limousine records are read as Min_Model_Lemozen; every other table is checked
        // through Min_Model.
        if (order_show.equals("limousine_orders")) {
            cheack_lemozen(model, key, order_show);
        } else {
            cheack_others(model, key, order_show);
        }


        // The layout calls this with "send_the_price" or "map"; any other type does nothing.
        binding.setClick(new OnClick() {
            @Override
            public void onclick(View v, String type) {
                // Required fields depend on the table. Limousine needs only the services price,
                // getit needs both the order price and the services price, and every other table
                // needs only the services price. A missing or cleared value shows a toast and writes nothing.
                if (type.equals("send_the_price")) {
                    if (order_show.equals("limousine_orders")) {
                        if (TextUtils.isEmpty(model.getServices_price().get())) {
                            Toast.makeText(context, context.getString(R.string.services_price_error), Toast.LENGTH_SHORT).show();
                        } else {
                            progressDialog.dismiss();
                            // The typed prices are read again inside the pricing callback, not
                            // here, so the values sent are whatever the fields hold when the query
                            // returns.
                            showDialog_limousine(key, model, dialog, order_show);
                        }
                    } else if (order_show.equals("getit_orders")) {
                        if (TextUtils.isEmpty(model.getOrder_price().get())) {
                            Toast.makeText(context, context.getString(R.string.order_price_error), Toast.LENGTH_SHORT).show();
                        } else if (TextUtils.isEmpty(model.getServices_price().get())) {
                            Toast.makeText(context, context.getString(R.string.services_price_error), Toast.LENGTH_SHORT).show();
                        } else {
                            progressDialog.dismiss();
                            showDialog(key, model, dialog, order_show);
                        }
                    } else {
                        if (TextUtils.isEmpty(model.getServices_price().get())) {
                            Toast.makeText(context, context.getString(R.string.services_price_error), Toast.LENGTH_SHORT).show();
                        } else {
                            progressDialog.dismiss();
                            showDialog(key, model, dialog, order_show);
                        }
                    }
                } else if (type.equals("map")) {
                    // Routes from the driver's tracked position to the order's start address.
                    // Limousine models keep that address in lemozen_from and the others in
                    // from_address.
                    if (order_show.equals("limousine_orders")) {
                        // this is lemozen
                        tracking(model.getLemozen_from().get());
                    } else if (order_show.equals("getit_orders")) {
                        // this is get_it
                        tracking(model.getFrom_address().get());
                    } else {
                        tracking(model.getFrom_address().get());
                    }
                }
            }
        });
    }

    /**
     * Opens Google Maps directions from the given coordinates to to_address. The start point is
     * written as "lat,lng" followed by a bracketed label. The address is encoded with spaces left
     * unescaped. Because the intent is pinned to the Maps package, startActivity throws
     * ActivityNotFoundException when that app is not installed.
     */
    private void navigation(double latitude, double longitude, String to_address) {
        String currentLocation = "http://maps.google.com/maps?saddr=" + latitude + "," + longitude + "( من )" + "&daddr=" + Uri.encode(to_address, " ") + " ( الى )";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(currentLocation));
        intent.setPackage("com.google.android.apps.maps");
        context.startActivity(intent);
    }

    /**
     * Looks up the driver's position in the "tracking" node by the "key" preference and hands it
     * to navigation. The "lat" and "long" children must hold numbers, since they are unboxed to
     * double. The spinner is dismissed inside the loop, so it closes only when a record matches,
     * and each matching record starts Maps once.
     */
    private void tracking(final String to_address) {
        // Local spinner that shadows the adapter's progressDialog field.
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        SharedPreferences preferences = context.getSharedPreferences("login", Context.MODE_PRIVATE);
        final String driver_hash_key = preferences.getString("key", "null");
        preferences.getString("order", "null");

        FirebaseDatabase.getInstance()
                .getReference("tracking")
                .orderByChild("driver_hash_key")
                .equalTo(driver_hash_key)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                            double lat = snapshot.child("lat").getValue(double.class);
                            double lng = snapshot.child("long").getValue(double.class);
                            progressDialog.dismiss();
                            navigation(lat, lng, to_address);
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {

                    }
                });
    }

    /**
     * Rebuilds the details list of the order's drivers_pricing record for every table except
     * limousine. For each record whose order_type equals order_show, the current driver's entry
     * gets a fresh timestamp and the two prices typed into the dialog. Every other driver's entry
     * is copied, with null fields written as the string "null". After the last record, putthePrice
     * stores the list. When the query returns no records, putthePrice is never called and the
     * dialog stays open.
     */
    private void showDialog(final String key, final Auction_Model model, final AlertDialog dialog, final String order_show) {
        // sends both prices: services_price and order_price
        SharedPreferences preferences = context.getSharedPreferences("login", Context.MODE_PRIVATE);
        final String driver_hash_key = preferences.getString("key", "null");
        preferences.getString("order", "null");
        FirebaseDatabase.getInstance().getReference("drivers_pricing")
                .orderByChild("order_hash_key").equalTo(key)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        // The shared list is cleared first so entries from an earlier send are not
                        // written again.
                        driver_models.clear();
                        final ArrayList<Min_Model> min_models = new ArrayList<>();
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                            // Squadule_Console.pricingRecord maps each snapshot to the requested
                            // model class.
                            Min_Model min_model = Squadule_Console.pricingRecord(snapshot, Min_Model.class);
                            min_models.add(min_model);
                        }
                        Date dt = Calendar.getInstance().getTime();
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
                        String systedate = sdf.format(dt);
                        for (int i = 0; i < min_models.size(); i++) {
                            if (min_models.get(i).order_type.equals(order_show)) {
                                for (int i2 = 0; i2 < min_models.get(i).details.size(); i2++) {
                                    if (min_models.get(i).details.get(i2).driver_hash_key.equals(driver_hash_key)) {
                                        // Timestamp pattern dd-MM-yyyy.HH-mm-ss with an English
                                        // locale, so the stored digits do not depend on the device
                                        // language.
                                        final String dateTime = new SimpleDateFormat("dd-MM-yyyy.HH-mm-ss", new Locale("en")).format(Calendar.getInstance().getTime());
                                        // Arguments are date, driver key, service price and order
                                        // price, the same order as the copies below. The
                                        // notification is sent here, once per record that lists
                                        // this driver, before the new list has been written.
                                        driver_models.add(new driver_model(dateTime, min_models.get(i).details.get(i2).driver_hash_key,
                                                model.getServices_price().get(), model.getOrder_price().get()));
                                        // send the notification
                                        sendNotificaiotn(min_models.get(i).client_hash_key, min_models.get(i).order_hash_key);
                                    } else {
                                        // Four cases cover which of the two prices are missing,
                                        // and each missing price or missing sending_pricing_date
                                        // is written as "null". Example: an entry with only
                                        // service_price "50" becomes (its date or "null", its key,
                                        // "50", "null").
                                        if (min_models.get(i).details.get(i2).order_price == null && min_models.get(i).details.get(i2).service_price == null) {
                                            if (min_models.get(i).details.get(i2).sending_pricing_date == null)
                                                driver_models.add(new driver_model("null", min_models.get(i).details.get(i2).driver_hash_key, "null", "null"));
                                            else
                                                driver_models.add(new driver_model(min_models.get(i).details.get(i2).sending_pricing_date, min_models.get(i).details.get(i2).driver_hash_key, "null", "null"));
                                        } else if (min_models.get(i).details.get(i2).service_price == null) {
                                            if (min_models.get(i).details.get(i2).sending_pricing_date == null)
                                                driver_models.add(new driver_model("null", min_models.get(i).details.get(i2).driver_hash_key, "null",
                                                        min_models.get(i).details.get(i2).order_price));
                                            else
                                                driver_models.add(new driver_model(min_models.get(i).details.get(i2).sending_pricing_date, min_models.get(i).details.get(i2).driver_hash_key, "null",
                                                        min_models.get(i).details.get(i2).order_price));
                                        } else if (min_models.get(i).details.get(i2).order_price == null) {
                                            if (min_models.get(i).details.get(i2).sending_pricing_date == null)
                                                driver_models.add(new driver_model("null", min_models.get(i).details.get(i2).driver_hash_key,
                                                        min_models.get(i).details.get(i2).service_price, "null"));
                                            else
                                                driver_models.add(new driver_model(min_models.get(i).details.get(i2).sending_pricing_date, min_models.get(i).details.get(i2).driver_hash_key,
                                                        min_models.get(i).details.get(i2).service_price, "null"));
                                        } else {
                                            if (min_models.get(i).details.get(i2).sending_pricing_date == null)
                                                driver_models.add(new driver_model("null", min_models.get(i).details.get(i2).driver_hash_key,
                                                        min_models.get(i).details.get(i2).service_price, min_models.get(i).details.get(i2).order_price));
                                            else
                                                driver_models.add(new driver_model(min_models.get(i).details.get(i2).sending_pricing_date, min_models.get(i).details.get(i2).driver_hash_key,
                                                        min_models.get(i).details.get(i2).service_price, min_models.get(i).details.get(i2).order_price));
                                        }
                                    }
                                }
                            }

                            // Runs after the last record, so all matching records are merged into
                            // driver_models before the single write.
                            if (i + 1 == min_models.size()) {
                                putthePrice(key, driver_models, dialog);
                            }
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {

                    }
                });
    }

    /**
     * Limousine counterpart of showDialog that collects driver_model_lemozen entries (key, price,
     * date) in a local list, so it does not touch the shared driver_models field. The current
     * driver's entry carries only the typed services price and a fresh timestamp. As in
     * showDialog, putthePrice_lemozen runs after the last record, and an empty query result writes
     * nothing.
     */
    private void showDialog_limousine(final String key, final Auction_Model model, final AlertDialog dialog, final String order_show) {
        final ArrayList<driver_model_lemozen> driver_models = new ArrayList<>();
        // this is just for the lemozen
        SharedPreferences preferences = context.getSharedPreferences("login", Context.MODE_PRIVATE);
        final String driver_hash_key = preferences.getString("key", "null");
        preferences.getString("order", "null");
        FirebaseDatabase.getInstance().getReference("drivers_pricing")
                .orderByChild("order_hash_key").equalTo(key)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        final ArrayList<Min_Model_Lemozen> min_models = new ArrayList<>();
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                            Min_Model_Lemozen min_model = Squadule_Console.pricingRecord(snapshot, Min_Model_Lemozen.class);
                            min_models.add(min_model);
                        }
                        Date dt = Calendar.getInstance().getTime();
                        for (int i = 0; i < min_models.size(); i++) {
                            if (min_models.get(i).order_type.equals(order_show)) {
                                for (int i2 = 0; i2 < min_models.get(i).details.size(); i2++) {
                                    if (min_models.get(i).details.get(i2).driver_hash_key.equals(driver_hash_key)) {
                                        final String dateTime = new SimpleDateFormat("dd-MM-yyyy.HH-mm-ss", new Locale("en")).format(Calendar.getInstance().getTime());
                                        driver_models.add(new driver_model_lemozen(min_models.get(i).details.get(i2).driver_hash_key, model.getServices_price().get(), dateTime));
                                        sendNotificaiotn(min_models.get(i).client_hash_key, min_models.get(i).order_hash_key);
                                    } else {
                                        // Other drivers keep their own price and date; those
                                        // without an order_price are stored with "null" for both.
                                        if (min_models.get(i).details.get(i2).order_price == null) {
                                            driver_models.add(new driver_model_lemozen(min_models.get(i).details.get(i2).driver_hash_key, "null", "null"));
                                        } else {
                                            // Drivers with an order_price keep it together with
                                            // their sending_pricing_date, which is stored as is
                                            // even when it is null.
                                            driver_models.add(new driver_model_lemozen(min_models.get(i).details.get(i2).driver_hash_key, min_models.get(i).details.get(i2).order_price, min_models.get(i).details.get(i2).sending_pricing_date));
                                        }
                                    }
                                }
                            }

                            if (i + 1 == min_models.size()) {
                                putthePrice_lemozen(key, driver_models, dialog);
                            }
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {

                    }
                });
    }

    /**
     * Prefills and locks the limousine dialog when this driver has already priced the order, which
     * is judged by a non-null sending_pricing_date on the driver's own entry. The stored
     * order_price fills both the services and order price fields, and enable and hide are set to
     * false. The break stops at the first such entry of a record. Without such an entry the dialog
     * stays editable.
     */
    private void cheack_lemozen(final Auction_Model data, final String transaction_hash_key, final String order_show) {
        // this is used to check the pricing
        SharedPreferences preferences = context.getSharedPreferences("login", Context.MODE_PRIVATE);
        final String driver_hash_key = preferences.getString("key", "null");
        preferences.getString("order", "null");
        FirebaseDatabase.getInstance().getReference()
                .child("drivers_pricing")
                .orderByChild("order_hash_key")
                .equalTo(transaction_hash_key)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        final ArrayList<Min_Model_Lemozen> min_models = new ArrayList<>();
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                            Min_Model_Lemozen min_model = Squadule_Console.pricingRecord(snapshot, Min_Model_Lemozen.class);
                            min_models.add(min_model);
                        }

                        for (int i = 0; i < min_models.size(); i++) {
                            if (min_models.get(i).order_type.equals(order_show)) {
                                for (int i2 = 0; i2 < min_models.get(i).details.size(); i2++) {
                                    if (min_models.get(i).details.get(i2).driver_hash_key.equals(driver_hash_key) && min_models.get(i).details.get(i2).sending_pricing_date != null) {
                                        String order_price = min_models.get(i).details.get(i2).order_price;
                                        data.getServices_price().set(order_price);
                                        data.getOrder_price().set(order_price);
                                        data.setEnable(false);
                                        data.setHide(false);
                                        break;
                                    }
                                }
                            }
                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {

                    }
                });
    }

    /**
     * Same check for Min_Model tables, except that each price field gets its own stored value.
     * There is no break, so if a record lists this driver more than once, the last qualifying
     * entry wins.
     */
    private void cheack_others(final Auction_Model data, final String transaction_hash_key, final String order_show) {
        // this is used to check the pricing
        SharedPreferences preferences = context.getSharedPreferences("login", Context.MODE_PRIVATE);
        final String driver_hash_key = preferences.getString("key", "null");
        preferences.getString("order", "null");
        FirebaseDatabase.getInstance().getReference().child("drivers_pricing")
                .orderByChild("order_hash_key").equalTo(transaction_hash_key)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        final ArrayList<Min_Model> min_models = new ArrayList<>();
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                            Min_Model min_model = Squadule_Console.pricingRecord(snapshot, Min_Model.class);
                            min_models.add(min_model);
                        }
                        Date dt = Calendar.getInstance().getTime();
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
                        String systedate = sdf.format(dt);
                        for (int i = 0; i < min_models.size(); i++) {
                            if (min_models.get(i).order_type.equals(order_show)) {
                                for (int i2 = 0; i2 < min_models.get(i).details.size(); i2++) {
                                    // An entry counts as already priced only when its
                                    // sending_pricing_date is set; prices without a date leave the
                                    // dialog editable.
                                    if (min_models.get(i).details.get(i2).driver_hash_key.equals(driver_hash_key) && min_models.get(i).details.get(i2).sending_pricing_date != null) {
                                        String order_price = min_models.get(i).details.get(i2).order_price;
                                        String service_price = min_models.get(i).details.get(i2).service_price;
                                        data.getServices_price().set(service_price);
                                        data.getOrder_price().set(order_price);
                                        data.setEnable(false);
                                        data.setHide(false);
                                    }
                                }
                            }
                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {

                    }
                });
    }

    /**
     * Writes driver_models over the details child of the first drivers_pricing record that matches
     * key, replacing the whole list. The query runs again instead of reusing showDialog's
     * snapshot, and the break limits the write to one record even if several share the key. The
     * dialog closes and the fragment stack is rebuilt without waiting for the write to finish.
     */
    private void putthePrice(String key, ArrayList<driver_model> driver_models, final AlertDialog dialog) {
        Query pricingQuery = FirebaseDatabase.getInstance().getReference().child("drivers_pricing")
                .orderByChild("order_hash_key").equalTo(key);
        pricingQuery.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    // Firebase stores the ArrayList as children keyed 0, 1, 2 … in list order.
                    snapshot.getRef().child("details").setValue(driver_models);
                    dialog.dismiss();
                    cleanBackStack();
                    break;
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    /**
     * Limousine version of putthePrice with the same flow, storing driver_model_lemozen entries.
     */
    private void putthePrice_lemozen(String key, ArrayList<driver_model_lemozen> driver_models, final AlertDialog dialog) {
        Query pricingQuery = FirebaseDatabase.getInstance().getReference().child("drivers_pricing")
                .orderByChild("order_hash_key").equalTo(key);
        pricingQuery.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    snapshot.getRef().child("details").setValue(driver_models);
                    dialog.dismiss();
                    cleanBackStack();
                    break;
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    /**
     * Loads one order from its table and fills a new Auction_Model for the auction dialog. The
     * table comes from the "order" preference and the row's type and is stored in order_show. The
     * spinner is closed only inside a handled branch, so an unknown table or a missing order
     * leaves it showing until the user cancels it. Limousine orders go through calculater, which
     * opens the dialog once the route is known.
     */
    private void getOrderDetails(String order_hash_key, final String id, String type) {
        SharedPreferences preferences = context.getSharedPreferences("login", Context.MODE_PRIVATE);
        String order = preferences.getString("order", "null");
        final ProgressDialog loadingDialog = new ProgressDialog(context);
        loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        loadingDialog.setCancelable(true);
        loadingDialog.show();

        // Same mapping as in dialog: with "both", the row's type chooses between limousine_orders
        // and getit_orders.
        if (order.equalsIgnoreCase("both")) {
            if (type.equalsIgnoreCase("limousine_orders"))
                order_show = "limousine_orders";
            else if (type.equalsIgnoreCase("getit_orders"))
                order_show = "getit_orders";
        } else {
            if (order.equalsIgnoreCase("limousine"))
                order_show = "limousine_orders";
            else if (order.equalsIgnoreCase("getit"))
                order_show = "getit_orders";
            else
                order_show = order;
        }

        // orderByKey().equalTo matches at most one child, the order whose key is order_hash_key.
        FirebaseDatabase.getInstance().getReference(order_show)
                .orderByKey().equalTo(order_hash_key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // A single model is created before the loop and filled by the one expected match.
                Auction_Model model = new Auction_Model();
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    // reciving_date is read for every table, but the limousine branch does not
                    // store it.
                    String date = snapshot.child("reciving_date").getValue(String.class);
                    if (order_show.equals("getit_orders")) {
                        model.setGetit(true);
                        String address = snapshot.child("address").getValue(String.class);
                        String description = snapshot.child("description").getValue(String.class);
                        String photo_1 = snapshot.child("photo_1").getValue(String.class);
                        String photo_2 = snapshot.child("photo_2").getValue(String.class);
                        String photo_3 = snapshot.child("photo_3").getValue(String.class);
                        String photo_4 = snapshot.child("photo_4").getValue(String.class);
                        String photo_5 = snapshot.child("photo_5").getValue(String.class);

                        // An empty photo slot holds the string "null", and all five children must
                        // exist because equals is called on each. Example: only photo_2 set gives
                        // photo_linear true, and only photo_2's URI and flag are set.
                        if (photo_1.equals("null") && photo_2.equals("null") && photo_3.equals("null") && photo_4.equals("null") && photo_5.equals("null")) {
                            model.setPhoto_linear(false);
                        } else {
                            model.setPhoto_linear(true);
                            if (!photo_1.equals("null")) {
                                model.getPhoto_1().set(Uri.parse(photo_1));
                                model.setPhoto1(true);
                            }
                            if (!photo_2.equals("null")) {
                                model.getPhoto_2().set(Uri.parse(photo_2));
                                model.setPhoto2(true);
                            }
                            if (!photo_3.equals("null")) {
                                model.getPhoto_3().set(Uri.parse(photo_3));
                                model.setPhoto3(true);
                            }
                            if (!photo_4.equals("null")) {
                                model.getPhoto_4().set(Uri.parse(photo_4));
                                model.setPhoto4(true);
                            }
                            if (!photo_5.equals("null")) {
                                model.getPhoto_5().set(Uri.parse(photo_5));
                                model.setPhoto5(true);
                            }
                        }
                        model.getFrom_address().set(address);
                        model.getDescription().set(description);
                        model.getDate().set(date);
                        loadingDialog.dismiss();
                        // snapshot.getKey() equals order_hash_key and becomes dialog's key, which
                        // the pricing queries match against order_hash_key in drivers_pricing.
                        dialog(model, snapshot.getKey(), type);

                    } else if (order_show.equals("shipping_orders")) {
                        model.setShipping(true);
                        String fromaddress = snapshot.child("from_address").getValue(String.class);
                        String to_address = snapshot.child("to_address").getValue(String.class);
                        String shipping_type_hash_key = snapshot.child("shipping_type_hash_key").getValue(String.class);
                        // A missing shipping_details child shows the localized unknown text
                        // instead.
                        if (snapshot.child("shipping_details").exists()) {
                            String shipping_details = snapshot.child("shipping_details").getValue(String.class);
                            model.getShipping_details().set(shipping_details);
                        } else {
                            model.getShipping_details().set(context.getResources().getString(R.string.unknown));
                        }

                        // Starts an asynchronous lookup of the shipping type name; the dialog
                        // below opens without waiting for it.
                        showTheShippingType(shipping_type_hash_key, model);
                        model.getFrom_address().set(fromaddress);
                        model.getTo_address().set(to_address);
                        // Order price is set to the string "null"; for these tables dialog's send
                        // action checks only the services price.
                        model.getOrder_price().set("null");
                        model.getDate().set(date);
                        loadingDialog.dismiss();
                        dialog(model, snapshot.getKey(), type);

                    } else if (order_show.equals("school_transportation_orders")) {

                        // School transportation orders use the model's furniture flag.
                        model.setFurniture(true);
                        String fromAdress = snapshot.child("from_address").getValue(String.class);
                        String toAdress = snapshot.child("to_address").getValue(String.class);
                        String school_name = snapshot.child("school_name").getValue(String.class);
                        String number_of_individuals = snapshot.child("number_of_individuals").getValue(String.class);
                        model.getSchool_name().set(school_name);
                        model.getNumber().set(number_of_individuals);
                        model.getFrom_address().set(fromAdress);
                        model.getTo_address().set(toAdress);
                        model.getOrder_price().set("null");
                        model.getDate().set(date);
                        loadingDialog.dismiss();
                        dialog(model, snapshot.getKey(), type);


                    } else if (order_show.equals("towing_orders")) {

                        model.setTowing(true);
                        String from_address = snapshot.child("from_address").getValue(String.class);
                        String to_address = snapshot.child("to_address").getValue(String.class);
                        String car_type = snapshot.child("car_type").getValue(String.class);
                        model.getFrom_address().set(from_address);
                        model.getTo_address().set(to_address);
                        model.getCar_type().set(car_type);
                        model.getOrder_price().set("null");
                        model.getDate().set(date);
                        loadingDialog.dismiss();
                        dialog(model, snapshot.getKey(), type);

                    } else if (order_show.equals("limousine_orders")) {

                        // All four coordinates must be stored as numbers, because a missing child
                        // gives null, which throws when unboxed to double. The dialog is opened
                        // later by calculater, not in this branch.
                        model.setLemozen(true);
                        final String lemozen_from = snapshot.child("from_address").getValue(String.class);
                        final double lemozen_lat_from = snapshot.child("from_lat").getValue(double.class);
                        final double lemozen_lng_from = snapshot.child("from_lng").getValue(double.class);
                        final String lemozen_to = snapshot.child("to_address").getValue(String.class);
                        final double lemozen_lat_to = snapshot.child("to_lat").getValue(double.class);
                        final double lemozen_lng_to = snapshot.child("to_lng").getValue(double.class);

                        LatLng startlatlng = new LatLng(lemozen_lat_from, lemozen_lng_from);
                        LatLng endlatlng = new LatLng(lemozen_lat_to, lemozen_lng_to);
                        model.getLemozen_from().set(lemozen_from);
                        model.getLemozen_to().set(lemozen_to);
                        loadingDialog.dismiss();
                        calculater(startlatlng, endlatlng, model, snapshot.getKey(), type);


                    } else if (order_show.equals("fixit_orders")) {
                        // Fixit orders reuse the getit flag and read the same address and
                        // description children, without photos.
                        model.setGetit(true);
                        model.getFrom_address().set(snapshot.child("address").getValue(String.class));
                        model.getDescription().set(snapshot.child("description").getValue(String.class));
                        model.getOrder_price().set("null");
                        model.getDate().set(date);
                        loadingDialog.dismiss();
                        dialog(model, snapshot.getKey(), type);
                    }

                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    /**
     * This pops every entry on the framework and support fragment back stacks. It then replaces the container
     * with a new Squadule_Console on the support fragment manager and adds that to the back stack.
     * Any exception is swallowed, for example a context that is not a FragmentActivity, so the
     * screen is simply not changed.
     */
    private void cleanBackStack() {
        try {
            ((Activity) context).getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            ((FragmentActivity) context).getSupportFragmentManager().popBackStack(null, android.support.v4.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
            ((FragmentActivity) context).getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.container, new Squadule_Console())
                    .addToBackStack(null)
                    .commit();
        } catch (Exception e) {

        }
    }

    /**
     * Adds a notification for the client under a new push key in "notification". The driver's own
     * record is found in the node named by the "type" preference under the "key" preference, and
     * its contact_name goes into the message. key is the client's hash key and is stored as name.
     * The children are written one by one, so a reader may briefly see a partial notification.
     */
    private void sendNotificaiotn(final String key, final String order_hash_key) {
        SharedPreferences preferences = context.getSharedPreferences("login", Context.MODE_PRIVATE);
        // The table of the priced order; the "order" preference of limousine and getit drivers
        // holds their account type instead.
        final String order = order_show;
        // type names the node that holds the driver's profile record.
        final String type = preferences.getString("type", "null");
        final String driver_key = preferences.getString("key", "null");

        FirebaseDatabase
                .getInstance()
                .getReference()
                .child(type)
                .orderByKey()
                .equalTo(driver_key)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                            String driver_name = snapshot.child("contact_name").getValue(String.class);
                            DatabaseReference lemozen_notification_ref = FirebaseDatabase.getInstance()
                                    .getReference()
                                    .child("notification").push();
                            lemozen_notification_ref.child("name").setValue(key);
                            lemozen_notification_ref.child("order_hash_key").setValue(order_hash_key);
                            // Fixed text followed by the driver's contact_name.
                            lemozen_notification_ref.child("message").setValue("تم ارسال اسعار الخدمة من  " + driver_name);
                            // The notification type follows the priced order's table.
                            if (order.equals("shipping_orders")) {
                                lemozen_notification_ref.child("type").setValue("shipping");

                            } else if (order.equals("towing_orders")) {
                                lemozen_notification_ref.child("type").setValue("towing");

                            } else if (order.equals("school_transportation_orders")) {
                                lemozen_notification_ref.child("type").setValue("school_transportation");

                            } else if (order.equals("getit_orders")) {
                                lemozen_notification_ref.child("type").setValue("getit");

                            } else if (order.equals("limousine_orders")) {
                                lemozen_notification_ref.child("type").setValue("limousine");

                            } else if (order.equals("fixit_orders")) {
                                lemozen_notification_ref.child("type").setValue("fixit");
                            }
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {

                    }
                });
    }

    /**
     * Asks the Google Directions service for a driving route between the two points, avoiding
     * ferries and highways. On an OK status it stores the first leg of the first route's distance
     * and duration as display text and opens the dialog. A non-OK status or a failed request only
     * shows a toast, and no dialog opens.
     */
    private void calculater(LatLng origin, LatLng destination, final Auction_Model data, final String order_hash_key, final String order) {
        String serverKey = "YOUR_GOOGLE_DIRECTIONS_API_KEY";
        final LatLng origin2 = new LatLng(origin.latitude, origin.longitude);
        final LatLng destination2 = new LatLng(destination.latitude, destination.longitude);
        GoogleDirection.withServerKey(serverKey)
                .from(origin2)
                .to(destination2)
                .avoid("ferries")
                .avoid("highways")
                .transportMode("driving")
                .execute(new DirectionCallback() {
                    @Override
                    public void onDirectionSuccess(Direction direction, String rawBody) {
                        if (direction.isOK()) {
                            Route route = direction.getRouteList().get(0);
                            String distance = route.getLegList().get(0).getDistance().getText();
                            String time = route.getLegList().get(0).getDuration().getText();
                            data.getLemozen_distance().set(distance);
                            data.getLemozen_duration().set(time);
                            // Dismisses the adapter's progressDialog field; getOrderDetails has
                            // already closed its own spinner.
                            progressDialog.dismiss();
                            dialog(data, order_hash_key, order);

                        } else {
                            Toast.makeText(context, "no", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onDirectionFailure(Throwable t) {
                        // Concatenating with "" turns a null message into the text "null".
                        Toast.makeText(context, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

    }

    /**
     * Sets the model's shipping type to the name child of the shipping_types entry keyed
     * shipping_type_hash_key. If no entry matches, the field keeps its previous value.
     */
    private void showTheShippingType(String shipping_type_hash_key, final Auction_Model model) {
        FirebaseDatabase.getInstance().getReference("shipping_types")
                .orderByKey().equalTo(shipping_type_hash_key)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                            String shipping_type = snapshot.child("name").getValue(String.class);
                            model.getShipping_type().set(shipping_type);
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {

                    }
                });

    }

}
