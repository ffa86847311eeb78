package com.tallalix.testtelephonemanager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.widget.EditText;
import android.widget.ListView;

import contacts.StandInContactsProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Drives the app as a user does, through its screens as the manifest joins them. */
final class UserSteps {
	static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	/** Opens the activity of the package's launcher entry, as Android starts the app. */
	static MainActivity start() throws Exception {
		Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
		Activity main = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return (MainActivity) main;
	}

	static void addTemplate(MainActivity main, String text) {
		((EditText) main.findViewById(R.id.editText1)).setText(text);
		main.findViewById(R.id.imageButton1).performClick();
	}

	static void tap(ListView list, int position) {
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
	}

	/** Opens the screen that the last tap started; fails if it is not of the given class. */
	static <T extends Activity> T follow(Class<T> screen) throws Exception {
		Intent next = shadowOf(app()).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(screen, next).setup().get();
	}

	/** Puts contacts, as name and number pairs, on the phone. */
	static void contacts(String... namesAndNumbers) {
		Robolectric.setupContentProvider(StandInContactsProvider.class, ContactsContract.AUTHORITY);
		for (int i = 0; i < namesAndNumbers.length; i += 2) {
			ContentValues row = new ContentValues();
			row.put(Phone.DISPLAY_NAME, namesAndNumbers[i]);
			row.put(Phone.NUMBER, namesAndNumbers[i + 1]);
			app().getContentResolver().insert(Phone.CONTENT_URI, row);
		}
	}

	/**
	 * From the start screen: adds the template, taps it (the list's last), checks the contacts and
	 * taps the button.
	 */
	static selectcontactslist pick(String template, int button, int... positions) throws Exception {
		MainActivity main = start();
		addTemplate(main, template);
		ListView templates = (ListView) main.findViewById(R.id.listView1);
		tap(templates, templates.getAdapter().getCount() - 1);
		selectcontactslist screen = follow(selectcontactslist.class);
		ListView list = (ListView) screen.findViewById(R.id.lv);
		for (int position : positions) {
			list.getAdapter().getView(position, null, list).findViewById(R.id.checkBox_id).performClick();
		}
		screen.findViewById(button).performClick();
		return screen;
	}

	/** SelectedList as "number|name|template" rows, by number. */
	static List<String> savedRows() {
		SQLiteDatabase db = app().openOrCreateDatabase("selectedcontact", 0, null);
		Cursor cursor = db.rawQuery("SELECT * FROM SelectedList ORDER BY 1", null);
		List<String> rows = new ArrayList<String>();
		while (cursor.moveToNext()) {
			rows.add(cursor.getString(0) + "|" + cursor.getString(1) + "|" + cursor.getString(2));
		}
		db.close();
		return rows;
	}
}
