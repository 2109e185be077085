/*
 * Holds one static observable description string, so every piece of code that calls getDesctiption
 * reads and writes the same shared value.
 */
package com.evtalia.code.d.Orders.Lemozen.Country_Recycerview;

import android.databinding.BaseObservable;
import android.databinding.ObservableField;

public class Complaint_Chooseing extends BaseObservable {
    static ObservableField<String> desctiption = new ObservableField<>();


    public static ObservableField<String> getDesctiption() {
        return desctiption;
    }

}
