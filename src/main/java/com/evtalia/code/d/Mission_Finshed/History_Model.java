/*
 * Holds the detail values of one history record as observable strings for data binding.
 * Show_History_Details binds one instance to its layout, then fills it by calling set on the
 * fields the getters return, so the view updates as each value arrives.
 */
package com.evtalia.code.d.Mission_Finshed;

import android.databinding.BaseObservable;
import android.databinding.ObservableField;

public class History_Model extends BaseObservable{

    /**
     * Each field is created once and never replaced, and each getter returns that same instance,
     * so a value set through a getter reaches any layout bound to it; until set, a field holds
     * null.
     */
    ObservableField<String> Client_From_Name = new ObservableField<>();
    ObservableField<String> Client_To_Name = new ObservableField<>();
    ObservableField<String> Client_UserName = new ObservableField<>();
    ObservableField<String> Date = new ObservableField<>();
    ObservableField<String> Delivery_Price = new ObservableField<>();
    ObservableField<String> Service_Price = new ObservableField<>();
    ObservableField<String> Status = new ObservableField<>();
    ObservableField<String> Type = new ObservableField<>();


    public ObservableField<String> getClient_From_Name() {
        return Client_From_Name;
    }

    public ObservableField<String> getClient_To_Name() {
        return Client_To_Name;
    }

    public ObservableField<String> getClient_UserName() {
        return Client_UserName;
    }

    public ObservableField<String> getDate() {
        return Date;
    }

    public ObservableField<String> getDelivery_Price() {
        return Delivery_Price;
    }

    public ObservableField<String> getService_Price() {
        return Service_Price;
    }

    public ObservableField<String> getStatus() {
        return Status;
    }

    public ObservableField<String> getType() {
        return Type;
    }
}
