/*
 * Drives MainActivity under Robolectric through one play, a reset and a sound toggle, then checks
 * the label and the saved flag.
 */
package com.quabevik.win;

import static android.app.AlertDialog.BUTTON_NEUTRAL;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void playsResetsAndKeepsSound() {
		MainActivity activity = setupActivity(MainActivity.class);
		activity.play.performClick();
		// A round adds to exactly one count, so the sum is 1 whatever the random outcome.
		assertEquals(1, activity.game.won + activity.game.lost);
		activity.reset.performClick();
		getLatestAlertDialog().getButton(BUTTON_POSITIVE).performClick();
		// Dialog button clicks are handled through the main looper, so it is idled before the next
		// step.
		idleMainLooper();
		activity.reset.performClick();
		getLatestAlertDialog().getButton(BUTTON_NEUTRAL).performClick();
		idleMainLooper();
		assertEquals("Won 0, lost 0", activity.scores.getText().toString());
		// A newly created activity reads the saved flag, so this expects the toggle to have saved
		// "1".
		assertEquals(1, setupActivity(MainActivity.class).soundState);
	}

}
