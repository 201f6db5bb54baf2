/*
 * Handles a tap on this control by playing the click sound when soundState is 1, then opening the
 * settings dialog.
 */
package com.quabevik.win;

import android.view.View;

  class ResetClickListener implements View.OnClickListener {
    
    final MainActivity activity;
    
    ResetClickListener(final MainActivity activity) {
      this.activity = activity;
    }
    @Override
    public void onClick(View control) {
      // check sound
      if (activity.soundState == 1) {
        activity.clickSound.start();
      }
      activity.showSettingsDialog();
    }
   
  }
