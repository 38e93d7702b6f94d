package com.teltavel.downloader.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.TimerTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import zalberio.AppOpenContentCallback;
import zalberio.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

	private static final String HIDDEN = StringDecoder.decodeText("");

	private ActivityController<MenuActivity> controller;
	private MenuActivity activity;

	@Before
	public void setUp() {
		TestSupport.shownChild().removeValue();
		otherChild().removeValue();
		TestSupport.idle();
		controller = Robolectric.buildActivity(MenuActivity.class).create();
		activity = controller.get();
	}

	/**
	 * setup(), step by step: a frozen timer is frozen as soon as onCreate has scheduled its tasks,
	 * since a first setup in a JVM can take longer than the start-up task's delay.
	 */
	private void open(boolean frozen) throws InterruptedException {
		if (frozen) {
			TestSupport.freeze(MenuActivity.getTimer(activity));
		}
		controller.start().postCreate(null).resume().visible().topActivityResumed(true);
	}

	@After
	public void tearDown() {
		MenuActivity.getTimer(activity).cancel();
		TestSupport.shownChild().removeValue();
		otherChild().removeValue();
		TestSupport.idle();
	}

	private static DatabaseReference otherChild() {
		return FirebaseDatabase.getInstance().getReference(HIDDEN).child("other");
	}

	private static HashMap<String, Object> notice(String value) {
		HashMap<String, Object> map = new HashMap<>();
		map.put(HIDDEN, value);
		return map;
	}

	private static String text(TextView view) {
		return view.getText().toString();
	}

	private View infoView(int row) throws Exception {
		return (View) MenuActivity.class.getMethod("getInfoView" + row, MenuActivity.class).invoke(null, activity);
	}

	/** Clicks the download view and runs the stored task's first ticks. */
	private TimerTask download(int ticks) {
		MenuActivity.getClickAnimation(activity).performClick();
		TimerTask task = MenuActivity.getProgressTask(activity);
		TestSupport.tick(task, ticks);
		return task;
	}

	@Test
	public void databaseChildFillsMenuAndConnectionCheckShowsBannerAndRows() throws Exception {
		open(false);
		TestSupport.shownChild().setValue(notice("first"));
		TestSupport.idle();
		assertEquals("first", text(MenuActivity.getTitleText(activity)));
		assertEquals("first", text(MenuActivity.getStatusText(activity)));
		assertEquals("first", text(MenuActivity.getInfoText4(activity)));
		assertEquals("first", text(MenuActivity.getItemValue15(activity)));

		TestSupport.shownChild().setValue(notice("second"));
		TestSupport.idle();
		assertEquals("second", text(MenuActivity.getTitleText(activity)));
		assertEquals("second", text(MenuActivity.getInfoText1(activity)));
		assertEquals("second", text(MenuActivity.getItemName1(activity)));

		// The check runs each 5 s: wait for a run after the data came and for its failed request
		TestSupport.idleUntil(() -> MenuActivity.getInfoView1(activity).getVisibility() == View.VISIBLE
				&& MenuActivity.getBannerView(activity).getVisibility() == View.VISIBLE);
		assertEquals(View.VISIBLE, MenuActivity.getBannerView(activity).getVisibility());
		for (int row = 1; row <= 15; row++) {
			assertEquals("row " + row, row <= 4 ? View.VISIBLE : View.GONE, infoView(row).getVisibility());
		}
	}

	@Test
	public void databaseChildWithOtherKeyChangesNothing() throws Exception {
		open(false);
		TestSupport.shownChild().setValue(notice("first"));
		TestSupport.idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

		otherChild().setValue(notice("second"));
		TestSupport.idle();
		assertEquals("first", text(MenuActivity.getTitleText(activity)));
		assertEquals("first", text(MenuActivity.getInfoText1(activity)));
		assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void noticeDialogLinkOpensTheValueAndFinishesMenu() throws Exception {
		open(false);
		String link = "https://example.com/notice";
		TestSupport.shownChild().setValue(notice(link));
		TestSupport.idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());

		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		TestSupport.idle();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Uri.parse(link), started.getData());
		assertEquals(HIDDEN, started.getAction());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void progressRunCountsToHundredThenStops() throws Exception {
		open(true);
		MenuActivity.getProgressButton(activity).performClick();
		assertEquals(View.VISIBLE, MenuActivity.getProgressContainer(activity).getVisibility());
		assertEquals(View.VISIBLE, MenuActivity.getProgressBar(activity).getVisibility());

		TimerTask task = MenuActivity.getTimerTask(activity);
		TestSupport.tick(task, 99);
		assertEquals(99, MenuActivity.getProgressBar(activity).getProgress());
		assertEquals(String.valueOf(99) + HIDDEN, text(MenuActivity.getProgressText(activity)));

		TestSupport.tick(task, 1);
		assertEquals(100, MenuActivity.getProgressBar(activity).getProgress());
		assertFalse(task.cancel());
		assertEquals(View.GONE, MenuActivity.getProgressBar(activity).getVisibility());
		assertEquals(View.GONE, MenuActivity.getLoadingView(activity).getVisibility());
		assertEquals(HIDDEN, text(MenuActivity.getProgressText(activity)));
	}

	@Test
	public void optionsWaitForFullProgressThenSaveFieldsAndOpenAa1() throws Exception {
		MenuActivity a = activity;
		View[][] options = {
				{MenuActivity.getStartButton(a), MenuActivity.getKeyField(a), MenuActivity.getSecondField(a), MenuActivity.getThirdField(a)},
				{MenuActivity.getStartButtonCopy(a), MenuActivity.getKeyFieldCopy(a), MenuActivity.getSecondFieldCopy(a), MenuActivity.getThirdFieldCopy(a)},
				{MenuActivity.getStartButtonThird(a), MenuActivity.getKeyFieldThird(a), MenuActivity.getSecondFieldThird(a), MenuActivity.getThirdFieldThird(a)},
				{MenuActivity.getStartButtonFourth(a), MenuActivity.getKeyFieldFourth(a), MenuActivity.getSecondFieldFourth(a), MenuActivity.getThirdFieldFourth(a)},
				{MenuActivity.getStartButtonFifth(a), MenuActivity.getKeyFieldFifth(a), MenuActivity.getSecondFieldFifth(a), MenuActivity.getThirdFieldFifth(a)},
				{MenuActivity.getFirstOptionButton(a), MenuActivity.getFirstOptionPrimaryInput(a), MenuActivity.getFirstOptionSecondaryInput(a), MenuActivity.getFirstOptionTertiaryInput(a)},
				{MenuActivity.getSecondOptionButton(a), MenuActivity.getSecondOptionPrimaryInput(a), MenuActivity.getSecondOptionSecondaryInput(a), MenuActivity.getSecondOptionTertiaryInput(a)},
				{MenuActivity.getThirdOptionButton(a), MenuActivity.getThirdOptionPrimaryInput(a), MenuActivity.getThirdOptionSecondaryInput(a), MenuActivity.getThirdOptionTertiaryInput(a)},
				{MenuActivity.getFourthOptionButton(a), MenuActivity.getFourthOptionPrimaryInput(a), MenuActivity.getFourthOptionSecondaryInput(a), MenuActivity.getFourthOptionTertiaryInput(a)},
				{MenuActivity.getClickedView(a), MenuActivity.getInput1(a), MenuActivity.getInput2(a), MenuActivity.getInput3(a)},
				{MenuActivity.getButtonOne(a), MenuActivity.getFieldOne(a), MenuActivity.getFieldTwo(a), MenuActivity.getFieldThree(a)},
				{MenuActivity.getButtonThree(a), MenuActivity.getFieldFour(a), MenuActivity.getFieldFive(a), MenuActivity.getFieldSix(a)},
		};
		String[] namedKeys = {StringDecoder.decodeText("OT0oRg=="), StringDecoder.decodeText("OzUr"), StringDecoder.decodeText("PDog")};
		SharedPreferences prefs = a.getSharedPreferences(StringDecoder.decodeText("JjUw"), Activity.MODE_PRIVATE);
		open(true);

		for (int i = 0; i < options.length; i++) {
			boolean named = i >= 5 && i <= 8;
			int toasts = ShadowToast.shownToastCount();
			options[i][0].performClick();
			assertEquals(toasts + 1, ShadowToast.shownToastCount());
			assertEquals(named ? StringDecoder.decodeText("AhUPeRgZGwdpGBwHZn59BwIDfw==") : HIDDEN, ShadowToast.getTextOfLatestToast());
			assertNull(shadowOf(a).getNextStartedActivity());
		}
		assertTrue(prefs.getAll().isEmpty());

		MenuActivity.getProgressButton(a).performClick();
		TestSupport.tick(MenuActivity.getTimerTask(a), 100);

		for (int i = 0; i < options.length; i++) {
			boolean named = i >= 5 && i <= 8;
			for (int f = 1; f <= 3; f++) {
				((EditText) options[i][f]).setText("v" + i + "-" + f);
			}
			options[i][0].performClick();
			Intent started = shadowOf(a).getNextStartedActivity();
			assertEquals("option " + i, Aa1Activity.class.getName(), started.getComponent().getClassName());
			if (named) {
				for (int f = 1; f <= 3; f++) {
					assertEquals("v" + i + "-" + f, prefs.getString(namedKeys[f - 1], null));
				}
			} else {
				assertEquals("option " + i, "v" + i + "-3", prefs.getString(HIDDEN, null));
			}
		}
	}

	@Test
	public void downloadRunShowsInterstitialAtSixtyNineAndStopsAtHundred() throws Exception {
		open(true);
		TestSupport.idle();
		InterstitialAd loaded = MenuActivity.getInterstitialAd(activity);
		assertNotNull(loaded);

		TimerTask task = download(68);
		assertEquals(View.VISIBLE, MenuActivity.getBannerContainer(activity).getVisibility());
		assertEquals(View.VISIBLE, MenuActivity.getProgressBar(activity).getVisibility());
		assertNull(MenuActivity.getSpeedTask(activity));

		task.run();
		assertNull(MenuActivity.getInterstitialAd(activity));
		TestSupport.idle();
		assertNotNull(MenuActivity.getInterstitialAd(activity));
		assertNotSame(loaded, MenuActivity.getInterstitialAd(activity));

		TestSupport.tick(MenuActivity.getSpeedTask(activity), 1);
		assertEquals(3.0, MenuActivity.getRewardState(activity), 0);

		TestSupport.tick(task, 31);
		assertEquals(100, MenuActivity.getProgressBar(activity).getProgress());
		assertFalse(task.cancel());
		assertEquals(View.GONE, MenuActivity.getProgressBar(activity).getVisibility());
		assertEquals(HIDDEN, text(MenuActivity.getProgressText(activity)));
	}

	@Test
	public void downloadRunWithCounterThreeShowsRewardedAdAndRewardResetsCounter() throws Exception {
		open(true);
		TestSupport.idle();
		TimerTask first = download(69);
		TestSupport.tick(MenuActivity.getSpeedTask(activity), 1);
		TestSupport.tick(first, 31);
		assertNotNull(MenuActivity.getRewardedAd(activity));

		TimerTask second = download(68);
		assertEquals(3.0, MenuActivity.getRewardState(activity), 0);
		second.run();
		assertNull(MenuActivity.getRewardedAd(activity));
		assertEquals(1.0, MenuActivity.getRewardState(activity), 0);
	}

	@Test
	public void downloadDuringProgressRunOnlyShowsToast() throws Exception {
		open(true);
		MenuActivity.getProgressButton(activity).performClick();
		TestSupport.tick(MenuActivity.getTimerTask(activity), 5);
		int toasts = ShadowToast.shownToastCount();

		MenuActivity.getClickAnimation(activity).performClick();
		assertEquals(toasts + 1, ShadowToast.shownToastCount());
		assertEquals(HIDDEN, ShadowToast.getTextOfLatestToast());
		assertNull(MenuActivity.getProgressTask(activity));
		assertEquals(View.GONE, MenuActivity.getBannerContainer(activity).getVisibility());
	}

	@Test
	public void buttonTwoOpensLinksPageAndTitleDoesNothing() throws Exception {
		open(false);
		MenuActivity.getTitleText(activity).performClick();
		assertNull(shadowOf(activity).getNextStartedActivity());

		MenuActivity.getButtonTwo(activity).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(PropActivity.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void clockRenewsCalendarAndDateText() throws Exception {
		open(false);
		Calendar before = MenuActivity.getCalendar(activity);
		TestSupport.idleUntil(() -> MenuActivity.getCalendar(activity) != before);
		Calendar now = MenuActivity.getCalendar(activity);
		assertNotSame(before, now);
		assertEquals(new SimpleDateFormat(HIDDEN).format(now.getTime()), text(MenuActivity.getDateText(activity)));
	}

	@Test
	public void adsLoadStartUpTaskShowsRewardedAndAppOpenShowsOnResume() throws Exception {
		open(true);
		TestSupport.idle();
		assertNotNull(MenuActivity.getInterstitialAd(activity));
		assertNotNull(MenuActivity.getRewardedAd(activity));

		TestSupport.tick(MenuActivity.getTimerTask(activity), 1);
		assertNull(MenuActivity.getRewardedAd(activity));
		assertEquals(0, ShadowToast.shownToastCount());

		AppOpenAd appOpen = appOpenAd();
		assertNotNull(appOpen);
		controller.pause().resume();
		assertTrue(appOpen.getFullScreenContentCallback() instanceof AppOpenContentCallback);
		TestSupport.idle();
		assertNotNull(appOpenAd());
		assertNotSame(appOpen, appOpenAd());
	}

	@Test
	public void nativeAdsFillTheMenuFrames() throws Exception {
		open(false);
		TestSupport.idle();
		ViewGroup frame = activity.findViewById(R.id.nativeAdFrame);
		ViewGroup container = activity.findViewById(R.id.nativeAdContainer);
		assertNotNull(((NativeAdView) frame.getChildAt(0)).getNativeAd());
		assertNotNull(((NativeAdView) container.getChildAt(0)).getNativeAd());
	}

	/** The screen keeps its app-open ad without an accessor. */
	private AppOpenAd appOpenAd() throws Exception {
		Field field = MenuActivity.class.getDeclaredField("appOpenAd");
		field.setAccessible(true);
		return (AppOpenAd) field.get(activity);
	}
}
