/*
 * Runs the menu screen: it looks up a large set of views, gives the listed buttons, the title text
 * and two banners their own listener objects, initializes Firebase and the ads SDK, and starts
 * loading interstitial, rewarded, app open, banner and two native ads. Separate listener and timer
 * task classes hold the activity and reach its private state through the public static accessors,
 * which expose the views, the shared preferences, one Intent, one Timer with three task slots, a
 * Calendar, the progress and reward numbers and the loaded ads. initData schedules four tasks on
 * that single Timer, so they run one after another on its background thread, while clicks arrive
 * on the main thread. getAdSize is static and takes any Activity, which Aa1Activity uses for its
 * own banner sizing. onResume shows a stored app open ad unless one is marked as showing.
 */
package com.teltavel.downloader.menu;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import zalberio.MenuAdInitListener;
import zalberio.AdViewLoader;
import zalberio.ApiClient;
import zalberio.AppOpenContentCallback;
import zalberio.AppOpenLoader;
import zalberio.BannerAdListener;
import zalberio.DownloadBannerAdListener;
import zalberio.BannerVisibilityController;
import zalberio.DatabaseChildListener;
import zalberio.DateTimerTask;
import zalberio.DownloadClickListener;
import zalberio.FirebaseChildListener;
import zalberio.InterstitialLoader;
import zalberio.MenuStartCopyListener;
import zalberio.MenuStartFifthListener;
import zalberio.MenuStartFourthListener;
import zalberio.MenuStartListener;
import zalberio.MenuStartThirdListener;
import zalberio.MenuTimerTask;
import zalberio.NativeAdFrameLoadedListener;
import zalberio.NativeAdLinearLoadedListener;
import zalberio.NoOpClickListener;
import zalberio.OpenPropClickListener;
import zalberio.ProgressBarStartListener;
import zalberio.MenuRewardedAdLoader;
import zalberio.FirstOptionSaveAndStartListener;
import zalberio.SecondOptionSaveAndStartListener;
import zalberio.ThirdOptionSaveAndStartListener;
import zalberio.FourthOptionSaveAndStartListener;
import zalberio.SaveSettingsButtonThreeListener;
import zalberio.SaveSettingsClickListener;
import zalberio.SaveSettingsButtonOneListener;
import zalberio.StringDecoder;
import zalberio.MenuRewardDueTask;
import zalberio.Utils;
import zalberio.VideoLifecycleListener;
import zalberio.VisibilityTimerTask;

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
import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * View fields are null until initViews runs in onCreate, so every view getter returns null before
 * then.
 */
public class MenuActivity extends AppCompatActivity {
	
	/**
	 * titleText is clickable but is given NoOpClickListener.
	 */
	private TextView titleText;
	private TextView statusText;
	/**
	 * webView is only looked up and exposed through getWebView; this class loads nothing into it.
	 */
	private WebView webView;
	private TextView dateText;
	/**
	 * progressBar, progressText, progressButton and progressContainer form one group; of these,
	 * only progressButton gets a listener (ProgressBarStartListener).
	 */
	private ProgressBar progressBar;
	private TextView progressText;
	private Button progressButton;
	private LinearLayout progressContainer;
	/**
	 * loadingView is a second ProgressBar, separate from progressBar.
	 */
	private ProgressBar loadingView;
	private LinearLayout statusPanel;
	private TextView downloadStatusText;
	/**
	 * downloadButton gets DownloadClickListener and is returned by getClickAnimation.
	 */
	private Button downloadButton;
	/**
	 * bannerAd and bannerAdView each get an ad listener in initViews; bannerContainer and
	 * bannerView are plain layouts.
	 */
	private AdView bannerAd;
	private AdView bannerAdView;
	private LinearLayout bannerContainer;
	private LinearLayout bannerView;
	/**
	 * Fifteen rows follow one pattern, numbered 1 to 15: a layout, an info text, an item name and
	 * an item value, each with its own getter and no listener here.
	 */
	private LinearLayout infoView1;
	private TextView infoText1;
	private TextView itemName1;
	private TextView itemValue1;
	private LinearLayout infoView2;
	private TextView infoText2;
	private TextView itemName2;
	private TextView itemValue2;
	private LinearLayout infoView3;
	private TextView infoText3;
	private TextView itemName3;
	private TextView itemValue3;
	private LinearLayout infoView4;
	private TextView infoText4;
	private TextView itemName4;
	private TextView itemValue4;
	private LinearLayout infoView5;
	private TextView infoText5;
	private TextView itemName5;
	private TextView itemValue5;
	private LinearLayout infoView6;
	private TextView infoText6;
	private TextView itemName6;
	private TextView itemValue6;
	private LinearLayout infoView7;
	private TextView infoText7;
	private TextView itemName7;
	private TextView itemValue7;
	private LinearLayout infoView8;
	private TextView infoText8;
	private TextView itemName8;
	private TextView itemValue8;
	private LinearLayout infoView9;
	private TextView infoText9;
	private TextView itemName9;
	private TextView itemValue9;
	private LinearLayout infoView10;
	private TextView infoText10;
	private TextView itemName10;
	private TextView itemValue10;
	private LinearLayout infoView11;
	private TextView infoText11;
	private TextView itemName11;
	private TextView itemValue11;
	private LinearLayout infoView12;
	private TextView infoText12;
	private TextView itemName12;
	private TextView itemValue12;
	private LinearLayout infoView13;
	private TextView infoText13;
	private TextView itemName13;
	private TextView itemValue13;
	private LinearLayout infoView14;
	private TextView infoText14;
	private TextView itemName14;
	private TextView itemValue14;
	private LinearLayout infoView15;
	private TextView infoText15;
	private TextView itemName15;
	private TextView itemValue15;
	private Button buttonTwo;
	/**
	 * Five start groups follow, each a start button with key, second and third fields; every start
	 * button gets its own MenuStart listener class.
	 */
	private Button startButton;
	private EditText keyField;
	private EditText secondField;
	private EditText thirdField;
	private Button startButtonCopy;
	private EditText keyFieldCopy;
	private EditText secondFieldCopy;
	private EditText thirdFieldCopy;
	private Button startButtonThird;
	private EditText keyFieldThird;
	private EditText secondFieldThird;
	private EditText thirdFieldThird;
	private Button startButtonFourth;
	private EditText keyFieldFourth;
	private EditText secondFieldFourth;
	private EditText thirdFieldFourth;
	private Button startButtonFifth;
	private EditText keyFieldFifth;
	private EditText secondFieldFifth;
	private EditText thirdFieldFifth;
	/**
	 * Four option groups: a button plus primary, secondary and tertiary inputs, each button with
	 * its own SaveAndStart listener.
	 */
	private Button firstOptionButton;
	private EditText firstOptionPrimaryInput;
	private EditText firstOptionSecondaryInput;
	private EditText firstOptionTertiaryInput;
	private Button secondOptionButton;
	private EditText secondOptionPrimaryInput;
	private EditText secondOptionSecondaryInput;
	private EditText secondOptionTertiaryInput;
	private Button thirdOptionButton;
	private EditText thirdOptionPrimaryInput;
	private EditText thirdOptionSecondaryInput;
	private EditText thirdOptionTertiaryInput;
	private Button fourthOptionButton;
	private EditText fourthOptionPrimaryInput;
	private EditText fourthOptionSecondaryInput;
	private EditText fourthOptionTertiaryInput;
	/**
	 * clickedView is a Button carrying SaveSettingsClickListener; buttonOne and buttonThree carry
	 * the other two save-settings listeners.
	 */
	private Button clickedView;
	private EditText input1;
	private EditText input2;
	private EditText input3;
	private Button buttonOne;
	private EditText fieldOne;
	private EditText fieldTwo;
	private EditText fieldThree;
	private Button buttonThree;
	private EditText fieldFour;
	private EditText fieldFive;
	private EditText fieldSix;
	/**
	 * adFrame receives the banner from AdViewLoader; nativeAdFrame and nativeAdContainer go to the
	 * two native ad listeners.
	 */
	private FrameLayout adFrame;
	private FrameLayout nativeAdFrame;
	private LinearLayout nativeAdContainer;
	/**
	 * Opened in initViews, so the three preference getters and putAdRequestValue need onCreate to
	 * have run.
	 */
	private SharedPreferences preferences;
	/**
	 * A single shared Intent: getIntent and getLaunchIntent return the same instance, so extras
	 * set by one caller remain for the next unless cleared.
	 */
	private Intent intent = new Intent();
	/**
	 * One Timer, one background thread: the four tasks from initData never run at the same time,
	 * and a slow one delays the others.
	 */
	private Timer timer = new Timer();
	/**
	 * Holds MenuTimerTask after initData; getTimerTask and getProgressTimer read it and
	 * setTimerTask replaces it. Replacing the reference neither schedules the new task nor cancels
	 * the old one.
	 */
	private TimerTask timerTask;
	/**
	 * A second slot, null until setProgressTask stores a task.
	 */
	private TimerTask progressTask;
	/**
	 * A third slot, written only by setDelayedSpeedTask.
	 */
	private TimerTask speedTask;
	/**
	 * Calendar.getInstance captures the time when the activity object is constructed and does not
	 * advance by itself, so code that needs the current time must refresh it or replace it through
	 * setCalendar.
	 */
	private Calendar calendar = Calendar.getInstance();
	/**
	 * Starts at 0; setProgressValue is its only setter.
	 */
	private double progress = 0;
	/**
	 * Starts at 1; setSpeed, setTimerValue and refresh all write this one field, and
	 * getRewardState reads it.
	 */
	private double rewardState = 1;
	private InterstitialAd interstitialAd;
	private RewardedAd rewardedAd;
	private AppOpenAd appOpenAd;
	/**
	 * While true, onResume skips showing the app open ad; only setAdShowing changes it.
	 */
	private boolean adShowing = false;
	/**
	 * Unit ids computed by StringDecoder.decodeText at construction and never reassigned here;
	 * initData uses adIdOne for the interstitial, adIdTwo for rewarded, adIdThree for the banner,
	 * and adIdFour and adIdFive for the two native requests.
	 */
	private String appOpenAdUnitId = StringDecoder.decodeText("");
	private String adIdOne = StringDecoder.decodeText("");
	private String adIdTwo = StringDecoder.decodeText("");
	private String adIdThree = StringDecoder.decodeText("");
	private String adIdFour = StringDecoder.decodeText("");
	private String adIdFive = StringDecoder.decodeText("");
	/**
	 * Created with the activity and exposed through getApiClient; this class makes no calls on it.
	 */
	private ApiClient apiClient = new ApiClient();
	/**
	 * Assigned in initData, so getSessionKey, which returns it, gives null before then.
	 */
	private BannerVisibilityController bannerVisibility;
	
	// Accessors used by the listener and timer task classes
	public static SharedPreferences getPreferences(MenuActivity activity) {
		// getPreferences, getSettings and getPrefs all return this one preferences object.
		return activity.preferences;
	}
	
	public static SharedPreferences getSettings(MenuActivity activity) {
		return activity.preferences;
	}
	
	public static SharedPreferences getPrefs(MenuActivity activity) {
		return activity.preferences;
	}
	
	public static Intent getIntent(MenuActivity activity) {
		// Takes the activity as a parameter, so it overloads the inherited no-argument getIntent,
		// which still returns the Intent that started the screen.
		return activity.intent;
	}
	
	public static Intent getLaunchIntent(MenuActivity activity) {
		return activity.intent;
	}
	
	public static double getProgressValue(MenuActivity activity) {
		return activity.progress;
	}
	
	public static double getProgress(MenuActivity activity) {
		return activity.progress;
	}
	
	public static void setProgressValue(MenuActivity activity, double value) {
		// The only progress setter; getProgress and getProgressValue both read the field it
		// writes.
		activity.progress = value;
	}
	
	public static double getRewardState(MenuActivity activity) {
		return activity.rewardState;
	}
	
	public static void setSpeed(MenuActivity activity, double value) {
		// setSpeed and setTimerValue both write rewardState, the field refresh resets to 1.
		activity.rewardState = value;
	}
	
	public static void setTimerValue(MenuActivity activity, double value) {
		activity.rewardState = value;
	}
	
	public static Timer getTimer(MenuActivity activity) {
		// Tasks a caller schedules here share the single background thread with the tasks from
		// initData.
		return activity.timer;
	}
	
	public static TimerTask getTimerTask(MenuActivity activity) {
		return activity.timerTask;
	}
	
	public static void setTimerTask(MenuActivity activity, TimerTask task) {
		activity.timerTask = task;
	}
	
	public static TimerTask getProgressTimer(MenuActivity activity) {
		// Returns timerTask, the same slot as getTimerTask, not progressTask.
		return activity.timerTask;
	}
	
	public static TimerTask getProgressTask(MenuActivity activity) {
		// Null until setProgressTask has stored a task.
		return activity.progressTask;
	}
	
	public static void setProgressTask(MenuActivity activity, TimerTask task) {
		activity.progressTask = task;
	}
	
	public static TimerTask getSpeedTask(MenuActivity activity) {
		return activity.speedTask;
	}
	
	public static void setDelayedSpeedTask(MenuActivity activity, TimerTask task) {
		activity.speedTask = task;
	}
	
	public static Calendar getCalendar(MenuActivity activity) {
		// Returns the shared Calendar itself, so a caller that changes its fields changes what
		// every other holder sees.
		return activity.calendar;
	}
	
	public static void setCalendar(MenuActivity activity, Calendar calendar) {
		activity.calendar = calendar;
	}
	
	public static InterstitialAd getInterstitialAd(MenuActivity activity) {
		// Null until setInterstitialAd stores an ad, so callers must check for null before showing
		// it.
		return activity.interstitialAd;
	}
	
	public static void setInterstitialAd(MenuActivity activity, InterstitialAd ad) {
		activity.interstitialAd = ad;
	}
	
	public static RewardedAd getRewardedAd(MenuActivity activity) {
		// Null until setRewardedAd stores an ad; the same null check applies.
		return activity.rewardedAd;
	}
	
	public static void setRewardedAd(MenuActivity activity, RewardedAd ad) {
		activity.rewardedAd = ad;
	}
	
	public static void setAppOpenAd(MenuActivity activity, AppOpenAd ad) {
		// This setter is the only writer of appOpenAd in this class; onResume reads it.
		activity.appOpenAd = ad;
	}
	
	public static void setAdShowing(MenuActivity activity, boolean showing) {
		activity.adShowing = showing;
	}
	
	public static String getAppOpenAdUnitId(MenuActivity activity) {
		// The unit id getters return the strings fixed at construction.
		return activity.appOpenAdUnitId;
	}
	
	public static String getAdIdOne(MenuActivity activity) {
		return activity.adIdOne;
	}
	
	public static String getAdIdTwo(MenuActivity activity) {
		return activity.adIdTwo;
	}
	
	public static String getAdIdThree(MenuActivity activity) {
		return activity.adIdThree;
	}
	
	public static String getAdIdFour(MenuActivity activity) {
		return activity.adIdFour;
	}
	
	public static String getAdIdFive(MenuActivity activity) {
		return activity.adIdFive;
	}
	
	public static ApiClient getApiClient(MenuActivity activity) {
		return activity.apiClient;
	}
	
	public static BannerVisibilityController getSessionKey(MenuActivity activity) {
		// Returns the BannerVisibilityController created in initData.
		return activity.bannerVisibility;
	}
	
	// Adaptive banner size from the width the layout has on screen
	public static AdSize getAdSize(Activity activity, FrameLayout layout) {
		// density converts pixels to density-independent pixels for the SDK.
		float density = activity.getResources().getDisplayMetrics().density;
		// getWidth is 0 before the layout has been measured, so the screen width is used then; for
		// example, an unmeasured frame on a 1080 px screen at density 2.75 gives 1080 / 2.75 =
		// 392.7, truncated by the cast to 392 dp.
		float width = layout.getWidth() > 0 ? layout.getWidth() : activity.getResources().getDisplayMetrics().widthPixels;
		// The SDK picks a banner height for that dp width in the current orientation; the
		// parameter type is Activity so Aa1Activity can pass itself.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (width / density));
	}
	
	public static void populateAd(MenuActivity activity, NativeAd nativeAd, NativeAdView adView) {
		// The headline is found inside adView, so the native ad layout must contain an ad_headline
		// view or this returns null.
		TextView headline = adView.findViewById(R.id.ad_headline);
		headline.setText(nativeAd.getHeadline());
		adView.setHeadlineView(headline);
		// VideoLifecycleListener receives this activity for the native ad's video events.
		nativeAd.getMediaContent().getVideoController().setVideoLifecycleCallbacks(new VideoLifecycleListener(activity));
		// Bound last, after the headline view is registered, so the SDK sees the complete view.
		adView.setNativeAd(nativeAd);
	}
	
	public static TextView getTitleText(MenuActivity activity) {
		// The getters from here on return fields assigned once in initViews.
		return activity.titleText;
	}

	public static TextView getStatusText(MenuActivity activity) {
		return activity.statusText;
	}

	public static WebView getWebView(MenuActivity activity) {
		return activity.webView;
	}

	public static TextView getDateText(MenuActivity activity) {
		return activity.dateText;
	}

	public static ProgressBar getProgressBar(MenuActivity activity) {
		return activity.progressBar;
	}

	public static TextView getProgressText(MenuActivity activity) {
		return activity.progressText;
	}

	public static Button getProgressButton(MenuActivity activity) {
		return activity.progressButton;
	}

	public static LinearLayout getProgressContainer(MenuActivity activity) {
		return activity.progressContainer;
	}

	public static ProgressBar getLoadingView(MenuActivity activity) {
		return activity.loadingView;
	}

	public static LinearLayout getStatusPanel(MenuActivity activity) {
		return activity.statusPanel;
	}

	public static TextView getDownloadStatusText(MenuActivity activity) {
		return activity.downloadStatusText;
	}

	public static Button getClickAnimation(MenuActivity activity) {
		// Returns downloadButton, the button carrying DownloadClickListener.
		return activity.downloadButton;
	}

	public static AdView getBannerAd(MenuActivity activity) {
		return activity.bannerAd;
	}

	public static AdView getBannerAdView(MenuActivity activity) {
		return activity.bannerAdView;
	}

	public static LinearLayout getBannerContainer(MenuActivity activity) {
		return activity.bannerContainer;
	}

	public static LinearLayout getBannerView(MenuActivity activity) {
		return activity.bannerView;
	}

	public static LinearLayout getInfoView1(MenuActivity activity) {
		// The fifteen row groups are exposed through four getters each, numbered to match their
		// fields.
		return activity.infoView1;
	}

	public static TextView getInfoText1(MenuActivity activity) {
		return activity.infoText1;
	}

	public static TextView getItemName1(MenuActivity activity) {
		return activity.itemName1;
	}

	public static TextView getItemValue1(MenuActivity activity) {
		return activity.itemValue1;
	}

	public static LinearLayout getInfoView2(MenuActivity activity) {
		return activity.infoView2;
	}

	public static TextView getInfoText2(MenuActivity activity) {
		return activity.infoText2;
	}

	public static TextView getItemName2(MenuActivity activity) {
		return activity.itemName2;
	}

	public static TextView getItemValue2(MenuActivity activity) {
		return activity.itemValue2;
	}

	public static LinearLayout getInfoView3(MenuActivity activity) {
		return activity.infoView3;
	}

	public static TextView getInfoText3(MenuActivity activity) {
		return activity.infoText3;
	}

	public static TextView getItemName3(MenuActivity activity) {
		return activity.itemName3;
	}

	public static TextView getItemValue3(MenuActivity activity) {
		return activity.itemValue3;
	}

	public static LinearLayout getInfoView4(MenuActivity activity) {
		return activity.infoView4;
	}

	public static TextView getInfoText4(MenuActivity activity) {
		return activity.infoText4;
	}

	public static TextView getItemName4(MenuActivity activity) {
		return activity.itemName4;
	}

	public static TextView getItemValue4(MenuActivity activity) {
		return activity.itemValue4;
	}

	public static LinearLayout getInfoView5(MenuActivity activity) {
		return activity.infoView5;
	}

	public static TextView getInfoText5(MenuActivity activity) {
		return activity.infoText5;
	}

	public static TextView getItemName5(MenuActivity activity) {
		return activity.itemName5;
	}

	public static TextView getItemValue5(MenuActivity activity) {
		return activity.itemValue5;
	}

	public static LinearLayout getInfoView6(MenuActivity activity) {
		return activity.infoView6;
	}

	public static TextView getInfoText6(MenuActivity activity) {
		return activity.infoText6;
	}

	public static TextView getItemName6(MenuActivity activity) {
		return activity.itemName6;
	}

	public static TextView getItemValue6(MenuActivity activity) {
		return activity.itemValue6;
	}

	public static LinearLayout getInfoView7(MenuActivity activity) {
		return activity.infoView7;
	}

	public static TextView getInfoText7(MenuActivity activity) {
		return activity.infoText7;
	}

	public static TextView getItemName7(MenuActivity activity) {
		return activity.itemName7;
	}

	public static TextView getItemValue7(MenuActivity activity) {
		return activity.itemValue7;
	}

	public static LinearLayout getInfoView8(MenuActivity activity) {
		return activity.infoView8;
	}

	public static TextView getInfoText8(MenuActivity activity) {
		return activity.infoText8;
	}

	public static TextView getItemName8(MenuActivity activity) {
		return activity.itemName8;
	}

	public static TextView getItemValue8(MenuActivity activity) {
		return activity.itemValue8;
	}

	public static LinearLayout getInfoView9(MenuActivity activity) {
		return activity.infoView9;
	}

	public static TextView getInfoText9(MenuActivity activity) {
		return activity.infoText9;
	}

	public static TextView getItemName9(MenuActivity activity) {
		return activity.itemName9;
	}

	public static TextView getItemValue9(MenuActivity activity) {
		return activity.itemValue9;
	}

	public static LinearLayout getInfoView10(MenuActivity activity) {
		return activity.infoView10;
	}

	public static TextView getInfoText10(MenuActivity activity) {
		return activity.infoText10;
	}

	public static TextView getItemName10(MenuActivity activity) {
		return activity.itemName10;
	}

	public static TextView getItemValue10(MenuActivity activity) {
		return activity.itemValue10;
	}

	public static LinearLayout getInfoView11(MenuActivity activity) {
		return activity.infoView11;
	}

	public static TextView getInfoText11(MenuActivity activity) {
		return activity.infoText11;
	}

	public static TextView getItemName11(MenuActivity activity) {
		return activity.itemName11;
	}

	public static TextView getItemValue11(MenuActivity activity) {
		return activity.itemValue11;
	}

	public static LinearLayout getInfoView12(MenuActivity activity) {
		return activity.infoView12;
	}

	public static TextView getInfoText12(MenuActivity activity) {
		return activity.infoText12;
	}

	public static TextView getItemName12(MenuActivity activity) {
		return activity.itemName12;
	}

	public static TextView getItemValue12(MenuActivity activity) {
		return activity.itemValue12;
	}

	public static LinearLayout getInfoView13(MenuActivity activity) {
		return activity.infoView13;
	}

	public static TextView getInfoText13(MenuActivity activity) {
		return activity.infoText13;
	}

	public static TextView getItemName13(MenuActivity activity) {
		return activity.itemName13;
	}

	public static TextView getItemValue13(MenuActivity activity) {
		return activity.itemValue13;
	}

	public static LinearLayout getInfoView14(MenuActivity activity) {
		return activity.infoView14;
	}

	public static TextView getInfoText14(MenuActivity activity) {
		return activity.infoText14;
	}

	public static TextView getItemName14(MenuActivity activity) {
		return activity.itemName14;
	}

	public static TextView getItemValue14(MenuActivity activity) {
		return activity.itemValue14;
	}

	public static LinearLayout getInfoView15(MenuActivity activity) {
		return activity.infoView15;
	}

	public static TextView getInfoText15(MenuActivity activity) {
		return activity.infoText15;
	}

	public static TextView getItemName15(MenuActivity activity) {
		return activity.itemName15;
	}

	public static TextView getItemValue15(MenuActivity activity) {
		return activity.itemValue15;
	}

	public static Button getButtonTwo(MenuActivity activity) {
		return activity.buttonTwo;
	}

	public static Button getStartButton(MenuActivity activity) {
		// The five start groups' getters return the button and the three fields for each group.
		return activity.startButton;
	}

	public static EditText getKeyField(MenuActivity activity) {
		return activity.keyField;
	}

	public static EditText getSecondField(MenuActivity activity) {
		return activity.secondField;
	}

	public static EditText getThirdField(MenuActivity activity) {
		return activity.thirdField;
	}

	public static Button getStartButtonCopy(MenuActivity activity) {
		return activity.startButtonCopy;
	}

	public static EditText getKeyFieldCopy(MenuActivity activity) {
		return activity.keyFieldCopy;
	}

	public static EditText getSecondFieldCopy(MenuActivity activity) {
		return activity.secondFieldCopy;
	}

	public static EditText getThirdFieldCopy(MenuActivity activity) {
		return activity.thirdFieldCopy;
	}

	public static Button getStartButtonThird(MenuActivity activity) {
		return activity.startButtonThird;
	}

	public static EditText getKeyFieldThird(MenuActivity activity) {
		return activity.keyFieldThird;
	}

	public static EditText getSecondFieldThird(MenuActivity activity) {
		return activity.secondFieldThird;
	}

	public static EditText getThirdFieldThird(MenuActivity activity) {
		return activity.thirdFieldThird;
	}

	public static Button getStartButtonFourth(MenuActivity activity) {
		return activity.startButtonFourth;
	}

	public static EditText getKeyFieldFourth(MenuActivity activity) {
		return activity.keyFieldFourth;
	}

	public static EditText getSecondFieldFourth(MenuActivity activity) {
		return activity.secondFieldFourth;
	}

	public static EditText getThirdFieldFourth(MenuActivity activity) {
		return activity.thirdFieldFourth;
	}

	public static Button getStartButtonFifth(MenuActivity activity) {
		return activity.startButtonFifth;
	}

	public static EditText getKeyFieldFifth(MenuActivity activity) {
		return activity.keyFieldFifth;
	}

	public static EditText getSecondFieldFifth(MenuActivity activity) {
		return activity.secondFieldFifth;
	}

	public static EditText getThirdFieldFifth(MenuActivity activity) {
		return activity.thirdFieldFifth;
	}

	public static Button getFirstOptionButton(MenuActivity activity) {
		// The four option groups' getters return each button and its three inputs.
		return activity.firstOptionButton;
	}

	public static EditText getFirstOptionPrimaryInput(MenuActivity activity) {
		return activity.firstOptionPrimaryInput;
	}

	public static EditText getFirstOptionSecondaryInput(MenuActivity activity) {
		return activity.firstOptionSecondaryInput;
	}

	public static EditText getFirstOptionTertiaryInput(MenuActivity activity) {
		return activity.firstOptionTertiaryInput;
	}

	public static Button getSecondOptionButton(MenuActivity activity) {
		return activity.secondOptionButton;
	}

	public static EditText getSecondOptionPrimaryInput(MenuActivity activity) {
		return activity.secondOptionPrimaryInput;
	}

	public static EditText getSecondOptionSecondaryInput(MenuActivity activity) {
		return activity.secondOptionSecondaryInput;
	}

	public static EditText getSecondOptionTertiaryInput(MenuActivity activity) {
		return activity.secondOptionTertiaryInput;
	}

	public static Button getThirdOptionButton(MenuActivity activity) {
		return activity.thirdOptionButton;
	}

	public static EditText getThirdOptionPrimaryInput(MenuActivity activity) {
		return activity.thirdOptionPrimaryInput;
	}

	public static EditText getThirdOptionSecondaryInput(MenuActivity activity) {
		return activity.thirdOptionSecondaryInput;
	}

	public static EditText getThirdOptionTertiaryInput(MenuActivity activity) {
		return activity.thirdOptionTertiaryInput;
	}

	public static Button getFourthOptionButton(MenuActivity activity) {
		return activity.fourthOptionButton;
	}

	public static EditText getFourthOptionPrimaryInput(MenuActivity activity) {
		return activity.fourthOptionPrimaryInput;
	}

	public static EditText getFourthOptionSecondaryInput(MenuActivity activity) {
		return activity.fourthOptionSecondaryInput;
	}

	public static EditText getFourthOptionTertiaryInput(MenuActivity activity) {
		return activity.fourthOptionTertiaryInput;
	}

	public static Button getClickedView(MenuActivity activity) {
		// Returns clickedView, a Button with SaveSettingsClickListener.
		return activity.clickedView;
	}

	public static EditText getInput1(MenuActivity activity) {
		return activity.input1;
	}

	public static EditText getInput2(MenuActivity activity) {
		return activity.input2;
	}

	public static EditText getInput3(MenuActivity activity) {
		return activity.input3;
	}

	public static Button getButtonOne(MenuActivity activity) {
		// buttonOne carries SaveSettingsButtonOneListener; its getter and those of fieldOne to
		// fieldThree return fields set in initViews.
		return activity.buttonOne;
	}

	public static EditText getFieldOne(MenuActivity activity) {
		return activity.fieldOne;
	}

	public static EditText getFieldTwo(MenuActivity activity) {
		return activity.fieldTwo;
	}

	public static EditText getFieldThree(MenuActivity activity) {
		return activity.fieldThree;
	}

	public static Button getButtonThree(MenuActivity activity) {
		return activity.buttonThree;
	}

	public static EditText getFieldFour(MenuActivity activity) {
		return activity.fieldFour;
	}

	public static EditText getFieldFive(MenuActivity activity) {
		return activity.fieldFive;
	}

	public static EditText getFieldSix(MenuActivity activity) {
		// Like the other view getters, returns null before initViews has run.
		return activity.fieldSix;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and the layout must be set before initViews, or every
		// findViewById returns null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu);
		initViews(savedInstanceState);
		// Firebase must be initialized before initData obtains database references.
		FirebaseApp.initializeApp(this);
		// Initialization completes asynchronously and reports to MenuAdInitListener, while the ad
		// loads in initData start straight away.
		MobileAds.initialize(this, new MenuAdInitListener(this));
		// An empty list, so no device is registered as a test device.
		List<String> testDeviceIds = Arrays.asList(new String[0]);
		// Set before initData so the requests built there use this configuration.
		MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());
		initData();
	}
	
	private void initViews(Bundle savedInstanceState) {
		// Each lookup assumes the id exists in this layout with the declared type: a missing id
		// leaves the field null, and a different type throws ClassCastException here.
		titleText = findViewById(R.id.titleText);
		statusText = findViewById(R.id.statusText);
		webView = findViewById(R.id.webView);
		dateText = findViewById(R.id.dateText);
		progressBar = findViewById(R.id.progressBar);
		progressText = findViewById(R.id.progressText);
		progressButton = findViewById(R.id.progressButton);
		progressContainer = findViewById(R.id.progressContainer);
		loadingView = findViewById(R.id.loadingView);
		statusPanel = findViewById(R.id.statusPanel);
		downloadStatusText = findViewById(R.id.downloadStatusText);
		downloadButton = findViewById(R.id.downloadButton);
		bannerAd = findViewById(R.id.bannerAd);
		bannerAdView = findViewById(R.id.bannerAdView);
		bannerContainer = findViewById(R.id.bannerContainer);
		bannerView = findViewById(R.id.bannerView);
		infoView1 = findViewById(R.id.infoView1);
		infoText1 = findViewById(R.id.infoText1);
		itemName1 = findViewById(R.id.itemName1);
		itemValue1 = findViewById(R.id.itemValue1);
		infoView2 = findViewById(R.id.infoView2);
		infoText2 = findViewById(R.id.infoText2);
		itemName2 = findViewById(R.id.itemName2);
		itemValue2 = findViewById(R.id.itemValue2);
		infoView3 = findViewById(R.id.infoView3);
		infoText3 = findViewById(R.id.infoText3);
		itemName3 = findViewById(R.id.itemName3);
		itemValue3 = findViewById(R.id.itemValue3);
		infoView4 = findViewById(R.id.infoView4);
		infoText4 = findViewById(R.id.infoText4);
		itemName4 = findViewById(R.id.itemName4);
		itemValue4 = findViewById(R.id.itemValue4);
		infoView5 = findViewById(R.id.infoView5);
		infoText5 = findViewById(R.id.infoText5);
		itemName5 = findViewById(R.id.itemName5);
		itemValue5 = findViewById(R.id.itemValue5);
		infoView6 = findViewById(R.id.infoView6);
		infoText6 = findViewById(R.id.infoText6);
		itemName6 = findViewById(R.id.itemName6);
		itemValue6 = findViewById(R.id.itemValue6);
		infoView7 = findViewById(R.id.infoView7);
		infoText7 = findViewById(R.id.infoText7);
		itemName7 = findViewById(R.id.itemName7);
		itemValue7 = findViewById(R.id.itemValue7);
		infoView8 = findViewById(R.id.infoView8);
		infoText8 = findViewById(R.id.infoText8);
		itemName8 = findViewById(R.id.itemName8);
		itemValue8 = findViewById(R.id.itemValue8);
		infoView9 = findViewById(R.id.infoView9);
		infoText9 = findViewById(R.id.infoText9);
		itemName9 = findViewById(R.id.itemName9);
		itemValue9 = findViewById(R.id.itemValue9);
		infoView10 = findViewById(R.id.infoView10);
		infoText10 = findViewById(R.id.infoText10);
		itemName10 = findViewById(R.id.itemName10);
		itemValue10 = findViewById(R.id.itemValue10);
		infoView11 = findViewById(R.id.infoView11);
		infoText11 = findViewById(R.id.infoText11);
		itemName11 = findViewById(R.id.itemName11);
		itemValue11 = findViewById(R.id.itemValue11);
		infoView12 = findViewById(R.id.infoView12);
		infoText12 = findViewById(R.id.infoText12);
		itemName12 = findViewById(R.id.itemName12);
		itemValue12 = findViewById(R.id.itemValue12);
		infoView13 = findViewById(R.id.infoView13);
		infoText13 = findViewById(R.id.infoText13);
		itemName13 = findViewById(R.id.itemName13);
		itemValue13 = findViewById(R.id.itemValue13);
		infoView14 = findViewById(R.id.infoView14);
		infoText14 = findViewById(R.id.infoText14);
		itemName14 = findViewById(R.id.itemName14);
		itemValue14 = findViewById(R.id.itemValue14);
		infoView15 = findViewById(R.id.infoView15);
		infoText15 = findViewById(R.id.infoText15);
		itemName15 = findViewById(R.id.itemName15);
		itemValue15 = findViewById(R.id.itemValue15);
		buttonTwo = findViewById(R.id.buttonTwo);
		startButton = findViewById(R.id.startButton);
		keyField = findViewById(R.id.keyField);
		secondField = findViewById(R.id.secondField);
		thirdField = findViewById(R.id.thirdField);
		startButtonCopy = findViewById(R.id.startButtonCopy);
		keyFieldCopy = findViewById(R.id.keyFieldCopy);
		secondFieldCopy = findViewById(R.id.secondFieldCopy);
		thirdFieldCopy = findViewById(R.id.thirdFieldCopy);
		startButtonThird = findViewById(R.id.startButtonThird);
		keyFieldThird = findViewById(R.id.keyFieldThird);
		secondFieldThird = findViewById(R.id.secondFieldThird);
		thirdFieldThird = findViewById(R.id.thirdFieldThird);
		startButtonFourth = findViewById(R.id.startButtonFourth);
		keyFieldFourth = findViewById(R.id.keyFieldFourth);
		secondFieldFourth = findViewById(R.id.secondFieldFourth);
		thirdFieldFourth = findViewById(R.id.thirdFieldFourth);
		startButtonFifth = findViewById(R.id.startButtonFifth);
		keyFieldFifth = findViewById(R.id.keyFieldFifth);
		secondFieldFifth = findViewById(R.id.secondFieldFifth);
		thirdFieldFifth = findViewById(R.id.thirdFieldFifth);
		firstOptionButton = findViewById(R.id.firstOptionButton);
		firstOptionPrimaryInput = findViewById(R.id.firstOptionPrimaryInput);
		firstOptionSecondaryInput = findViewById(R.id.firstOptionSecondaryInput);
		firstOptionTertiaryInput = findViewById(R.id.firstOptionTertiaryInput);
		secondOptionButton = findViewById(R.id.secondOptionButton);
		secondOptionPrimaryInput = findViewById(R.id.secondOptionPrimaryInput);
		secondOptionSecondaryInput = findViewById(R.id.secondOptionSecondaryInput);
		secondOptionTertiaryInput = findViewById(R.id.secondOptionTertiaryInput);
		thirdOptionButton = findViewById(R.id.thirdOptionButton);
		thirdOptionPrimaryInput = findViewById(R.id.thirdOptionPrimaryInput);
		thirdOptionSecondaryInput = findViewById(R.id.thirdOptionSecondaryInput);
		thirdOptionTertiaryInput = findViewById(R.id.thirdOptionTertiaryInput);
		fourthOptionButton = findViewById(R.id.fourthOptionButton);
		fourthOptionPrimaryInput = findViewById(R.id.fourthOptionPrimaryInput);
		fourthOptionSecondaryInput = findViewById(R.id.fourthOptionSecondaryInput);
		fourthOptionTertiaryInput = findViewById(R.id.fourthOptionTertiaryInput);
		clickedView = findViewById(R.id.clickedView);
		input1 = findViewById(R.id.input1);
		input2 = findViewById(R.id.input2);
		input3 = findViewById(R.id.input3);
		buttonOne = findViewById(R.id.buttonOne);
		fieldOne = findViewById(R.id.fieldOne);
		fieldTwo = findViewById(R.id.fieldTwo);
		fieldThree = findViewById(R.id.fieldThree);
		buttonThree = findViewById(R.id.buttonThree);
		fieldFour = findViewById(R.id.fieldFour);
		fieldFive = findViewById(R.id.fieldFive);
		fieldSix = findViewById(R.id.fieldSix);
		adFrame = findViewById(R.id.adFrame);
		nativeAdFrame = findViewById(R.id.nativeAdFrame);
		nativeAdContainer = findViewById(R.id.nativeAdContainer);
		// MODE_PRIVATE keeps the file to this app; Aa1Activity passes the identical argument to
		// decodeText.
		preferences = getSharedPreferences(StringDecoder.decodeText("JjUw"), Activity.MODE_PRIVATE);
		
		// Each listener object holds this activity and reaches its state through the static
		// accessors.
		progressButton.setOnClickListener(new ProgressBarStartListener(this));
		downloadButton.setOnClickListener(new DownloadClickListener(this));
		buttonTwo.setOnClickListener(new OpenPropClickListener(this));
		// titleText also gets a listener, NoOpClickListener.
		titleText.setOnClickListener(new NoOpClickListener(this));
		startButton.setOnClickListener(new MenuStartListener(this));
		startButtonCopy.setOnClickListener(new MenuStartCopyListener(this));
		startButtonThird.setOnClickListener(new MenuStartThirdListener(this));
		startButtonFourth.setOnClickListener(new MenuStartFourthListener(this));
		startButtonFifth.setOnClickListener(new MenuStartFifthListener(this));
		firstOptionButton.setOnClickListener(new FirstOptionSaveAndStartListener(this));
		secondOptionButton.setOnClickListener(new SecondOptionSaveAndStartListener(this));
		thirdOptionButton.setOnClickListener(new ThirdOptionSaveAndStartListener(this));
		fourthOptionButton.setOnClickListener(new FourthOptionSaveAndStartListener(this));
		clickedView.setOnClickListener(new SaveSettingsClickListener(this));
		buttonOne.setOnClickListener(new SaveSettingsButtonOneListener(this));
		buttonThree.setOnClickListener(new SaveSettingsButtonThreeListener(this));
		// Both banner views get ad listeners; their loads are started elsewhere than this method.
		bannerAd.setAdListener(new BannerAdListener(this));
		bannerAdView.setAdListener(new DownloadBannerAdListener(this));
	}
	
	private void initData() {
		// Created first in initData; getSessionKey returns null until this line has run.
		bannerVisibility = new BannerVisibilityController(this);
		// Two child listeners; the Firebase client delivers their events on the main thread.
		FirebaseDatabase.getInstance().getReference(StringDecoder.decodeText("")).addChildEventListener(new DatabaseChildListener(this));
		FirebaseDatabase.getInstance().getReference(StringDecoder.decodeText("")).addChildEventListener(new FirebaseChildListener(this));
		// The interstitial is loaded with adIdOne; the result arrives later through
		// InterstitialLoader.
		loadInterstitial(adIdOne);
		// onRewardedLoadFailed starts a rewarded ad load for adIdTwo; it is a load request, not a
		// failure handler.
		onRewardedLoadFailed(adIdTwo);
		// The app open load reports to AppOpenLoader; appOpenAd stays null until setAppOpenAd is
		// called.
		loadAppOpenAd(appOpenAdUnitId);
		// post defers AdViewLoader until the frame's queue runs it, usually after the first
		// layout, so getAdSize can read a measured width.
		adFrame.post(new AdViewLoader(this, adIdThree, adFrame));
		// Two native requests, each with its own AdLoader and unit id; one fills nativeAdFrame and
		// the other nativeAdContainer.
		new AdLoader.Builder(this, adIdFour).forNativeAd(new NativeAdFrameLoadedListener(this, nativeAdFrame)).build().loadAd(new AdRequest.Builder().build());
		new AdLoader.Builder(this, adIdFive).forNativeAd(new NativeAdLinearLoadedListener(this, nativeAdContainer)).build().loadAd(new AdRequest.Builder().build());
		// The start-up ad task is the stored one until a progress run replaces it
		timerTask = new MenuTimerTask(this);
		// Runs once, 3000 ms after scheduling; because the same reference sits in timerTask, a
		// cancel through getTimerTask before then stops it.
		timer.schedule(timerTask, 3000);
		// DateTimerTask runs at once (delay 0) and then every 1000 ms; fixed-rate timing runs
		// missed ticks in quick succession after a stall.
		timer.scheduleAtFixedRate(new DateTimerTask(this), 0, 1000);
		// VisibilityTimerTask first runs at 1000 ms and then every 5000 ms, at 1, 6, 11 s and so
		// on.
		timer.scheduleAtFixedRate(new VisibilityTimerTask(this), 1000, 5000);
		// A one-time task whose delay comes from Utils.randomInRange with bounds of 22222 and
		// 55555 ms, about 22 and 56 s; Timer.schedule throws IllegalArgumentException for a
		// negative delay.
		timer.schedule(new MenuRewardDueTask(this), Utils.randomInRange(22222, 55555));
	}
	
	@Override
	protected void onResume() {
		// Runs after onCreate and on each return; on the first pass the load from initData has
		// usually not completed, so nothing is shown.
		super.onResume();
		if (appOpenAd != null && !adShowing) {
			// A fresh AppOpenContentCallback is attached before each show so its events refer to
			// this activity.
			appOpenAd.setFullScreenContentCallback(new AppOpenContentCallback(this));
			appOpenAd.show(this);
		}
	}
	
	public void _clickAnimation(View view) {
		// Scales both axes from 90% to full size around the view's centre over 300 ms; public so
		// listener classes can call it on any view.
		ScaleAnimation animation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		animation.setDuration(300);
		view.startAnimation(animation);
	}
	
	public void loadAppOpenAd(String adUnitId) {
		// Each load builds a new AdRequest; results arrive through the loader objects, not as
		// return values.
		AppOpenAd.load(this, adUnitId, new AdRequest.Builder().build(), new AppOpenLoader(this));
	}
	
	public void loadInterstitial(String adUnitId) {
		// InterstitialLoader receives the unit id as well as the activity.
		InterstitialAd.load(this, adUnitId, new AdRequest.Builder().build(), new InterstitialLoader(this, adUnitId));
	}
	
	public void onRewardedLoadFailed(String adUnitId) {
		// MenuRewardedAdLoader likewise receives the activity and the unit id used.
		RewardedAd.load(this, adUnitId, new AdRequest.Builder().build(), new MenuRewardedAdLoader(this, adUnitId));
	}
	
	// A reward was earned: the next download run shows an interstitial again
	public void refresh() {
		// Sets rewardState back to its starting value of 1.
		rewardState = 1;
	}
	
	public void putAdRequestValue(String key, String value) {
		// commit writes to disk before returning and blocks the calling thread, so the value is
		// saved even if the screen is left right afterwards.
		preferences.edit().putString(key, value).commit();
	}
	
	public void putAdRequestExtra(String key, String value) {
		// putAdRequestExtra and putAdRequestValueTwo delegate unchanged; they write a preference
		// string, and no ad request is involved.
		putAdRequestValue(key, value);
	}
	
	public void putAdRequestValueTwo(String key, String value) {
		putAdRequestValue(key, value);
	}
}
