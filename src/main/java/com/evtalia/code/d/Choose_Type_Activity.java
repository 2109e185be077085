/*
 * Activity version of the service-type picker: each choice opens the matching registration form
 * fragment inside this activity's own mains container. Unlike the fragment version, it gives the
 * form no arguments, so any form that reads driver lists gets none from here.
 */
package com.evtalia.code.d;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration.Fixit_Fragment;
import com.evtalia.code.d.Full_Packge_Registration.Furniture_Registration.Furniture_Registration_Form;
import com.evtalia.code.d.Full_Packge_Registration.Gitit_Registration.Gitit_Fragment_Form;
import com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Registration_Form;
import com.evtalia.code.d.Full_Packge_Registration.Shipping_Register.Shipping_Registeration_Form;
import com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Registration_Form;
import com.evtalia.code.d.databinding.ActivityChooseTypeBinding;

public class Choose_Type_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      // setContentView on the binding both inflates the layout and makes it the activity's
      // content, so R.id.mains exists before any click arrives.
      final   ActivityChooseTypeBinding binding=DataBindingUtil.setContentView(this,R.layout.activity_choose__type_);

      binding.setClick(new OnClick() {
          @Override
          public void onclick(View view, String type) {

              // Clicks with type "t" or any unmatched string are ignored.
              if(!type.equals("t"))

                  if (type.equals("lamozen")) {

                      Limozen_Registration_Form form = new Limozen_Registration_Form();
                      // Every branch pushes the new form onto the back stack, so back pops to the
                      // picker instead of closing the activity; repeated picks add one entry each.
                      getSupportFragmentManager().beginTransaction().replace(R.id.mains, form).addToBackStack(null).commit();

                  }
                  else if (type.equals("shipping")) {
                      Shipping_Registeration_Form form = new Shipping_Registeration_Form();
                      getSupportFragmentManager().beginTransaction().replace(R.id.mains, form).addToBackStack(null).commit();

                  }
                  else if(type.equals("getitforme")) {
                      Gitit_Fragment_Form form = new Gitit_Fragment_Form();
                      getSupportFragmentManager().beginTransaction().replace(R.id.mains, form).addToBackStack(null).commit();

                  }
                  else if(type.equals("fixit")){
                      Fixit_Fragment form = new Fixit_Fragment();
                      getSupportFragmentManager().beginTransaction().replace(R.id.mains, form).addToBackStack(null).commit();
                  }
                  else if(type.equals("furniture")){
                      Furniture_Registration_Form form = new Furniture_Registration_Form();
                      getSupportFragmentManager().beginTransaction().replace(R.id.mains, form).addToBackStack(null).commit();

                  }
                  else if(type.equals("towing")){
                      Towing_Registration_Form form = new Towing_Registration_Form();
                      getSupportFragmentManager().beginTransaction().replace(R.id.mains, form).addToBackStack(null).commit();

                  }

          }

      });

    }


}
