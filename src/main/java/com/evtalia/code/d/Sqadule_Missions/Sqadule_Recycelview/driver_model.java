/*
 * Serializable value holding a driver hash key with optional service price, order price and
 * pricing date; only the key can be changed after construction.
 */
package com.evtalia.code.d.Sqadule_Missions.Sqadule_Recycelview;

import java.io.Serializable;

public class driver_model implements Serializable {
    private String driver_hash_key;
    private String service_price;
    private String order_price;
    private String sending_pricing_date;


    /**
     * Full form, where the pricing date is the first argument, ahead of the key.
     */
    public driver_model(String sending_pricing_date, String driver_hash_key, String service_price, String order_price) {
        this.sending_pricing_date = sending_pricing_date;
        this.driver_hash_key = driver_hash_key;
        this.service_price = service_price;
        this.order_price = order_price;
    }

    /**
     * Key-only form leaves both prices and the date null, so their getters return null.
     */
    public driver_model(String driver_hash_key) {
        this.driver_hash_key = driver_hash_key;
    }

    public String getDriver_hash_key() {
        return driver_hash_key;
    }

    public void setDriver_hash_key(String driver_hash_key) {
        this.driver_hash_key = driver_hash_key;
    }

    public String getService_price() {
        return service_price;
    }

    public String getSending_pricing_date() {
        return sending_pricing_date;
    }

    public String getOrder_price() {
        return order_price;
    }

}
