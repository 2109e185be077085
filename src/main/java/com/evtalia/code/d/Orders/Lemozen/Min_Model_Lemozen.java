/*
 * Order record holding the client, the order key, its type, its delivery date and a list of
 * per-driver price details.
 */
package com.evtalia.code.d.Orders.Lemozen;

import java.util.List;

public class Min_Model_Lemozen {

    public String client_hash_key;
    public String order_hash_key;
    public List<Models_Lemozen> details ;
    public String order_type;
    public String order_delivery_date;
}
