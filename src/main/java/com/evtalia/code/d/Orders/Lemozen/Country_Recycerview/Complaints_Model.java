/*
 * Plain data for one complaint row; the adapter binds it to a row and sends its id when the row is
 * clicked.
 */
package com.evtalia.code.d.Orders.Lemozen.Country_Recycerview;

import android.databinding.BaseObservable;

public class Complaints_Model extends BaseObservable {

    public String model;
    public String id;
}
