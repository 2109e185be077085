/*
 * Runs a registration screen that collects a name, phone, address, a company or person role,
 * service checkboxes and a country, city and zone picked from three linked spinners, then passes
 * everything to the register presenter. The country list is a live Firebase Realtime Database
 * subscription. Picking a country runs a one-time query for its cities, and picking a city runs a
 * one-time query for its zones, so each spinner is filled only after the one above it has a
 * selection. The presenter reports back through the Data_View.register callbacks, which show or
 * hide the progress dialog or show a toast.
 */
package com.evtalia.code.d.Registration_Deriver

import android.app.ProgressDialog
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import com.evtalia.code.d.R
import com.evtalia.code.d.Registration.citys
import com.evtalia.code.d.Registration.spinners
import com.evtalia.code.d.MVP.Data_Presentor
import com.evtalia.code.d.MVP.Data_PresentorHandel
import com.evtalia.code.d.MVP.Data_View
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import kotlinx.android.synthetic.main.activity_registration_.*

class Registration_Activity : AppCompatActivity(),Data_View.register {
    // Set in onCreate only after the checkbox listeners are attached; reading it before that
    // assignment throws because it is lateinit.
    lateinit var mPresentor: Data_Presentor.Data_Register
    // The three selections form a chain: a new upstream choice sets every field below it back to
    // null until its spinner reports a new item.
    var selectedItem_country: String? = null
    var selectedItem_city: String? = null
    var selectedItem_zone: String? = null
    // Built in onCreate before the presenter exists, so showPrograssDialog and hidePrograssDialog
    // can rely on it.
    lateinit var dialog:ProgressDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the activity is portrait from its first layout.
        requestedOrientation= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_registration_)
        dialog= ProgressDialog(this)
        dialog.setMessage("Please wait")
        dialog.setTitle("Loading")
        // Back presses cannot close the dialog, so it closes only through hidePrograssDialog.
        dialog.setCancelable(false)
        dialog.isIndeterminate=true


        // Shows the services panel while company is checked and hides it when company is
        // unchecked.
        company.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                if (company.isChecked){
                    servicess.visibility=View.VISIBLE
                }else if (!company.isChecked){
                    servicess.visibility=View.GONE


                }
            }

        })
        // Shows the services panel when person is checked and otherwise hides it only if company
        // is also unchecked.
        person.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                if (person.isChecked){
                    servicess.visibility=View.VISIBLE
                }else if (!company.isChecked){
                    servicess.visibility=View.GONE


                }
            }

        })
        // The presenter receives this activity as its view, which is how the callbacks below get
        // called.
        mPresentor = Data_PresentorHandel.Data_PresentorHandel_Register(this)
        // Called after setContentView because its callbacks write to the spinners.
        getdata()
        register_button.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // Stays empty when neither box is checked, so the presenter gets "" for the role.
                var company_person = ""
                if (company.isChecked){
                    company_person= "company"
                }else if (person.isChecked){
                    company_person= "person"
                }
             // The selections are nullable, and Kotlin's toString on a null String? gives the text
             // "null", so an unset city reaches the presenter as "null".
             mPresentor.Validate_Register(this@Registration_Activity,username.text.toString(),
                     phone.text.toString(),selectedItem_country.toString(),selectedItem_city.toString(),selectedItem_zone.toString(),company_person,
                     towing.isChecked,shipping.isChecked,limousine.isChecked,getforme.isChecked,fix.isChecked,furniture.isChecked,address.text.toString())
            }

        })

    }
     // Parsed database rows; zone rows are also parsed as citys and appended to lists.
     var list: MutableList<spinners> = ArrayList()
     var lists: MutableList<citys> = ArrayList()
     // Name lists that back the spinner adapters, each cleared before it is refilled.
     var country_name: ArrayList<String> = ArrayList()
     var city_name: ArrayList<String> = ArrayList()
     var zone_name: ArrayList<String> = ArrayList()
    // Kept so onDestroy can detach the live countries subscription.
    private var countriesListener: ValueEventListener? = null

     // Starts the country, city and zone chain; each level's callback installs the selection
     // listener that loads the next level.
     fun getdata() {
        var countries_ = FirebaseDatabase.getInstance().reference.child("countries")
        // A value listener fires once with the current data and again on every change, and each
        // run rebuilds the country adapter and its selection listener.
        countriesListener = countries_.addValueEventListener(object : ValueEventListener {
            // Read errors are ignored, so the spinner simply stays empty.
            override fun onCancelled(error: DatabaseError) {}
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                // Without this clear, a second snapshot would list every country twice.
                country_name.clear()
                for (snapshot in dataSnapshot.children) {
                    val country = snapshot.getValue(spinners::class.java)
                    // A child that maps to null makes the !! throw.
                    list.add(country!!)
                    country_name.add(country.country_Name)
                }
                var countries_Adapter = ArrayAdapter<String>(this@Registration_Activity, android.R.layout.simple_spinner_item, country_name)
                countries_Adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                country_spinner.setAdapter(countries_Adapter)
                country_spinner.setOnItemSelectedListener(object :android.widget.AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: android.widget.AdapterView<*>, view: View?, position: Int, id: Long) {
                         // Picking a new country drops the old city and zone so stale values are
                         // never sent with it.
                         selectedItem_country = parent.getItemAtPosition(position).toString()
                        selectedItem_city = null
                        selectedItem_zone = null
                        var cities_ = FirebaseDatabase.getInstance().reference.child("cities")
                        // Matches cities whose Country_Name child equals the chosen name exactly;
                        // for example, picking "A" returns only the cities stored with
                        // Country_Name "A".
                        var query = cities_.orderByChild("Country_Name").equalTo(selectedItem_country)
                        // One-time read: each country pick issues a fresh query rather than
                        // keeping a subscription.
                        query.addListenerForSingleValueEvent(object : ValueEventListener {
                            override fun onCancelled(error: DatabaseError?) {}
                            override fun onDataChange(dataSnapshot: DataSnapshot) {
                                city_name.clear()
                                for (snapshot in dataSnapshot.children) {
                                    val city = snapshot.getValue(citys::class.java)
                                    lists.add(city!!)
                                    city_name.add(city.city_Name)

                                }
                                var city_Adapter = ArrayAdapter<String>(this@Registration_Activity, android.R.layout.simple_spinner_item, city_name)
                                city_Adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                                // Replaces the city adapter on every country pick, so old cities
                                // disappear from the spinner.
                                city_spinner!!.setAdapter(city_Adapter)
                                city_spinner.setOnItemSelectedListener(object :android.widget.AdapterView.OnItemSelectedListener {
                                    override fun onItemSelected(parent: android.widget.AdapterView<*>, view: View?, position: Int, id: Long) {
                                         selectedItem_city = parent.getItemAtPosition(position).toString()
                                        // A new city invalidates any zone chosen under the
                                        // previous city.
                                        selectedItem_zone = null

                                        var Zones_  = FirebaseDatabase.getInstance().reference.child("Zones")
                                        // Same exact-match filter, on City_Name under the Zones
                                        // node.
                                        var query = Zones_.orderByChild("City_Name").equalTo(selectedItem_city)
                                        query.addListenerForSingleValueEvent(object : ValueEventListener {
                                            override fun onCancelled(error: DatabaseError?) {}
                                            override fun onDataChange(dataSnapshot: DataSnapshot) {
                                                zone_name.clear()
                                                for (snapshot in dataSnapshot.children) {
                                                    // Zone rows are read with the citys type and their
                                                    // zone_Name is shown.
                                                    val zone = snapshot.getValue(citys::class.java)
                                                    lists.add(zone!!)
                                                    zone_name.add(zone.zone_Name)

                                                }
                                                var zone_Adapter = ArrayAdapter<String>(this@Registration_Activity, android.R.layout.simple_spinner_item, zone_name)
                                                zone_Adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                                                zone_spinner!!.setAdapter(zone_Adapter)
                                                zone_spinner.setOnItemSelectedListener(object :AdapterView.OnItemSelectedListener {
                                                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                                                        // Safe calls let a null parent or item leave the
                                                        // zone as null instead of throwing.
                                                        selectedItem_zone = parent?.getItemAtPosition(position)?.toString()

                                                    }

                                                    override fun onNothingSelected(parent: AdapterView<*>?) {}

                                                })
                                            }
                                        })

                                    }

                                    override fun onNothingSelected(parent: AdapterView<*>?) {}

                                })
                            }
                        })
                    }

                    override fun onNothingSelected(parent: android.widget.AdapterView<*>) {}

                })
            }
        })

    }

    override fun onDestroy() {
        // Detaches only the live countries listener; the one-time city and zone reads detach
        // themselves after they fire.
        countriesListener?.let { FirebaseDatabase.getInstance().reference.child("countries").removeEventListener(it) }
        super.onDestroy()
    }

    // Called by the presenter while registration work is in progress.
    override fun showPrograssDialog() {

        dialog.show()
    }

    override fun hidePrograssDialog() {

        dialog.dismiss()
    }

    // Every error and result callback below shows its message as a long toast.
    override fun setUserNameError(message: String) {
        Toast.makeText(this,""+message,Toast.LENGTH_LONG).show()
    }

    override fun setPhoneError(message: String) {
        Toast.makeText(this,""+message,Toast.LENGTH_LONG).show()
    }

    override fun setCountryError(message: String) {
        Toast.makeText(this,""+message,Toast.LENGTH_LONG).show()
    }

    override fun setCityError(message: String) {
        Toast.makeText(this,""+message,Toast.LENGTH_LONG).show()
    }

    override fun setZoneError(message: String) {
        Toast.makeText(this,""+message,Toast.LENGTH_LONG).show()
    }

    override fun setCompany_PersonError(message: String) {
        Toast.makeText(this,""+message,Toast.LENGTH_LONG).show()
    }

    // Shows the presenter's success message the same way as the errors.
    override fun sucsess(message: String) {
        Toast.makeText(this,""+message,Toast.LENGTH_LONG).show()
    }

    // Shows a general failure from the presenter as a long toast.
    override fun error(message: String) {
        Toast.makeText(this,""+message,Toast.LENGTH_LONG).show()
    }

}
