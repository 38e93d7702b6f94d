package com.teltavel.downloader.menu;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import zalberio.AboToMenuListener;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.firebase.FirebaseApp;

import java.util.Arrays;
import java.util.List;

public class AboActivity extends AppCompatActivity {
	
	private LinearLayout headerLayout;
	private ImageView logoImage;
	private TextView titleText;
	private TextView subtitleText;
	private LinearLayout footerLayout;
	private TextView actionText;
	private Intent intent = new Intent();
	
	// Accessor used by the click listener classes
	public static Intent intentOf(AboActivity activity) {
		return activity.intent;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_abo);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		List<String> testDeviceIds = Arrays.asList(new String[0]);
		MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());
		initData();
	}
	
	private void initViews(Bundle savedInstanceState) {
		headerLayout = findViewById(R.id.headerLayout);
		logoImage = findViewById(R.id.LogoImage);
		footerLayout = findViewById(R.id.footerLayout);
		titleText = findViewById(R.id.titleText);
		subtitleText = findViewById(R.id.subtitleText);
		actionText = findViewById(R.id.actionText);
		
		actionText.setOnClickListener(new AboToMenuListener(this));
	}
	
	private void initData() {
	}
	
}
