/*
 * Checks the saved-reply screen, reached through the start screen's second button. Each
 * SelectedList row must show the name over its template; an empty table must give a toast and an
 * empty list.
 */
package com.tallalix.testtelephonemanager;

import static com.tallalix.testtelephonemanager.UserSteps.*;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ViewDataTest {
	private static ListView openSavedReplies() throws Exception {
		start().findViewById(R.id.imageButton2).performClick();
		return (ListView) follow(viewdata.class).findViewById(R.id.listView1);
	}

	private static String row(ListView list, int position) {
		// A null convertView makes the adapter build a fresh row for the position.
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(R.id.textView1)).getText() + "|"
				+ ((TextView) row.findViewById(R.id.textView2)).getText();
	}

	@Test
	public void listsEachSavedNameWithItsTemplate() throws Exception {
		contacts("Sam", "5551001", "Kim", "5551003");
		pick("In a meeting", R.id.add, 0);
		// Kim is position 1 because contacts come back in insert order.
		pick("Driving", R.id.add, 1);
		ListView list = openSavedReplies();
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("Sam|In a meeting", row(list, 0));
		assertEquals("Kim|Driving", row(list, 1));
	}

	@Test
	public void noSavedRowsGivesToastAndEmptyList() throws Exception {
		// No pick has run, so SelectedList holds no rows.
		ListView list = openSavedReplies();
		assertEquals("No Template Set Yet", ShadowToast.getTextOfLatestToast());
		assertEquals(0, list.getAdapter().getCount());
	}
}
