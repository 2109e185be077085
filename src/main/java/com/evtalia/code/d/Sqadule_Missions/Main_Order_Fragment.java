/*
 * Fragment that switches the orders_container between Squadule_Console and History_Console. On
 * creation it reads an optional "online" argument. When the arguments are absent or online is
 * true, it shows Squadule_Console. When online is false, it shows History_Console and a toast
 * asking to open GPS. The bound click handler then swaps consoles on the "squadule" or "history"
 * actions and updates the activity's toolbar title, applying the same online rule before showing
 * Squadule_Console.
 */
package com.evtalia.code.d.Sqadule_Missions;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.evtalia.code.d.Historys.History_Console;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.FragmentMainOrderBinding;

public class Main_Order_Fragment extends Fragment {
    /**
     * Set from the arguments in onCreateView and read again by the click handler. It stays false
     * when no arguments were given, a case the handler covers by checking getArguments() first.
     */
    private boolean online;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final FragmentMainOrderBinding binding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_main__order_, container, false);
         // A missing Bundle is treated as online. A Bundle without the "online" key makes
         // getBoolean return false, so that case is treated as offline.
         if (getArguments() != null) {
             online = getArguments().getBoolean("online");
             if (online) {
                 // replace removes whatever fragment is already in orders_container, so only one
                 // console is shown at a time.
                 getFragmentManager().beginTransaction().replace(R.id.orders_container, new Squadule_Console()).commit();
             } else {
                 getFragmentManager().beginTransaction().replace(R.id.orders_container, new History_Console()).commit();
                 Toast.makeText(getActivity(), R.string.open_your_gps, Toast.LENGTH_SHORT).show();
             }
         }else{
             getFragmentManager().beginTransaction().replace(R.id.orders_container,new Squadule_Console()).commit();
         }

        binding.setClick(new OnClick() {
            @Override
            public void onclick(View view, String action) {
                if (action.equals("squadule")){
                    if (getArguments() != null) {
                        if (online){
                        getFragmentManager().beginTransaction().replace(R.id.orders_container, new Squadule_Console()).commit();
                        }else{
                            // Offline, only a toast is shown and the current console stays in
                            // place.
                            Toast.makeText(getActivity(), R.string.open_your_gps, Toast.LENGTH_SHORT).show();
                        }
                    }else{
                        getFragmentManager().beginTransaction().replace(R.id.orders_container,new Squadule_Console()).commit();
                    }
                    ((TextView)getActivity().findViewById(R.id.toolbarText)).setText(R.string.Squadule_Orders);
                }else if (action.equals("history")){
                    ((TextView)getActivity().findViewById(R.id.toolbarText)).setText(R.string.History_Orders);
                    // History opens whatever the online flag is.
                    getFragmentManager().beginTransaction().replace(R.id.orders_container,new History_Console()).commit();
                }
            }
        });

        return  binding.getRoot();
    }

}
