/*
 * Mutable record for one order entry, holding its hash key, date, status, navigation, id, money,
 * type and a check flag, all filled by a single constructor.
 */
package com.evtalia.code.d.Sqadule_Missions.Sqadule_Recycelview;

public class Sqadul_Model {

    public String order_hash_key;
    public String date;
    public String status;
    public String navigation;
    public String id ,money,type;
    public boolean cheack;

    /**
     * Arguments are positional, and cheack comes second rather than last.
     */
    public Sqadul_Model(String order_hash_key, boolean cheack, String date, String status, String navigation, String id, String money , String type) {
        this.order_hash_key = order_hash_key;
        this.date = date;
        this.status = status;
        this.navigation = navigation;
        this.id = id;
        this.money = money;
        this.type = type;
        this.cheack = cheack;
    }
}
