/*
 * SQLite helper for the database DUAL_BROWSER_JORDAN at schema version 1, which creates five
 * tables, each with an autoincrement integer key and two text columns. Any version change drops
 * every table and builds them again, so stored rows are lost. SavePasswordClickListener inserts
 * network names and passwords into SINGLEPRIVATE_TABLE.
 */
package app.wifi.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class HistoryDbHelper extends SQLiteOpenHelper {
    public HistoryDbHelper(Context context) {super(context,"DUAL_BROWSER_JORDAN", null, 1);}
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {sqLiteDatabase.execSQL("CREATE TABLE double_browserhistory(id INTEGER PRIMARY KEY AUTOINCREMENT,website_url TEXT,weburl_address TEXT)");
        sqLiteDatabase.execSQL("CREATE TABLE table_historyurl(topbrowserid INTEGER PRIMARY KEY AUTOINCREMENT,multiplebrowser_title TEXT,url_browserid TEXT)");
        sqLiteDatabase.execSQL("CREATE TABLE url_history(single_privateid INTEGER PRIMARY KEY AUTOINCREMENT,url_privatetitle TEXT,double_url TEXT)");
        sqLiteDatabase.execSQL("CREATE TABLE myhistorytable(bottombrowser INTEGER PRIMARY KEY AUTOINCREMENT,myurl_historytitle TEXT,dual_bottomurlhistory TEXT)");
        // SavePasswordClickListener stores the network name in WEBSITE_TITLE and the entered
        // password in WEBSITE_URL.
        sqLiteDatabase.execSQL("CREATE TABLE SINGLEPRIVATE_TABLE(dual_privateid INTEGER PRIMARY KEY AUTOINCREMENT,WEBSITE_TITLE TEXT,WEBSITE_URL TEXT)");}
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {sqLiteDatabase.execSQL("DROP TABLE IF EXISTS double_browserhistory");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS table_historyurl");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS url_history");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS myhistorytable");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS SINGLEPRIVATE_TABLE");
        onCreate(sqLiteDatabase);}
}
