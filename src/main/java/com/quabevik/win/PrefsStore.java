package com.quabevik.win;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {

	// Shared Preferences
	SharedPreferences prefs;

	// Editor for Shared preferences
	SharedPreferences.Editor editor;

	// Context
	Context context;

	// Shared pref mode
	int mode = Context.MODE_PRIVATE;

	// Shared preferences file name
	private static final String PREF_NAME = "sharr";

	/**
	 * One editor is created here and reused by every put call.
	 */
	public PrefsStore(Context context) {
		this.context = context;
		prefs = this.context.getSharedPreferences(PREF_NAME, mode);
		editor = prefs.edit();
	}
	
	/**
	 * Returns an empty string, never null, for a missing key.
	 */
	public String get(String key) {
		return prefs.getString(key, "");
	}
	  
	public void put(String key, String value) {
	    editor.putString(key, value);
	    // commit() writes synchronously, so each put blocks until saved.
	    editor.commit();
	}

}
