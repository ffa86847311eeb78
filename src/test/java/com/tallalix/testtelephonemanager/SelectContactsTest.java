/*
 * Checks how the contact picker writes SelectedList. Sam, Alex and Kim sit at positions 0 to 2 in
 * insert order. Each pick starts the app afresh, adds and taps a template, checks the given
 * positions and presses one button. savedRows then returns the table sorted by number.
 */
package com.tallalix.testtelephonemanager;

import static com.tallalix.testtelephonemanager.UserSteps.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectContactsTest {
	@Before
	public void phoneHasContacts() {
		contacts("Sam", "5551001", "Alex", "5551002", "Kim", "5551003");
	}

	@Test
	public void addSavesCheckedContactsWithTemplate() throws Exception {
		pick("In a meeting", R.id.add, 0, 2);
		assertEquals(asList("5551001|Sam|In a meeting", "5551003|Kim|In a meeting"), savedRows());
	}

	@Test
	public void addAgainKeepsOneRowPerNumber() throws Exception {
		pick("In a meeting", R.id.add, 0, 2);
		// Sam and Kim are added again and ignored, since number is the key; only Alex is new.
		pick("In a meeting", R.id.add, 0, 1, 2);
		assertEquals(asList("5551001|Sam|In a meeting", "5551002|Alex|In a meeting",
				"5551003|Kim|In a meeting"), savedRows());
	}

	@Test
	public void updateAndDeleteChangeOnlyCheckedRows() throws Exception {
		pick("In a meeting", R.id.add, 0, 1, 2);
		pick("Driving", R.id.update, 1);
		// Position 2 is Kim, the only row deleted; Sam keeps the first template.
		pick("Driving", R.id.delete, 2);
		assertEquals(asList("5551001|Sam|In a meeting", "5551002|Alex|Driving"), savedRows());
	}
}
