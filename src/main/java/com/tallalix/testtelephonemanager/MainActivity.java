/*
 * Keeps a list of text templates in the default shared preferences under "size" and "val0" to
 * "val<size-1>", loads them into templatesarray and a list view in onCreate, and appends a typed
 * template on the first button's tap, writing its key and the new size and then committing.
 * Tapping a listed template opens selectcontactslist with that text, the second button opens
 * viewdata, and onBackPressed writes the whole list again before leaving. An interstitial ad is
 * loaded at start and shown once it reports loaded.
 */
package com.tallalix.testtelephonemanager;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toast;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.core.callbacks.OnAdLoaded;

import java.util.ArrayList;

public class MainActivity extends Activity 
implements View.OnClickListener,AdapterView.OnItemClickListener{
	EditText edt;
	static String temp;
	ImageButton btn,view;
	ListView lv;
	
	static int value=0;
	SharedPreferences spref;
	SharedPreferences.Editor editor;
	/**
	 * Static, so it is shared across instances; onCreate replaces it with a fresh list before
	 * refilling it from preferences.
	 */
	static ArrayList<String> templatesarray;
	ArrayAdapter<String> adapter;
	TelephonyManager manager;
	
	AlertDialog.Builder builder; 
	
	Interstitial interstitial_Ad = new Interstitial(MainActivity.this, "YOUR_APPNEXT_PLACEMENT_ID");
	
	 protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// SelectedList exists from the start on, for viewdata and IncomingCall
		selectcontactslist.openSelectedList(this).close();
		templatesarray=new ArrayList<String>();
        interstitial_Ad.loadAd();
        interstitial_Ad.setOnAdLoadedCallback(new OnAdLoaded() {
			
			@Override
			public void adLoaded() {
				interstitial_Ad.showAd();
			}
		});
		edt=(EditText)findViewById(R.id.editText1);
		btn=(ImageButton)findViewById(R.id.imageButton1);
		btn.setOnClickListener(this);
		lv=(ListView)findViewById(R.id.listView1);
		
		view=(ImageButton)findViewById(R.id.imageButton2);
		view.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(getApplicationContext(),viewdata.class);
				startActivity(i);
			}
		});
		spref=PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		editor=spref.edit();
		// Only reaches storage when an added template or onBackPressed commits the same editor.
		editor.putInt("abhi", 1);
		int size=spref.getInt("size", 0);
		for(int j=0;j<size;j++)
		{
			// A missing key puts null into the list; with size 3 the keys read are val0, val1 and
			// val2.
			templatesarray.add(spref.getString("val"+j,null));
		}
		adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,templatesarray);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(this);
		
	}
	/**
	 * String.isEmpty below needs API level 9, the level this annotation names.
	 */
	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	@Override
	public void onClick(View v) {
				 temp=edt.getText().toString();
            	 if(temp.isEmpty())
          		{
          		Toast.makeText(getApplicationContext(),"Please enter text", Toast.LENGTH_SHORT).show();
          		}
          		else
          		{
          		Log.v("jdoe", "tmplate entered is-"+temp);
          		templatesarray.add(temp);
          		// The key index is the new element's position: with two templates stored, the
          		// third is written as val2 and size becomes 3.
          		editor.putString("val"+(templatesarray.size()-1), temp);
          		editor.putInt("size", templatesarray.size());
          		editor.commit();
          		edt.setText("");
                adapter.notifyDataSetChanged();
          		}
		 
	}
	 
	
	
	@Override
	public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
		Intent ii=new Intent(getApplicationContext(),selectcontactslist.class);
		// The template text goes to the next screen under the extra key ST.
		ii.putExtra("ST", templatesarray.get(position));
		startActivity(ii);
		
	}
	
	// templates are also persisted as each one is added
	public void onBackPressed(){
		for(int i=0;i<templatesarray.size();i++)
		{
			editor.putString("val"+i, templatesarray.get(i));
		}
		editor.putInt("size", templatesarray.size());
		
		editor.commit();
		
		// Committing before the super call stores the list before the activity finishes.
		super.onBackPressed();
	}
}
