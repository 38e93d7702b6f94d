package com.teltavel.downloader.menu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import zalberio.StringDecoder;
import zalberio.DebugCloseListener;

public class DebugActivity extends Activity {

	private String[] keys = {StringDecoder.decodeText(""), StringDecoder.decodeText(""), StringDecoder.decodeText(""), StringDecoder.decodeText(""), StringDecoder.decodeText("")};
	private String[] labels = {StringDecoder.decodeText(""), StringDecoder.decodeText(""), StringDecoder.decodeText(""), StringDecoder.decodeText(""), StringDecoder.decodeText("")};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		String message = "";
		if (intent != null) {
			String rawMessage = intent.getStringExtra(StringDecoder.decodeText(""));
			String[] lines = rawMessage.split("\n");
			try {
				for (int keyIndex = 0; keyIndex < keys.length; keyIndex++) {
					if (lines[0].contains(keys[keyIndex])) {
						message = labels[keyIndex];
						int offset = lines[0].indexOf(keys[keyIndex]) + keys[keyIndex].length();
						message += lines[0].substring(offset, lines[0].length());
						message += StringDecoder.decodeText("") + rawMessage;
						break;
					}
				}
				if (message.isEmpty()) {
					message = rawMessage;
				}
			}catch (Exception e) {
				message += StringDecoder.decodeText("") + Log.getStackTraceString(e);
			}
		}
		AlertDialog dialog = new AlertDialog.Builder(this)
		.setTitle(StringDecoder.decodeText(""))
		.setMessage(message)
		.setPositiveButton(StringDecoder.decodeText(""), new DebugCloseListener(this))
		.create();
		dialog.show();
		((TextView) dialog.findViewById(android.R.id.message)).setTextIsSelectable(true);
	}
}
