/*
 * Public-field holder pairing a list of Models entries with one order's delivery date, hash keys
 * and type.
 */
package com.evtalia.code.d.Sqadule_Missions.Sqadule_Recycelview;

import com.evtalia.code.d.Sqadule_Missions.Models;

import java.util.List;

public class Min_Model {

    public List<Models> details;
    public String order_delivery_date;
    public String client_hash_key;
    public String order_hash_key;
    public String order_type;

}
