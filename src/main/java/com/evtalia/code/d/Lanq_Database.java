/*
 * SQLite helper for one table, infoss, with an auto-increment Id and two text columns. Readers
 * scan every row and return the value from the last one, so callers that clear the table before
 * inserting get back what they just stored.
 */
package com.evtalia.code.d;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class Lanq_Database extends SQLiteOpenHelper {
    private static final String DBname="user_infow";

    public Lanq_Database(Context context) {
        super(context, DBname, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase sdb) {

        // Column order matters: readers fetch User_Id by index 1 and Token by index 2.
        sdb.execSQL("create table infoss(Id INTEGER PRIMARY KEY AUTOINCREMENT ,User_Id TEXT,Token TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + "infoss");

    }
    public boolean insert(String User_Id,String Token){
        SQLiteDatabase db=this.getWritableDatabase();
        ContentValues contentValues=new ContentValues();
        contentValues.put("User_Id",User_Id);
        contentValues.put("Token",Token);


        long res2=db.insert("infoss",null,contentValues);

        // SQLiteDatabase.insert returns -1 on failure, so the result is true only when a row was
        // written.
        return res2!=-1;
    }
    public String getUser_Id(){

        SQLiteDatabase db =this.getReadableDatabase();

        String query = "select * from infoss" ;

        Cursor cursor = db.rawQuery(query, null);
        // On an empty table isAfterLast is already true, so the loop never runs and an empty
        // string is returned; with several rows the last one read wins.
        cursor.moveToFirst();
        String ss = "";
        while (!cursor.isAfterLast()) {

            // The Cursor is now set to the right position

            ss = cursor.getString(1);
            cursor.moveToNext();
        }
        cursor.close();

        return ss;
    }

    public String getToken(){

        SQLiteDatabase db =this.getReadableDatabase();

        String query = "select * from infoss" ;

        Cursor cursor = db.rawQuery(query, null);
        cursor.moveToFirst();
        String ss = "";
        while (!cursor.isAfterLast()) {

            // The Cursor is now set to the right position

            ss = cursor.getString(2);
            cursor.moveToNext();
        }
        cursor.close();

        return ss;
    }

    public int cheakfor(){
        SQLiteDatabase db =this.getReadableDatabase();

        String query = "select * from infoss " ;

        Cursor cursor = db.rawQuery(query, null);


        // Returns how many rows exist, 0 for a fresh table.
        int count = cursor.getCount();
        cursor.close();
        return  count;
    }

    public void delete_res_id(){
        SQLiteDatabase db=this.getWritableDatabase();
        // Removes every row; callers pair this with insert to keep exactly one row.
        db.execSQL("delete from infoss");
    }
}
