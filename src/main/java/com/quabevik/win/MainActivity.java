/*
 * Builds a screen in code with a score label and two buttons, keeps the current Game tally, and
 * keeps a sound flag saved through PrefsStore. The Settings dialog can replace the tally or flip
 * and save the flag.
 */
package com.quabevik.win;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MainActivity extends Activity {

	int soundState;
	MediaPlayer clickSound;
	Game game = new Game();
	PrefsStore prefs;
	TextView scores;
	Button play, reset;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		prefs = new PrefsStore(this);
		// Only the exact stored string "1" turns sound on; an absent or any other value leaves it
		// at 0.
		soundState = "1".equals(prefs.get("sound")) ? 1 : 0;
		clickSound = MediaPlayer.create(this, Settings.System.DEFAULT_NOTIFICATION_URI);
		LinearLayout layout = new LinearLayout(this);
		scores = new TextView(this);
		play = new Button(this);
		play.setText("Play");
		play.setOnClickListener(new PlayClickListener(this));
		reset = new Button(this);
		reset.setText("Settings");
		reset.setOnClickListener(new ResetClickListener(this));
		layout.addView(scores);
		layout.addView(play);
		layout.addView(reset);
		setContentView(layout);
		refreshScoreLabels();
	}

	void refreshScoreLabels() {
		scores.setText("Won " + game.won + ", lost " + game.lost);
	}

	/**
	 * Reset swaps in a new Game, so both counts are zero before the label is redrawn; Sound flips
	 * 0 to 1 or 1 to 0 and saves the result as "0" or "1".
	 */
	void showSettingsDialog() {
		new AlertDialog.Builder(this)
			.setPositiveButton("Reset", (dialog, which) -> { game = new Game(); refreshScoreLabels(); })
			.setNeutralButton("Sound", (dialog, which) -> prefs.put("sound", "" + (soundState = 1 - soundState)))
			.show();
	}

}
