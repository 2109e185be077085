/*
 * Shows a service-type picker and, on each choice, opens the matching registration form fragment
 * in the activity's main container. It reads three driver lists from its own arguments when the
 * view is created. The click handler copies them into a fresh bundle for the chosen form, so the
 * lists flow from whoever created this fragment to the form. Each form is added to the back stack,
 * so pressing back returns here.
 */
package com.evtalia.code.d;

import android.app.ProgressDialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration.Fixit_Fragment;
import com.evtalia.code.d.Full_Packge_Registration.Furniture_Registration.Furniture_Registration_Form;
import com.evtalia.code.d.Full_Packge_Registration.Gitit_Registration.Gitit_Fragment_Form;
import com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Registration_Form;
import com.evtalia.code.d.Full_Packge_Registration.Shipping_Register.Shipping_Registeration_Form;
import com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Registration_Form;
import com.evtalia.code.d.databinding.ChooseTypeBinding;

import java.util.ArrayList;

public class Choose_Type extends Fragment {
    ProgressDialog progressDialog;

    public Choose_Type() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       // attachToRoot is false because the fragment manager adds the returned root to the
       // container itself.
       final ChooseTypeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_choose_type, container, false);
progressDialog=new ProgressDialog(getActivity());
        // Arguments must be set on this fragment before its view is built; a missing key gives
        // null, which is passed on unchanged to the form.
        final ArrayList drivers_name = (ArrayList) getArguments().getSerializable("drivers_name");
        final ArrayList drivers_mobile = (ArrayList) getArguments().getSerializable("drivers_mobile");
        final ArrayList drivers_emails = (ArrayList) getArguments().getSerializable("drivers_emails");


         // Relies on the host activity having a toolbarText view; the toolbar title is set to the
         // language string each time this view is created.
         TextView t = (TextView) getActivity().findViewById(R.id.toolbarText);
        t.setText(R.string.language);


binding.setClick(new OnClick() {
    @Override
    public void onclick(View view, String type) {
        // A new bundle per click means each opened form owns its own arguments instead of sharing
        // one mutable Bundle.
        Bundle b=new Bundle();
        b.putSerializable("drivers_name",drivers_name);
        b.putSerializable("drivers_mobile",drivers_mobile);
        b.putSerializable("drivers_emails",drivers_emails);

        // The type "t" and any string that matches none of the six keys fall through without
        // opening anything.
        if(!type.equals("t"))

            if (type.equals("lamozen")) {

                Limozen_Registration_Form form = new Limozen_Registration_Form();
                form.setArguments(b);
                // replace swaps out whatever sits in R.id.main, and addToBackStack(null) lets back
                // undo the swap; the same pattern repeats for every branch below.
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.main, form).addToBackStack(null).commit();

            }
           else if (type.equals("shipping")) {
                Shipping_Registeration_Form form = new Shipping_Registeration_Form();
                form.setArguments(b);
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.main, form).addToBackStack(null).commit();

            }
            else if(type.equals("getitforme")) {
                Gitit_Fragment_Form form = new Gitit_Fragment_Form();
                form.setArguments(b);

                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.main, form).addToBackStack(null).commit();

            }
            else if(type.equals("fixit")){
                Fixit_Fragment form = new Fixit_Fragment();
                form.setArguments(b);
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.main, form).addToBackStack(null).commit();
            }
            else if(type.equals("furniture")){
                Furniture_Registration_Form form = new Furniture_Registration_Form();
                form.setArguments(b);
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.main, form).addToBackStack(null).commit();

            }
            else if(type.equals("towing")){
                Towing_Registration_Form form = new Towing_Registration_Form();
                form.setArguments(b);
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.main, form).addToBackStack(null).commit();

            }

            }

});


        return binding.getRoot();

    }


}
