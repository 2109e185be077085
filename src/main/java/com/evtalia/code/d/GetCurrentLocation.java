/*
 * Activity that asks for the current location once on create and reports it to the user as two
 * short toasts, latitude first and then longitude. The lookup is started through MyLocation with a
 * callback object that receives the result.
 */
package com.evtalia.code.d;

import android.app.Activity;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

public class GetCurrentLocation extends Activity implements View.OnClickListener {

	private static final String TAG = "Debug";
	private LocationManager locationMangaer = null;
	private LocationListener locationListener = null;

	private Button btnGetLocation = null;
	private EditText editLocation = null;
	private ProgressBar pb =null;
	

	private Boolean flag = false;

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// The callback turns each coordinate into text through string concatenation before showing
		// it.
		MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {
		    @Override
		    public void gotLocation(Location location){
		        //Got the location!
				Toast.makeText(GetCurrentLocation.this,""+location.getLatitude(),Toast.LENGTH_SHORT).show();
				Toast.makeText(GetCurrentLocation.this,""+location.getLongitude(),Toast.LENGTH_SHORT).show();
		    }
		};

		MyLocation myLocation = new MyLocation();
		// Passes this activity as the context together with the callback; no field here keeps the
		// MyLocation instance.
		myLocation.getLocation(this, locationResult);
	}

	



	@Override
	public void onClick(View v) {
		

		
	}

	@Override
	public void onPointerCaptureChanged(boolean hasCapture) {
	}
	
	

}
