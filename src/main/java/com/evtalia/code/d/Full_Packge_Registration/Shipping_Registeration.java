/*
 * Shows a screen that is only the inflated fragment_shipping__registeration layout, with no code
 * of its own behind it.
 */
package com.evtalia.code.d.Full_Packge_Registration;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evtalia.code.d.R;

public class Shipping_Registeration extends Fragment {

    public Shipping_Registeration() {
        // Required empty public constructor
    }
    /**
     * Passing false leaves the inflated view unattached, because the fragment framework adds the
     * returned view to the container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_shipping__registeration, container, false);
    }

}
