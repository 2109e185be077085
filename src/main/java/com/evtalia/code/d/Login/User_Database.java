/*
 * SQLite store (version 1) with one table of auto-increment Id, user id and token rows. Its
 * getters scan every row and keep the last value they see. Callers that want one current record,
 * such as loginModel.navigationToMain, therefore clear the table with delete_res_id before they
 * insert.
 */
package com.evtalia.code.d.Login;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class User_Database extends SQLiteOpenHelper {
    private static final String DBname = "user_info";


    public User_Database(Context context) {
        super(context, DBname, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Column order is Id 0, User_Id 1, Token 2, and the getters read by these positions.
        sqLiteDatabase.execSQL("create table infooooo" + "(Id INTEGER PRIMARY KEY AUTOINCREMENT ," + "User_Id" + " TEXT," + "Token" + " TEXT)");


    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS infooooo");


    }

    public boolean insert(String User_Ids, String tokens) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues values = new ContentValues();
//set values in the fiels
        values.put("User_Id", User_Ids);
        values.put("Token", tokens);
        long id = sqLiteDatabase.insert("infooooo", null, values);
        // SQLiteDatabase.insert returns -1 on error, so false means no row was written.
        if (id != -1)
            return true;
        else
            return false;
    }


    public String getUser_Id() {
        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = database.rawQuery("select * from infooooo", null);
        String z = "";
        cursor.moveToFirst();
        // Running to the end makes the last row win: with rows ("a","t1") then ("b","t2") this
        // returns "b". An empty table returns "".
        while (!cursor.isAfterLast()) {
             z = cursor.getString(1);
            cursor.moveToNext();

         }
        cursor.close();
        return z;
    }
    public String getToken() {
        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = database.rawQuery("select * from infooooo", null);
        String y = "";
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            // Same scan on column 2, so the rows above give "t2".
            y = cursor.getString(2);
            cursor.moveToNext();

        }
        cursor.close();
        return y;
    }



    public int cheakfor() {
        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = database.rawQuery("select * from infooooo ", null);
        // Number of stored rows, which is 0 after delete_res_id.
        int Cou = cursor.getCount();
        cursor.close();
        return Cou;
    }

    public Integer delete_User_Id(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Matches the exact User_Id text and returns how many rows were removed.
        return db.delete("infooooo", "User_Id" + "= ?", new String[]{id});
    }


    public void delete_res_id() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes every row but keeps the table. With AUTOINCREMENT, new Ids keep counting up from
        // the last one used.
        db.execSQL("delete from infooooo");
    }

    public Integer delete_Token(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete("infooooo", "Token" + "= ?", new String[]{id});
    }
}
