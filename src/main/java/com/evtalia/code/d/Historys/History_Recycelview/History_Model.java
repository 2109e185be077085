/*
 * Plain data holder for one history row, bound into HRowBinding and read by History_Adapter for
 * routing.
 */
package com.evtalia.code.d.Historys.History_Recycelview;

import android.databinding.BaseObservable;

public class History_Model extends BaseObservable {

    public String type;
    public String date;
    public String money;
    public String status;
    public String id;
    public String navigation;

}
