/*
 * Fragment form of the language picker: choosing Arabic or English stores the code in Lanq and in
 * the local database, then starts MapsActivity2 and finishes the host activity. Urdu and any other
 * string change nothing.
 */
package com.evtalia.code.d;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evtalia.code.d.databinding.FragmentLanqqBinding;
import com.evtalia.code.d.map.MapsActivity2;

public class Lanqq_Fragment extends Fragment {

    public Lanqq_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final FragmentLanqqBinding binding= DataBindingUtil.inflate(inflater, R.layout.fragment_lanqq_, container, false);

        // Built with the host activity as its context; it opens the same database file as
        // Lanq_Activity because the name is fixed in Lanq_Database.
        final Lanq_Database database=new Lanq_Database(getActivity());
        binding.setClick(new OnClick() {
            @Override
            public void onclick(View view, String lan) {
                if(lan.equals("arabic")){
                    Lanq.setLan("ar");

                    // Deleting and then inserting leaves one row, whose Token getToken later
                    // returns.
                    database.delete_res_id();
                    database.insert("0","ar");

                    Intent in=new Intent(getActivity(),MapsActivity2.class);
                    startActivity(in);
                    // Finishing the host means back from the map screen does not reopen this
                    // picker.
                    getActivity().finish();

                }
                else if(lan.equals("english")){
                    Lanq.setLan("en");
                    database.delete_res_id();
                    database.insert("0","en");

                    Intent in=new Intent(getActivity(),MapsActivity2.class);
                    startActivity(in);
                    getActivity().finish();

                }
                else if(lan.equals("urdu")){
                    // Urdu selection does nothing
                }
            }
        });


        return binding.getRoot();
    }

}
