/*
 * Builds two-line list rows: the base ArrayAdapter puts the name at a position into textView1, and
 * getView then fills textView2 from the template list at the same index. The two lists are
 * parallel, so they must match in length and order.
 */
package com.tallalix.testtelephonemanager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of viewdata: a saved contact's name above its template.
 */
public class CustomAdapter extends ArrayAdapter<String> {
ArrayList<String> TempArray;

	public CustomAdapter(Context context, ArrayList<String> NameArray, ArrayList<String> TempArray) {
		super(context, R.layout.view_data_row, R.id.textView1, NameArray);
		this.TempArray=TempArray;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// super.getView inflates or reuses the row and sets textView1 from NameArray; if TempArray
		// is shorter, the get below throws for the missing index.
		View row=super.getView(position, convertView, parent);
		((TextView)row.findViewById(R.id.textView2)).setText(TempArray.get(position));
		return row;
	}
}
