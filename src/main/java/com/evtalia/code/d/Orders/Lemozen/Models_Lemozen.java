/*
 * One driver's pricing entry for an order: driver key, price and the pricing date.
 */
package com.evtalia.code.d.Orders.Lemozen;

public class Models_Lemozen {
    public String driver_hash_key;
    public String order_price;
    public String sending_pricing_date;
}
