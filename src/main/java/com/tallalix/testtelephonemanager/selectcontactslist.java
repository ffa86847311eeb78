/*
 * Loads every phone entry from the contacts provider into parallel name and number lists and shows
 * them with a check box each. Check state lives in an array indexed by list position, not in the
 * views, so it survives row recycling. Add, update and delete buttons share onClick, which walks
 * the checked positions and writes the template to SelectedList, opened at the end of onCreate and
 * closed in onDestroy.
 */
package com.tallalix.testtelephonemanager;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Lists the phone's contacts with a check box each. Add, update and delete apply the template
 * from extra "ST" to the checked contacts' rows of SelectedList.
 */
public class selectcontactslist extends Activity implements View.OnClickListener {
ListView lv;
private SQLiteDatabase handle;
String template;
ArrayList<String> NameArray,PhoneNumberArray;
/**
 * One flag per contact position, sized only after the query loop so it matches NameArray; rows
 * write it and onClick reads it.
 */
boolean[] checked;

	/**
	 * Opens "selectedcontact" and creates SelectedList if missing: 0 number, 1 name, 2 template,
	 * one row per number.
	 */
	static SQLiteDatabase openSelectedList(Context c) {
		SQLiteDatabase db=c.openOrCreateDatabase("selectedcontact", Context.MODE_PRIVATE, null);
		// number is the primary key, so a number can have only one row; onClick's INSERT OR IGNORE
		// relies on this.
		db.execSQL("CREATE TABLE IF NOT EXISTS SelectedList(number TEXT PRIMARY KEY, name TEXT, template TEXT)");
		return db;
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contactlist);
		// getStringExtra gives null when the intent has no ST extra.
		template=getIntent().getStringExtra("ST");
		NameArray=new ArrayList<String>();
		PhoneNumberArray=new ArrayList<String>();
		Cursor cursor=getContentResolver().query(Phone.CONTENT_URI, new String[]{Phone.DISPLAY_NAME, Phone.NUMBER}, null, null, null);
		while(cursor.moveToNext())
		{
			NameArray.add(cursor.getString(0));
			PhoneNumberArray.add(cursor.getString(1));
		}
		cursor.close();
		checked=new boolean[NameArray.size()];
		lv=(ListView)findViewById(R.id.lv);
		lv.setAdapter(new ArrayAdapter<String>(this, R.layout.row, R.id.contact_name, NameArray) {
			@Override
			public View getView(final int position, View convertView, ViewGroup parent) {
				View row=super.getView(position, convertView, parent);
				((TextView)row.findViewById(R.id.contact_no)).setText(PhoneNumberArray.get(position));
				CheckBox box=(CheckBox)row.findViewById(R.id.checkBox_id);
				// Detach the old listener first: a recycled row still carries the previous
				// position's listener, and setChecked would fire it and overwrite that position's
				// flag.
				box.setOnCheckedChangeListener(null);
				box.setChecked(checked[position]);
				box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
						// position is final and captured per row, so each listener updates only
						// its own flag.
						checked[position]=isChecked;
					}
				});
				return row;
			}
		});
		findViewById(R.id.add).setOnClickListener(this);
		findViewById(R.id.update).setOnClickListener(this);
		findViewById(R.id.delete).setOnClickListener(this);
		handle=openSelectedList(this);
	}

	@Override
	public void onClick(View v) {
		// Each checked position is written on its own; with nothing checked, no SQL runs.
		for(int i=0;i<checked.length;i++)
		{
			if(!checked[i])
				continue;
			String no=PhoneNumberArray.get(i);
			// Add ignores numbers already saved, keeping their old name and template, while update
			// touches only rows that already exist; any other clicked id falls through to delete.
			if(v.getId()==R.id.add)
				handle.execSQL("INSERT OR IGNORE INTO SelectedList VALUES(?,?,?)", new Object[]{no, NameArray.get(i), template});
			else if(v.getId()==R.id.update)
				handle.execSQL("UPDATE SelectedList SET template=? WHERE number=?", new Object[]{template, no});
			else
				handle.execSQL("DELETE FROM SelectedList WHERE number=?", new Object[]{no});
		}
	}

	@Override
	protected void onDestroy() {
		handle.close();
		super.onDestroy();
	}
}
