/*
 * Plain row holder filled by Missions_Console: record key, type label, date.
 */
package com.evtalia.code.d.Mission_Finshed.Mission_Recycerlview;

public class History_Model {

    public String id ;
    public String status;
    public String date;

}
