package com.teltavel.downloader.menu;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import zalberio.PropLinkClickListener;
import zalberio.PropAltLinkClickListener;
import zalberio.PropNoopClickListener;
import zalberio.PropThirdLinkClickListener;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.firebase.FirebaseApp;

import java.util.Arrays;
import java.util.List;

public class PropActivity extends AppCompatActivity {
	
	private LinearLayout rootLayout;
	private ScrollView scrollView;
	private LinearLayout bannerLayout;
	private LinearLayout sectionLayout;
	private TextView actionText;
	private LinearLayout firstSectionLayout;
	private LinearLayout section2Layout;
	private LinearLayout thirdSectionLayout;
	private TextView noopText;
	private TextView titleText;
	private TextView subtitleText;
	private TextView textB;
	private TextView thirdLinkText;
	private TextView textC;
	private TextView altLinkText;
	private TextView textA;
	private TextView linkText;
	private Intent intent = new Intent();
	
	// Accessor used by the click listener classes
	public static Intent intentOf(PropActivity activity) {
		return activity.intent;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_prop);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		List<String> testDeviceIds = Arrays.asList(new String[0]);
		MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());
		initData();
	}
	
	private void initViews(Bundle savedInstanceState) {
		rootLayout = findViewById(R.id.headerLayout);
		scrollView = findViewById(R.id.scrollView);
		bannerLayout = findViewById(R.id.bannerLayout);
		sectionLayout = findViewById(R.id.sectionLayout);
		actionText = findViewById(R.id.actionText);
		firstSectionLayout = findViewById(R.id.firstSectionLayout);
		section2Layout = findViewById(R.id.section2Layout);
		thirdSectionLayout = findViewById(R.id.thirdSectionLayout);
		noopText = findViewById(R.id.noopText);
		titleText = findViewById(R.id.titleText);
		subtitleText = findViewById(R.id.subtitleText);
		textB = findViewById(R.id.textB);
		thirdLinkText = findViewById(R.id.thirdLinkText);
		textC = findViewById(R.id.textC);
		altLinkText = findViewById(R.id.altLinkText);
		textA = findViewById(R.id.textA);
		linkText = findViewById(R.id.linkText);
		
		noopText.setOnClickListener(new PropNoopClickListener(this));
		thirdLinkText.setOnClickListener(new PropThirdLinkClickListener(this));
		altLinkText.setOnClickListener(new PropAltLinkClickListener(this));
		linkText.setOnClickListener(new PropLinkClickListener(this));
	}
	
	private void initData() {
	}
	
}
