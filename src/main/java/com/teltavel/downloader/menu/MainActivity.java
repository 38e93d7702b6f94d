package com.teltavel.downloader.menu;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import zalberio.StringDecoder;
import zalberio.MainProgressTimerTask;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.firebase.FirebaseApp;

import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity {
	
	private LinearLayout headerLayout;
	private ProgressBar progressBar;
	private LinearLayout footerLayout;
	private TextView titleText;
	private TextView subtitleText;
	private TimerTask progressTask;
	private SharedPreferences preferences;
	private Timer timer = new Timer();
	private double progress = 0;
	private Intent intent = new Intent();
	
	// Accessors used by the timer task class
	public static void setProgressValue(MainActivity activity, double value) {
		activity.progress = value;
	}
	
	public static double getProgressValue(MainActivity activity) {
		return activity.progress;
	}
	
	public static ProgressBar progressBarOf(MainActivity activity) {
		return activity.progressBar;
	}
	
	public static TextView titleTextOf(MainActivity activity) {
		return activity.titleText;
	}
	
	public static TextView subtitleTextOf(MainActivity activity) {
		return activity.subtitleText;
	}
	
	public static Intent intentOf(MainActivity activity) {
		return activity.intent;
	}
	
	public static TimerTask progressTaskOf(MainActivity activity) {
		return activity.progressTask;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		List<String> testDeviceIds = Arrays.asList(new String[0]);
		MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());
		checkPreferences();
	}
	
	private void initViews(Bundle savedInstanceState) {
		headerLayout = findViewById(R.id.headerLayout);
		footerLayout = findViewById(R.id.footerLayout);
		progressBar = findViewById(R.id.progressBar);
		titleText = findViewById(R.id.titleText);
		subtitleText = findViewById(R.id.subtitleText);
		preferences = getSharedPreferences(StringDecoder.decodeText("JjUw"), Activity.MODE_PRIVATE);
	}
	
	private void checkPreferences() {
		if (preferences.contains("")) {
			progress = 0;
			progressBar.setMax(100);
			progressTask = new MainProgressTimerTask(this);
			timer.scheduleAtFixedRate(progressTask, 50, 50);
		}else {
			intent.setClass(getApplicationContext(), MenuActivity.class);
			startActivity(intent);
			finish();
		}
	}
}
