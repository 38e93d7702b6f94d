/*
 * Builds a screen of buttons, input fields, text views and ad slots, then drives it from Timer
 * tasks, Firebase Realtime Database child events and Google Mobile Ads callbacks. onCreate
 * inflates the layout, looks up the views and gives each listed control its own listener object.
 * It then initializes Firebase and the ads SDK, and initData restores two saved settings, attaches
 * three child listeners to database references, starts loading interstitial, rewarded, app open,
 * banner and two native ads, and schedules three timer tasks. The listener and task classes hold
 * this activity and reach its private state through the public static accessors, which read or
 * replace views, preferences, the shared Intent, the single Timer, its stored tasks, the
 * countdown, counter and progress numbers and the loaded ads. Timer tasks run on the Timer's
 * background thread while clicks arrive on the main thread, so fields reached through the
 * accessors may be touched from both.
 */
package com.teltavel.downloader.menu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import zalberio.Aa1ReloadListener;
import zalberio.Aa1SaveAndRestartListener;
import zalberio.ActionClickListener;
import zalberio.AdInitListener;
import zalberio.ApiClient;
import zalberio.AppOpenAdCallback;
import zalberio.AppOpenAdLoader;
import zalberio.BackToMenuClickListener;
import zalberio.Aa1BannerAdListener;
import zalberio.BannerAdLoader;
import zalberio.CountdownTask;
import zalberio.DetailChildListener;
import zalberio.FormSubmitClickListener;
import zalberio.InterstitialAdListener;
import zalberio.InterstitialAdLoader;
import zalberio.MenuRedirectListener;
import zalberio.NativeAdLoadedListener;
import zalberio.NativeAdViewListener;
import zalberio.OpenLinkClickListener;
import zalberio.LinkTextClickListener;
import zalberio.OpenUriClickListener;
import zalberio.OpenUrlClickListener;
import zalberio.ProfileChildListener;
import zalberio.ProgressClickListener;
import zalberio.ProgressTimerTask;
import zalberio.RewardedAdLoader;
import zalberio.RoundedBackground;
import zalberio.SettingsSaveAndRestartListener;
import zalberio.SettingsChildEventListener;
import zalberio.ShareClickListener;
import zalberio.SkipCountdownTask;
import zalberio.StartClickListener;
import zalberio.StartProgressClickListener;
import zalberio.StringDecoder;
import zalberio.VideoEndCallback;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * View fields stay null until initViews runs inside onCreate, so any accessor that returns a view
 * gives null if called before then.
 */
public class Aa1Activity extends AppCompatActivity {
	
	/**
	 * mainButton gets ActionClickListener and actionButton gets StartClickListener in initViews;
	 * each button is also exposed under two getter names.
	 */
	private Button actionButton;
	private Button mainButton;
	private TextView statusText;
	private LinearLayout infoView;
	private ProgressBar progressBar;
	private Button submitButton;
	private Button saveButton;
	private Button reloadButton;
	private LinearLayout doneView;
	private LinearLayout pendingView;
	private TextView labelView;
	private TextView countdownText;
	private TextView counterText;
	private TextView countdownLabel;
	private TextView timerLabel;
	private TextView statusView;
	/**
	 * These three input fields and their labels are never read or written by this class after
	 * lookup; they are reached through getInputField1 to getInputField3 and getLabel1 to
	 * getLabel3.
	 */
	private EditText inputField1;
	private TextView label1;
	private EditText inputField2;
	private TextView label2;
	private EditText inputField3;
	private TextView label3;
	private CheckBox agreeCheckBox;
	private EditText keyField;
	private EditText thirdField;
	private EditText reloadKeyField;
	private EditText reloadThirdField;
	/**
	 * initData fills settingsField1 and settingsField2 from two preference keys, using an empty
	 * string when a key has never been saved.
	 */
	private EditText settingsField1;
	private EditText settingsField2;
	private EditText urlInput;
	private TextView linkText;
	private TextView urlText;
	/**
	 * Of the detail views, only detailView1 (share) and detailView2 (open link) get click
	 * listeners here.
	 */
	private TextView detailView;
	private TextView detailView1;
	private TextView detailView2;
	private TextView detailView3;
	private TextView detailView4;
	private TextView detailView5;
	private TextView detailView6;
	private TextView detailView7;
	private TextView detailView8;
	private TextView detailView9;
	private TextView titleView;
	private TextView subtitleView;
	private TextView profileView1;
	private TextView profileView2;
	private TextView profileView3;
	private TextView profileView4;
	/**
	 * bannerTop and bannerMiddle get ad listeners in initViews; bannerBottom gets none here and is
	 * reachable only through getBannerBottom.
	 */
	private AdView bannerTop;
	private AdView bannerMiddle;
	private AdView bannerBottom;
	private LinearLayout adContainer;
	private Button toggleButton;
	private Button secondToggleButton;
	private Button settingsSaveButton;
	private Button backButton;
	private Button openUrlButton;
	/**
	 * adFrame receives the banner built by BannerAdLoader, and the two native frames are handed to
	 * the two native ad listeners created in initData.
	 */
	private FrameLayout adFrame;
	private FrameLayout nativeAdFrame;
	private LinearLayout nativeAdContainer;
	/**
	 * Opened in initViews and null before that, so saveString and the preference getters need
	 * onCreate to have run first.
	 */
	private SharedPreferences preferences;
	/**
	 * One Intent object shared by every caller: the four intent getters hand out this same
	 * instance, so extras or a target set by one caller stay on it for the next unless cleared.
	 */
	private Intent intent = new Intent();
	/**
	 * Assigned in initData, so getAlertBuilder returns null until then; every caller then gets the
	 * same builder.
	 */
	private AlertDialog.Builder alertBuilder;
	/**
	 * One java.util.Timer for the screen. It owns a single background thread, so its tasks never
	 * overlap and a slow task delays the rest; once cancelled it accepts no new tasks.
	 */
	private Timer timer = new Timer();
	/**
	 * Holds the repeating CountdownTask from initData. setTask, setTimerTask and setUpdateTask all
	 * write this one slot. A TimerTask instance can be scheduled only once, so a restart needs a
	 * new task object.
	 */
	private TimerTask task;
	/**
	 * A second, separate slot, written by setCallback and read by getOneShotTask.
	 */
	private TimerTask oneShotTask;
	/**
	 * A third slot: setUiTimerTask writes it and createTimerTask returns it without creating
	 * anything.
	 */
	private TimerTask uiTimerTask;
	/**
	 * Starts at 5 and is shown in timerLabel as a whole number; the (long) cast truncates, so 4.6
	 * would display as 4.
	 */
	private double countdown = 5;
	/**
	 * Starts at 1; onRewardEarned sets it back to 1 and setCounter can set any value.
	 */
	private double counter = 1;
	/**
	 * Starts at 0; setProgress and setProgressValue both write this one field.
	 */
	private double progress = 0;
	private InterstitialAd interstitialAd;
	private RewardedAd rewardedAd;
	private AppOpenAd appOpenAd;
	/**
	 * While true, onResume skips showing the stored app open ad; only setAdShowing changes it.
	 */
	private boolean adShowing = false;
	/**
	 * The four unit ids are computed by StringDecoder.decodeText when the activity object is
	 * constructed and are never reassigned in this class; initData passes them to the loaders.
	 */
	private String appOpenAdUnitId = StringDecoder.decodeText("");
	private String interstitialUnitId = StringDecoder.decodeText("");
	private String rewardedUnitId = StringDecoder.decodeText("");
	private String bannerUnitId = StringDecoder.decodeText("");
	/**
	 * Created with the activity and exposed through getRemoteConfig; this class makes no calls on
	 * it.
	 */
	private ApiClient apiClient = new ApiClient();
	/**
	 * Assigned in initData, so getAppVersion, which returns this listener, gives null before then.
	 */
	private MenuRedirectListener redirectListener;
	
	// Accessors used by the listener and timer task classes
	public static SharedPreferences getPrefs(Aa1Activity activity) {
		// getPrefs and getPreferences return the same object, and both give null before initViews
		// has opened it.
		return activity.preferences;
	}
	
	public static SharedPreferences getPreferences(Aa1Activity activity) {
		return activity.preferences;
	}
	
	public static Intent createIntent(Aa1Activity activity) {
		// createIntent creates nothing: it, getIntent, getNavigationIntent and getLaunchIntent all
		// return the one intent field.
		return activity.intent;
	}
	
	public static Intent getIntent(Aa1Activity activity) {
		// Because this static method takes the activity as a parameter, it overloads the inherited
		// instance getIntent rather than replacing it; a call with no argument still returns the
		// Intent that started the screen.
		return activity.intent;
	}
	
	public static Intent getNavigationIntent(Aa1Activity activity) {
		return activity.intent;
	}
	
	public static Intent getLaunchIntent(Aa1Activity activity) {
		return activity.intent;
	}
	
	public static AlertDialog.Builder getAlertBuilder(Aa1Activity activity) {
		return activity.alertBuilder;
	}
	
	public static Timer getTimer(Aa1Activity activity) {
		// Tasks a caller schedules on this Timer share the one background thread with the
		// countdown and the other tasks from initData.
		return activity.timer;
	}
	
	public static void setTask(Aa1Activity activity, TimerTask task) {
		// Storing a task here neither schedules it nor cancels the old one, so a caller must
		// schedule it on getTimer and cancel any previous task itself.
		activity.task = task;
	}
	
	public static void setTimerTask(Aa1Activity activity, TimerTask task) {
		activity.task = task;
	}
	
	public static void setUpdateTask(Aa1Activity activity, TimerTask task) {
		activity.task = task;
	}
	
	public static TimerTask getTimerTask(Aa1Activity activity) {
		// getTimerTask, getUpdateTask and getCountdownTimer all read the same slot that the three
		// task setters write.
		return activity.task;
	}
	
	public static TimerTask getUpdateTask(Aa1Activity activity) {
		return activity.task;
	}
	
	public static TimerTask getCountdownTimer(Aa1Activity activity) {
		return activity.task;
	}
	
	public static void setCallback(Aa1Activity activity, TimerTask task) {
		// Writes oneShotTask, not task, so it does not affect what getTimerTask returns.
		activity.oneShotTask = task;
	}
	
	public static TimerTask getOneShotTask(Aa1Activity activity) {
		return activity.oneShotTask;
	}
	
	public static void setUiTimerTask(Aa1Activity activity, TimerTask task) {
		activity.uiTimerTask = task;
	}
	
	public static TimerTask createTimerTask(Aa1Activity activity) {
		// Returns null until setUiTimerTask has stored something.
		return activity.uiTimerTask;
	}
	
	public static double getCountdown(Aa1Activity activity) {
		return activity.countdown;
	}
	
	public static void setCountdown(Aa1Activity activity, double value) {
		// setCountdown and setLevel write the same countdown field; being a double, it can hold
		// fractional steps that the label later truncates.
		activity.countdown = value;
	}
	
	public static void setLevel(Aa1Activity activity, double value) {
		activity.countdown = value;
	}
	
	public static double getCounter(Aa1Activity activity) {
		return activity.counter;
	}
	
	public static void setCounter(Aa1Activity activity, double value) {
		// onRewardEarned writes this field too, so a value set here lasts only until the next
		// reward.
		activity.counter = value;
	}
	
	public static double getProgress(Aa1Activity activity) {
		return activity.progress;
	}
	
	public static void setProgress(Aa1Activity activity, double value) {
		activity.progress = value;
	}
	
	public static double getProgressValue(Aa1Activity activity) {
		// getProgress and getProgressValue return the same field.
		return activity.progress;
	}
	
	public static void setProgressValue(Aa1Activity activity, double value) {
		activity.progress = value;
	}
	
	public static InterstitialAd getInterstitialAd(Aa1Activity activity) {
		// Null until setInterstitialAd stores an ad, so callers must check for null before showing
		// it.
		return activity.interstitialAd;
	}
	
	public static void setInterstitialAd(Aa1Activity activity, InterstitialAd ad) {
		activity.interstitialAd = ad;
	}
	
	public static RewardedAd getRewardedAd(Aa1Activity activity) {
		// Null until setRewardedAd stores an ad; the same null check applies.
		return activity.rewardedAd;
	}
	
	public static void setRewardedAd(Aa1Activity activity, RewardedAd ad) {
		activity.rewardedAd = ad;
	}
	
	public static void setAppOpenAd(Aa1Activity activity, AppOpenAd ad) {
		// This setter is the only writer of appOpenAd in this class, and onResume shows whatever
		// it stored.
		activity.appOpenAd = ad;
	}
	
	public static void setAdShowing(Aa1Activity activity, boolean showing) {
		activity.adShowing = showing;
	}
	
	public static String getAppOpenAdUnitId(Aa1Activity activity) {
		// The unit id getters return the strings fixed at construction.
		return activity.appOpenAdUnitId;
	}
	
	public static String getInterstitialUnitId(Aa1Activity activity) {
		return activity.interstitialUnitId;
	}
	
	public static String getRewardedUnitId(Aa1Activity activity) {
		return activity.rewardedUnitId;
	}
	
	public static String getBannerUnitId(Aa1Activity activity) {
		return activity.bannerUnitId;
	}
	
	public static ApiClient getRemoteConfig(Aa1Activity activity) {
		return activity.apiClient;
	}
	
	public static MenuRedirectListener getAppVersion(Aa1Activity activity) {
		return activity.redirectListener;
	}
	
	// Adaptive banner size from the width the layout has on screen, as the menu works it out
	public static AdSize getAdSize(Aa1Activity activity, FrameLayout layout) {
		// A static call that needs no MenuActivity instance; the width fallback is in that method.
		return MenuActivity.getAdSize(activity, layout);
	}
	
	public static void populateNativeAdView(Aa1Activity activity, NativeAd nativeAd, NativeAdView adView) {
		// The headline is looked up inside adView's own layout, so the native ad layout must
		// contain an ad_headline view or this returns null.
		TextView headline = adView.findViewById(R.id.ad_headline);
		headline.setText(nativeAd.getHeadline());
		// Registering the view tells the ads SDK that this TextView is the headline asset.
		adView.setHeadlineView(headline);
		// VideoEndCallback gets the activity so video lifecycle events can reach it; the media
		// content is read before the ad is bound.
		nativeAd.getMediaContent().getVideoController().setVideoLifecycleCallbacks(new VideoEndCallback(activity));
		// Binding comes last, after the headline view is registered, so the SDK sees the complete
		// view when the ad attaches.
		adView.setNativeAd(nativeAd);
	}
	
	public static Button getActionButton(Aa1Activity activity) {
		// From here on, the getters return fields set once in initViews; several fields have two
		// names, such as getActionButton and getStartButton, or getLoadingView and getProgressBar.
		return activity.actionButton;
	}

	public static Button getStartButton(Aa1Activity activity) {
		return activity.actionButton;
	}

	public static Button getMainButton(Aa1Activity activity) {
		return activity.mainButton;
	}

	public static Button getReadyButton(Aa1Activity activity) {
		return activity.mainButton;
	}

	public static TextView getResultText(Aa1Activity activity) {
		return activity.statusText;
	}

	public static TextView getStatusText(Aa1Activity activity) {
		return activity.statusText;
	}

	public static LinearLayout getResultView(Aa1Activity activity) {
		return activity.infoView;
	}

	public static LinearLayout getInfoView(Aa1Activity activity) {
		return activity.infoView;
	}

	public static ProgressBar getLoadingView(Aa1Activity activity) {
		return activity.progressBar;
	}

	public static ProgressBar getProgressBar(Aa1Activity activity) {
		return activity.progressBar;
	}

	public static Button getSubmitButton(Aa1Activity activity) {
		return activity.submitButton;
	}

	public static Button getSaveButton(Aa1Activity activity) {
		return activity.saveButton;
	}

	public static Button getReloadButton(Aa1Activity activity) {
		return activity.reloadButton;
	}

	public static LinearLayout getDoneView(Aa1Activity activity) {
		return activity.doneView;
	}

	public static LinearLayout getPendingView(Aa1Activity activity) {
		return activity.pendingView;
	}

	public static TextView getLabelView(Aa1Activity activity) {
		return activity.labelView;
	}

	public static TextView getCountdownText(Aa1Activity activity) {
		return activity.countdownText;
	}

	public static TextView getCounterText(Aa1Activity activity) {
		return activity.counterText;
	}

	public static TextView getCountdownLabel(Aa1Activity activity) {
		return activity.countdownLabel;
	}

	public static TextView getTimerLabel(Aa1Activity activity) {
		return activity.timerLabel;
	}

	public static TextView getStatusView(Aa1Activity activity) {
		return activity.statusView;
	}

	public static EditText getInputField1(Aa1Activity activity) {
		return activity.inputField1;
	}

	public static TextView getLabel1(Aa1Activity activity) {
		return activity.label1;
	}

	public static EditText getInputField2(Aa1Activity activity) {
		return activity.inputField2;
	}

	public static TextView getLabel2(Aa1Activity activity) {
		return activity.label2;
	}

	public static EditText getInputField3(Aa1Activity activity) {
		return activity.inputField3;
	}

	public static TextView getLabel3(Aa1Activity activity) {
		return activity.label3;
	}

	public static CheckBox getAgreeCheckBox(Aa1Activity activity) {
		return activity.agreeCheckBox;
	}

	/**
	 * keyField, thirdField and their reload counterparts are looked up but not read in this class;
	 * their getters are the only access.
	 */
	public static EditText getKeyField(Aa1Activity activity) {
		return activity.keyField;
	}

	public static EditText getThirdField(Aa1Activity activity) {
		return activity.thirdField;
	}

	public static EditText getReloadKeyField(Aa1Activity activity) {
		return activity.reloadKeyField;
	}

	public static EditText getReloadThirdField(Aa1Activity activity) {
		return activity.reloadThirdField;
	}

	public static EditText getSettingsField1(Aa1Activity activity) {
		return activity.settingsField1;
	}

	public static EditText getSettingsField2(Aa1Activity activity) {
		return activity.settingsField2;
	}

	public static EditText getUrlInput(Aa1Activity activity) {
		return activity.urlInput;
	}

	public static TextView getLinkText(Aa1Activity activity) {
		return activity.linkText;
	}

	public static TextView getUrlText(Aa1Activity activity) {
		return activity.urlText;
	}

	/**
	 * detailView has no listener; only detailView1 and detailView2 respond to clicks.
	 */
	public static TextView getDetailView(Aa1Activity activity) {
		return activity.detailView;
	}

	public static TextView getDetailView1(Aa1Activity activity) {
		return activity.detailView1;
	}

	public static TextView getDetailView2(Aa1Activity activity) {
		return activity.detailView2;
	}

	public static TextView getDetailView3(Aa1Activity activity) {
		return activity.detailView3;
	}

	public static TextView getDetailView4(Aa1Activity activity) {
		return activity.detailView4;
	}

	public static TextView getDetailView5(Aa1Activity activity) {
		return activity.detailView5;
	}

	public static TextView getDetailView6(Aa1Activity activity) {
		return activity.detailView6;
	}

	public static TextView getDetailView7(Aa1Activity activity) {
		return activity.detailView7;
	}

	public static TextView getDetailView8(Aa1Activity activity) {
		return activity.detailView8;
	}

	public static TextView getDetailView9(Aa1Activity activity) {
		return activity.detailView9;
	}

	public static TextView getTitleView(Aa1Activity activity) {
		return activity.titleView;
	}

	public static TextView getSubtitleView(Aa1Activity activity) {
		return activity.subtitleView;
	}

	/**
	 * The four profile views are looked up here but written only through these getters.
	 */
	public static TextView getProfileView1(Aa1Activity activity) {
		return activity.profileView1;
	}

	public static TextView getProfileView2(Aa1Activity activity) {
		return activity.profileView2;
	}

	public static TextView getProfileView3(Aa1Activity activity) {
		return activity.profileView3;
	}

	public static TextView getProfileView4(Aa1Activity activity) {
		return activity.profileView4;
	}

	/**
	 * The three banner getters return the AdView objects themselves, so listeners and loads set by
	 * callers apply to the views on screen.
	 */
	public static AdView getBannerTop(Aa1Activity activity) {
		return activity.bannerTop;
	}

	public static AdView getBannerMiddle(Aa1Activity activity) {
		return activity.bannerMiddle;
	}

	public static AdView getBannerBottom(Aa1Activity activity) {
		return activity.bannerBottom;
	}

	/**
	 * adContainer is looked up but never filled by this class.
	 */
	public static LinearLayout getAdContainer(Aa1Activity activity) {
		return activity.adContainer;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before initViews, because
		// findViewById searches the inflated layout and would otherwise return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_aa1);
		initViews(savedInstanceState);
		// Firebase is initialized before initData, whose FirebaseDatabase.getInstance calls need
		// the default app to exist.
		FirebaseApp.initializeApp(this);
		// MobileAds.initialize completes asynchronously and reports to AdInitListener; initData
		// does not wait, so its ad loads start meanwhile.
		MobileAds.initialize(this, new AdInitListener(this));
		// An empty list, so no device is registered as a test device.
		List<String> testDeviceIds = Arrays.asList(new String[0]);
		// Set before initData so the ad requests built there use this configuration.
		MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());
		initData();
	}
	
	private void initViews(Bundle savedInstanceState) {
		// Each lookup assumes the id exists in this layout with the declared view type: a missing
		// id leaves the field null, and a different type fails here with ClassCastException.
		actionButton = findViewById(R.id.actionButton);
		mainButton = findViewById(R.id.mainButton);
		statusText = findViewById(R.id.statusText);
		infoView = findViewById(R.id.infoView);
		progressBar = findViewById(R.id.progressBar);
		submitButton = findViewById(R.id.submitButton);
		saveButton = findViewById(R.id.saveButton);
		reloadButton = findViewById(R.id.reloadButton);
		doneView = findViewById(R.id.doneView);
		pendingView = findViewById(R.id.pendingView);
		labelView = findViewById(R.id.labelView);
		countdownText = findViewById(R.id.countdownText);
		counterText = findViewById(R.id.counterText);
		countdownLabel = findViewById(R.id.countdownLabel);
		timerLabel = findViewById(R.id.timerLabel);
		statusView = findViewById(R.id.statusView);
		inputField1 = findViewById(R.id.inputField1);
		label1 = findViewById(R.id.label1);
		inputField2 = findViewById(R.id.inputField2);
		label2 = findViewById(R.id.label2);
		inputField3 = findViewById(R.id.inputField3);
		label3 = findViewById(R.id.label3);
		agreeCheckBox = findViewById(R.id.agreeCheckBox);
		keyField = findViewById(R.id.keyField);
		thirdField = findViewById(R.id.thirdField);
		reloadKeyField = findViewById(R.id.reloadKeyField);
		reloadThirdField = findViewById(R.id.reloadThirdField);
		settingsField1 = findViewById(R.id.settingsField1);
		settingsField2 = findViewById(R.id.settingsField2);
		urlInput = findViewById(R.id.urlInput);
		linkText = findViewById(R.id.linkText);
		urlText = findViewById(R.id.urlText);
		detailView = findViewById(R.id.detailView);
		detailView1 = findViewById(R.id.detailView1);
		detailView2 = findViewById(R.id.detailView2);
		detailView3 = findViewById(R.id.detailView3);
		detailView4 = findViewById(R.id.detailView4);
		detailView5 = findViewById(R.id.detailView5);
		detailView6 = findViewById(R.id.detailView6);
		detailView7 = findViewById(R.id.detailView7);
		detailView8 = findViewById(R.id.detailView8);
		detailView9 = findViewById(R.id.detailView9);
		titleView = findViewById(R.id.titleView);
		subtitleView = findViewById(R.id.subtitleView);
		profileView1 = findViewById(R.id.profileView1);
		profileView2 = findViewById(R.id.profileView2);
		profileView3 = findViewById(R.id.profileView3);
		profileView4 = findViewById(R.id.profileView4);
		bannerTop = findViewById(R.id.bannerTop);
		bannerMiddle = findViewById(R.id.bannerMiddle);
		bannerBottom = findViewById(R.id.bannerBottom);
		adContainer = findViewById(R.id.adContainer);
		toggleButton = findViewById(R.id.toggleButton);
		secondToggleButton = findViewById(R.id.secondToggleButton);
		settingsSaveButton = findViewById(R.id.settingsSaveButton);
		backButton = findViewById(R.id.backButton);
		openUrlButton = findViewById(R.id.openUrlButton);
		adFrame = findViewById(R.id.adFrame);
		nativeAdFrame = findViewById(R.id.nativeAdFrame);
		nativeAdContainer = findViewById(R.id.nativeAdContainer);
		// MODE_PRIVATE keeps the file to this app; MenuActivity passes the identical argument to
		// decodeText for its preferences.
		preferences = getSharedPreferences(StringDecoder.decodeText("JjUw"), Activity.MODE_PRIVATE);
		
		// Each listed control gets its own listener object holding this activity, which reaches
		// state through the static accessors.
		mainButton.setOnClickListener(new ActionClickListener(this));
		actionButton.setOnClickListener(new StartClickListener(this));
		toggleButton.setOnClickListener(new ProgressClickListener(this));
		secondToggleButton.setOnClickListener(new StartProgressClickListener(this));
		submitButton.setOnClickListener(new FormSubmitClickListener(this));
		saveButton.setOnClickListener(new Aa1SaveAndRestartListener(this));
		settingsSaveButton.setOnClickListener(new SettingsSaveAndRestartListener(this));
		reloadButton.setOnClickListener(new Aa1ReloadListener(this));
		backButton.setOnClickListener(new BackToMenuClickListener(this));
		detailView1.setOnClickListener(new ShareClickListener(this));
		detailView2.setOnClickListener(new OpenLinkClickListener(this));
		linkText.setOnClickListener(new LinkTextClickListener(this));
		urlText.setOnClickListener(new OpenUriClickListener(this));
		openUrlButton.setOnClickListener(new OpenUrlClickListener(this));
		// Only two of the three banners get ad listeners here.
		bannerTop.setAdListener(new Aa1BannerAdListener(this));
		bannerMiddle.setAdListener(new InterstitialAdListener(this));
	}
	
	private void initData() {
		// Built here, once the activity has its context, rather than as a field initializer that
		// runs during construction.
		alertBuilder = new AlertDialog.Builder(this);
		redirectListener = new MenuRedirectListener(this);
		statusText.setText(StringDecoder.decodeText("t8jV"));
		// getString returns its second argument, an empty string, when the key has never been
		// saved, so both fields start blank on first launch.
		settingsField1.setText(preferences.getString(StringDecoder.decodeText("OT0oRg=="), ""));
		settingsField2.setText(preferences.getString(StringDecoder.decodeText("PDog"), ""));
		// doneView gets a rounded background with radius 24 and the given colour value.
		doneView.setBackground(new RoundedBackground(this).setRadiusAndColor(24, 0xFFF5F5F5));
		// Three child listeners; the Firebase client delivers added, changed, removed and moved
		// events and cancellation for each reference on the main thread.
		FirebaseDatabase.getInstance().getReference(StringDecoder.decodeText("")).addChildEventListener(new ProfileChildListener(this));
		FirebaseDatabase.getInstance().getReference(StringDecoder.decodeText("")).addChildEventListener(new DetailChildListener(this));
		FirebaseDatabase.getInstance().getReference(StringDecoder.decodeText("")).addChildEventListener(new SettingsChildEventListener(this));
		// Each load returns at once, and results arrive later through the loader callbacks, so the
		// ad fields stay null for a while after this.
		loadInterstitialAd(interstitialUnitId);
		loadRewardedAd(rewardedUnitId);
		loadAppOpenAd(appOpenAdUnitId);
		// post defers BannerAdLoader until the frame's message queue runs it, usually after the
		// first layout pass, so getAdSize can read a measured width instead of the screen width.
		adFrame.post(new BannerAdLoader(this, bannerUnitId, adFrame));
		// Both native requests use bannerUnitId, each through its own AdLoader; one fills
		// nativeAdFrame and the other nativeAdContainer.
		new AdLoader.Builder(this, bannerUnitId).forNativeAd(new NativeAdLoadedListener(this, nativeAdFrame)).build().loadAd(new AdRequest.Builder().build());
		new AdLoader.Builder(this, bannerUnitId).forNativeAd(new NativeAdViewListener(this, nativeAdContainer)).build().loadAd(new AdRequest.Builder().build());
		// The opening countdown shows the controls when it reaches zero
		timerLabel.setText(String.valueOf((long) countdown));
		// Stored in task so callers can reach it later through the task getters.
		task = new CountdownTask(this);
		// First run at 1000 ms, then every 1000 ms measured from the start; fixed-rate timing runs
		// missed ticks in quick succession after a stall, so several steps of the countdown from 5
		// can land close together.
		timer.scheduleAtFixedRate(task, 1000, 1000);
		// A one-time task due at the same 1 s mark as the first countdown tick; the single Timer
		// thread runs the two one after the other. SkipCountdownTask, scheduled next, is due at
		// 180000 ms, three minutes.
		timer.schedule(new ProgressTimerTask(this), 1000);
		// The connection check comes after the longest flow (35 steps of up to 3 s) has ended
		timer.schedule(new SkipCountdownTask(this), 180000);
	}
	
	@Override
	protected void onResume() {
		// Runs after onCreate and on every return to the screen. On the first pass the app open
		// load begun in initData has usually not completed, so the field is still null and nothing
		// is shown.
		super.onResume();
		if (appOpenAd != null && !adShowing) {
			// A fresh AppOpenAdCallback is attached before each show so its events refer to this
			// activity.
			appOpenAd.setFullScreenContentCallback(new AppOpenAdCallback(this));
			appOpenAd.show(this);
		}
	}
	
	public void _clickAnimation(View view) {
		// Scales both axes from 90% to full size around the view's centre (pivot 0.5 relative to
		// itself) over 300 ms; it is public so listener classes can call it on any view.
		ScaleAnimation animation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		animation.setDuration(300);
		view.startAnimation(animation);
	}
	
	public void loadAppOpenAd(String adUnitId) {
		// Each load builds a new AdRequest; the result comes back through the loader object, not
		// as a return value.
		AppOpenAd.load(this, adUnitId, new AdRequest.Builder().build(), new AppOpenAdLoader(this));
	}
	
	public void loadInterstitialAd(String adUnitId) {
		// InterstitialAdLoader receives the unit id it was loaded with as well as the activity.
		InterstitialAd.load(this, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoader(this, adUnitId));
	}
	
	public void loadRewardedAd(String adUnitId) {
		// RewardedAdLoader likewise receives the activity and the unit id used.
		RewardedAd.load(this, adUnitId, new AdRequest.Builder().build(), new RewardedAdLoader(this, adUnitId));
	}
	
	// A reward was earned: the next run shows an interstitial again
	public void onRewardEarned() {
		// Sets counter back to its starting value of 1.
		counter = 1;
	}
	
	public void grantReward() {
		// grantReward is another name for onRewardEarned and has the same effect.
		onRewardEarned();
	}
	
	public void saveString(String key, String value) {
		// commit writes to disk before returning, so a caller that restarts or leaves the screen
		// straight afterwards still finds the value saved; it blocks the calling thread until
		// then.
		preferences.edit().putString(key, value).commit();
	}
	
	public void saveText(String key, String value) {
		// saveText and saveValue both delegate to saveString unchanged.
		saveString(key, value);
	}
	
	public void saveValue(String key, String value) {
		saveString(key, value);
	}
}
