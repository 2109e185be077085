/*
 * Holds the data for one report row, bound to the row layout; the adapters parse money and
 * my_money as numbers.
 */
package com.evtalia.code.d.reports.ReportsAdapter;

import android.databinding.BaseObservable;

public class Reporting_Model extends BaseObservable {
    public String money ;
    public String my_money ;
    public String fare ;
    public String date ;
    public String order_hash_key ;
    public String follow_up_key ;

}
