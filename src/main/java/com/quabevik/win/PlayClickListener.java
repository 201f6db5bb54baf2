/*
 * Handles a play tap by playing the click sound when soundState is 1, running one game play, then
 * refreshing the score labels.
 */
package com.quabevik.win;

import android.view.View;

  class PlayClickListener implements View.OnClickListener {

    final MainActivity activity;
    
    PlayClickListener(final MainActivity activity) {
      this.activity = activity;   
    }

    @Override
    public void onClick(View control) {
      // check sound
      if (activity.soundState == 1) { activity.clickSound.start(); }
      
      activity.game.play();
      
      // Called after play so the labels show the state that play leaves behind.
      activity.refreshScoreLabels();
    }

  }
