/*
 * Exercises the template screen that the launcher entry opens, driving it through UserSteps. The
 * tests cover adding entries, refusing empty text, keeping entries across new starts, and the two
 * routes out: tapping an entry opens the contact picker with its text, and the second image button
 * opens the saved-reply list.
 */
package com.tallalix.testtelephonemanager;

import static com.tallalix.testtelephonemanager.UserSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherOpensTemplatesScreenAndShowsTheAd() throws Exception {
		MainActivity main = start();
		for (int id : new int[] {R.id.editText1, R.id.imageButton1, R.id.imageButton2, R.id.listView1}) {
			assertEquals(View.VISIBLE, main.findViewById(id).getVisibility());
		}
		// The ad class's showAd only writes a log line, so that line is the proof it was called.
		assertTrue(ShadowLog.getLogsForTag("Interstitial").stream().anyMatch(l -> l.msg.startsWith("shown")));
	}

	@Test
	public void addJoinsTheListAndEmptyTextIsRefused() throws Exception {
		MainActivity main = start();
		ListView list = (ListView) main.findViewById(R.id.listView1);
		addTemplate(main, "In a meeting");
		assertEquals("In a meeting", list.getAdapter().getItem(0));
		// A successful add also clears the input field.
		assertEquals("", ((EditText) main.findViewById(R.id.editText1)).getText().toString());
		addTemplate(main, "");
		assertEquals("Please enter text", ShadowToast.getTextOfLatestToast());
		// The refused empty add leaves the count at 1.
		assertEquals(1, list.getAdapter().getCount());
	}

	@Test
	public void backSavesTemplatesForTheNextStart() throws Exception {
		MainActivity main = start();
		addTemplate(main, "Driving");
		addTemplate(main, "Call you later");
		// Back is pressed before the second start, which then reads the saved entries in insertion
		// order.
		main.onBackPressed();
		ListView list = (ListView) start().findViewById(R.id.listView1);
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("Driving", list.getAdapter().getItem(0));
		assertEquals("Call you later", list.getAdapter().getItem(1));
	}

	@Test
	public void templatesAreKeptWhenTheAppIsLeftWithoutBack() throws Exception {
		// No back press here; a fresh start must still find the entry.
		addTemplate(start(), "Driving");
		ListView list = (ListView) start().findViewById(R.id.listView1);
		assertEquals("Driving", list.getAdapter().getItem(0));
	}

	@Test
	public void tapOpensContactsWithTemplateAndViewOpensSavedReplies() throws Exception {
		// With no pairs this only registers the contacts provider, empty, so the picker's query in
		// onCreate has a provider to answer it.
		contacts();
		MainActivity main = start();
		addTemplate(main, "Driving");
		addTemplate(main, "In a meeting");
		// Position 1 is the second entry added, "In a meeting", which must arrive as the ST extra.
		tap((ListView) main.findViewById(R.id.listView1), 1);
		assertEquals("In a meeting", follow(selectcontactslist.class).getIntent().getStringExtra("ST"));
		main.findViewById(R.id.imageButton2).performClick();
		follow(viewdata.class);
	}
}
