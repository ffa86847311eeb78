/*
 * Checks the reply sent after a missed call, using Robolectric shadows for the phone and SMS.
 * Setup saves one contact with a template through the contact screen; each test then plays a call
 * as a sequence of call states and inspects the last SMS the shadow recorded. Ringing followed by
 * idle must text the saved number its template, then a line "From :", then the name. A call that
 * went off-hook, or one from an unsaved number, must send nothing.
 */
package com.tallalix.testtelephonemanager;

import static android.telephony.TelephonyManager.CALL_STATE_IDLE;
import static android.telephony.TelephonyManager.CALL_STATE_OFFHOOK;
import static android.telephony.TelephonyManager.CALL_STATE_RINGING;
import static com.tallalix.testtelephonemanager.UserSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IncomingCallTest {
	private ShadowSmsManager sms;

	@Before
	public void samIsSavedForATemplate() throws Exception {
		contacts("Sam", "5551001");
		pick("In a meeting", R.id.add, 0);
		sms = shadowOf(SmsManager.getDefault());
		// Clearing here means the null checks in the tests see only messages sent during the test
		// itself.
		sms.clearLastSentTextMessageParams();
	}

	/** The call goes through the given states, and the phone broadcasts each to the app. */
	private static void call(String number, int... states) {
		ShadowTelephonyManager phone = shadowOf(app().getSystemService(TelephonyManager.class));
		for (int state : states) {
			phone.setCallState(state, number);
			// Idling the main looper after each broadcast lets the receiver handle one state
			// before the next is set, so a ringing-then-idle pair arrives in order.
			app().sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void missedCallFromSavedNumberIsTextedItsTemplate() {
		call("5551001", CALL_STATE_RINGING, CALL_STATE_IDLE);
		assertEquals("5551001", sms.getLastSentTextMessageParams().getDestinationAddress());
		assertEquals("In a meeting\nFrom :\nSam", sms.getLastSentTextMessageParams().getText());
		assertEquals("Message Sent", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void eachMissedCallIsTextedOnce() {
		call("5551001", CALL_STATE_RINGING, CALL_STATE_IDLE);
		call("5551001", CALL_STATE_RINGING, CALL_STATE_IDLE);
		// Two separate ring-then-idle calls must give exactly two log lines containing " matched"
		// under that tag, one per call, neither more nor fewer.
		assertEquals(2, ShadowLog.getLogsForTag("jdoe").stream().filter(l -> l.msg.contains(" matched")).count());
	}

	@Test
	public void answeredCallSendsNothing() {
		call("5551001", CALL_STATE_RINGING, CALL_STATE_OFFHOOK, CALL_STATE_IDLE);
		assertNull(sms.getLastSentTextMessageParams());
	}

	@Test
	public void missedCallFromUnsavedNumberSendsNothing() {
		call("5559999", CALL_STATE_RINGING, CALL_STATE_IDLE);
		assertNull(sms.getLastSentTextMessageParams());
	}
}
