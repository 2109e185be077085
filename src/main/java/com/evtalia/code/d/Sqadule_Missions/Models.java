/*
 * Public string fields holding a driver key, the order and service prices, and a pricing date.
 */
package com.evtalia.code.d.Sqadule_Missions;

public class Models {
    public String driver_hash_key,order_price,service_price,sending_pricing_date ;
}
