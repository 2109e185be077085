/*
 * Serializable holder for a driver's key, price and pricing date, so it can travel through Java
 * serialization, for example in Intent extras. Price and date have getters only; the driver key
 * alone can be changed afterwards.
 */
package com.evtalia.code.d.Orders.Lemozen;

import java.io.Serializable;

public class driver_model_lemozen implements Serializable {
    private String driver_hash_key;
    private String order_price;
    private String sending_pricing_date;

    public driver_model_lemozen(String driver_hash_key, String order_price, String sending_pricing_date) {
        this.driver_hash_key = driver_hash_key;
        this.order_price = order_price;
        this.sending_pricing_date = sending_pricing_date;
    }
    /**
     * Leaves order_price and sending_pricing_date null; callers using this constructor get null
     * from those getters.
     */
    public driver_model_lemozen(String driver_hash_key) {
        this.driver_hash_key = driver_hash_key;
    }

    public String getDriver_hash_key() {
        return driver_hash_key;
    }

    public void setDriver_hash_key(String driver_hash_key) {
        this.driver_hash_key = driver_hash_key;
    }

    public String getOrder_price() {
        return order_price;
    }

    public String getSending_pricing_date() {
        return sending_pricing_date;
    }
}
