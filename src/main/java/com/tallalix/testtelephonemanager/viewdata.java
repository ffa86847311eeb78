/*
 * Shows every row of the SelectedList table from the selectedcontact database, handing names
 * (column 1) and templates (column 2) to CustomAdapter; numbers from column 0 are collected too.
 */
package com.tallalix.testtelephonemanager;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class viewdata extends Activity {
ListView lv;
private SQLiteDatabase handle;
Cursor cursor;
ArrayList<String> NameArray,PhoneNumberArray,TempArray;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.viewlist);
		NameArray=new ArrayList<String>();
		PhoneNumberArray=new ArrayList<String>();
		TempArray=new ArrayList<String>();
		lv=(ListView)findViewById(R.id.listView1);
		try
		{
			handle=openOrCreateDatabase("selectedcontact", Context.MODE_PRIVATE, null);
			cursor=handle.rawQuery("SELECT * FROM SelectedList", null);
			
			// On an empty table this leaves no current row, so the first getString throws and the
			// toast below shows, leaving the lists empty.
			cursor.moveToFirst();
			do
			{
				NameArray.add(cursor.getString(1));
				PhoneNumberArray.add(cursor.getString(0));
				TempArray.add(cursor.getString(2));
			}while(cursor.moveToNext());
			
		}catch(Exception e)
		{
			Toast.makeText(getApplicationContext(), "No Template Set Yet", Toast.LENGTH_LONG).show();
		}
		 
		lv.setAdapter(new CustomAdapter(this, NameArray, TempArray));
		
		
		// cursor stays null when the query itself threw.
		if(cursor!=null) cursor.close();
		handle.close();
		
		
		
	}
}
