package com.teltavel.downloader.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.rewarded.RewardedAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.TimerTask;

import zalberio.AppOpenAdCallback;
import zalberio.InterstitialAdLoader;
import zalberio.RewardedAdLoader;
import zalberio.SkipCountdownTask;
import zalberio.StringDecoder;

/** The Aa1 screen: opening countdown, database content, its flows, links, settings and ads. */
@RunWith(RobolectricTestRunner.class)
public class Aa1ActivityTest {

	private static final int RED = 0xFFF44336;

	@Before
	@After
	public void clearDatabase() {
		TestSupport.shownChild().removeValue();
		TestSupport.idle();
	}

	/**
	 * setup(), step by step: the timer is frozen as soon as onCreate has scheduled its tasks, since a
	 * first setup in a JVM can take longer than the countdown's first second.
	 */
	private static ActivityController<Aa1Activity> setUp() throws InterruptedException {
		ActivityController<Aa1Activity> controller = Robolectric.buildActivity(Aa1Activity.class).create();
		TestSupport.freeze(Aa1Activity.getTimer(controller.get()));
		return controller.start().postCreate(null).resume().visible().topActivityResumed(true);
	}

	/** The screen set up, loads answered and the opening countdown run out. */
	private static ActivityController<Aa1Activity> start() throws InterruptedException {
		ActivityController<Aa1Activity> controller = setUp();
		Aa1Activity a = controller.get();
		TestSupport.idle();
		TestSupport.tick(Aa1Activity.getTimerTask(a), 5);
		return controller;
	}

	private static Aa1Activity open() throws InterruptedException {
		return start().get();
	}

	private static String text(TextView view) {
		return view.getText().toString();
	}

	@Test
	public void openingCountdownGivesWayToTheControlsAtZero() throws Exception {
		Aa1Activity a = setUp().get();
		TimerTask countdown = Aa1Activity.getTimerTask(a);
		assertEquals("5", text(Aa1Activity.getTimerLabel(a)));

		TestSupport.tick(countdown, 4);
		assertEquals("1", text(Aa1Activity.getTimerLabel(a)));
		assertEquals(View.GONE, Aa1Activity.getDoneView(a).getVisibility());
		assertEquals(View.VISIBLE, Aa1Activity.getPendingView(a).getVisibility());

		TestSupport.tick(countdown, 1);
		assertEquals("0", text(Aa1Activity.getTimerLabel(a)));
		assertEquals(View.VISIBLE, Aa1Activity.getDoneView(a).getVisibility());
		assertEquals(View.GONE, Aa1Activity.getPendingView(a).getVisibility());
		assertFalse(countdown.cancel());
	}

	@Test
	public void databaseContentFillsTheViewsAndFollowsChanges() throws Exception {
		Aa1Activity a = open();
		TextView[] views = {Aa1Activity.getProfileView1(a), Aa1Activity.getProfileView2(a), Aa1Activity.getProfileView3(a),
				Aa1Activity.getProfileView4(a), Aa1Activity.getDetailView1(a), Aa1Activity.getDetailView2(a),
				Aa1Activity.getDetailView3(a), Aa1Activity.getDetailView4(a), Aa1Activity.getDetailView5(a),
				Aa1Activity.getDetailView6(a), Aa1Activity.getDetailView7(a), Aa1Activity.getDetailView8(a),
				Aa1Activity.getDetailView9(a), Aa1Activity.getTitleView(a), Aa1Activity.getSubtitleView(a),
				Aa1Activity.getDetailView(a)};
		for (String value : new String[] {"first", "second"}) {
			HashMap<String, Object> row = new HashMap<>();
			row.put(StringDecoder.decodeText(""), value);
			TestSupport.shownChild().setValue(row);
			TestSupport.idle();
			for (TextView view : views) {
				assertEquals(value, text(view));
			}
		}
	}

	@Test
	public void mainButtonWithAWordStartsTheWaitAndWithoutOneOpensTheSavedLink() throws Exception {
		Aa1Activity a = open();
		Button main = Aa1Activity.getMainButton(a);

		main.performClick();
		assertEquals(View.VISIBLE, Aa1Activity.getLoadingView(a).getVisibility());
		assertEquals(View.GONE, main.getVisibility());
		assertEquals(35.0, Aa1Activity.getCountdown(a), 0);

		a.getSharedPreferences(StringDecoder.decodeText("JjUw"), Activity.MODE_PRIVATE).edit()
				.putString(StringDecoder.decodeText(""), "https://example.org/saved").commit();
		main.setText(StringDecoder.decodeText(""));
		main.performClick();
		Intent opened = shadowOf(a).getNextStartedActivity();
		assertEquals(StringDecoder.decodeText(""), opened.getAction());
		assertEquals(Uri.parse("https://example.org/saved"), opened.getData());
	}

	/** Clicks verify and runs the chain up to (not including) its last step; returns that step's task. */
	private static TimerTask verifyUntilLastStep(Aa1Activity a) {
		Button action = Aa1Activity.getActionButton(a);
		action.performClick();
		assertEquals(StringDecoder.decodeText("AxEUZH4MHQhq"), text(action));
		assertFalse(action.isEnabled());
		TestSupport.tick(Aa1Activity.getTimerTask(a), 1);
		assertEquals(StringDecoder.decodeText("AxEUZH4MHQhqFg=="), text(action));
		TestSupport.tick(Aa1Activity.getTimerTask(a), 1);
		return Aa1Activity.getTimerTask(a);
	}

	@Test
	public void verifyChainShowsTheResultAndCountsItsOwnCountdown() throws Exception {
		Aa1Activity a = open();
		InterstitialAd interstitial = Aa1Activity.getInterstitialAd(a);
		TimerTask lastStep = verifyUntilLastStep(a);
		assertEquals(StringDecoder.decodeText(""), text(Aa1Activity.getLabelView(a)));

		TestSupport.tick(lastStep, 1);
		assertFalse(lastStep.cancel());
		assertEquals(View.VISIBLE, Aa1Activity.getResultView(a).getVisibility());
		assertEquals(View.GONE, Aa1Activity.getLoadingView(a).getVisibility());
		assertTrue(Aa1Activity.getActionButton(a).isEnabled());
		assertNotSame(interstitial, Aa1Activity.getInterstitialAd(a));
		assertNotNull(Aa1Activity.getInterstitialAd(a));
		assertEquals(2.0, Aa1Activity.getCounter(a), 0);
		TestSupport.tick(Aa1Activity.getOneShotTask(a), 1);
		assertEquals(3.0, Aa1Activity.getCounter(a), 0);

		assertEquals(30.0, Aa1Activity.getCountdown(a), 0);
		TimerTask running = Aa1Activity.getTimerTask(a);
		assertNotSame(lastStep, running);
		TestSupport.tick(running, 29);
		assertEquals("1", text(Aa1Activity.getCounterText(a)));
		TestSupport.tick(running, 1);
		assertEquals(0.0, Aa1Activity.getCountdown(a), 0);
		assertEquals("0", text(Aa1Activity.getCounterText(a)));
		assertEquals(3.0, Aa1Activity.getCounter(a), 0);
		assertFalse(running.cancel());
		Aa1Activity.getTimer(a).schedule(new TimerTask() {
			@Override
			public void run() {
			}
		}, 60000);
	}

	@Test
	public void verifyWithALabelMarksTheTimerLabelAndShowsNoResult() throws Exception {
		Aa1Activity a = open();
		TimerTask lastStep = verifyUntilLastStep(a);
		Aa1Activity.getLabelView(a).setText("word");

		TestSupport.tick(lastStep, 1);
		assertEquals(-4776932, Aa1Activity.getTimerLabel(a).getCurrentTextColor());
		assertTrue(Aa1Activity.getActionButton(a).isEnabled());
		assertFalse(lastStep.cancel());
		assertSame(lastStep, Aa1Activity.getTimerTask(a));
		assertNull(Aa1Activity.getOneShotTask(a));
		assertEquals(1.0, Aa1Activity.getCounter(a), 0);
	}

	@Test
	public void commentFormSendsInStepsThenResets() throws Exception {
		Aa1Activity a = open();
		Aa1Activity.getInputField1(a).setText("name");
		Aa1Activity.getInputField2(a).setText("mail");
		Aa1Activity.getInputField3(a).setText("comment");
		Aa1Activity.getAgreeCheckBox(a).setChecked(true);
		Button submit = Aa1Activity.getSubmitButton(a);

		submit.performClick();
		assertFalse(submit.isEnabled());
		assertEquals(StringDecoder.decodeText("BhEIaXEbEw=="), text(submit));
		for (String step : new String[] {"BhEIaXEbE2g=", "BhEIaXEbE2gD", "BhEIaXEbE2gDFg=="}) {
			TestSupport.tick(Aa1Activity.createTimerTask(a), 1);
			assertEquals(StringDecoder.decodeText(step), text(submit));
			assertFalse(submit.isEnabled());
		}
		TestSupport.tick(Aa1Activity.createTimerTask(a), 1);

		assertTrue(submit.isEnabled());
		assertEquals(StringDecoder.decodeText("BhEIaRgWGwtgfRsA"), text(submit));
		assertEquals(StringDecoder.decodeText("NjsrQF07IGZES3UnI0Nc"), ShadowToast.getTextOfLatestToast());
		assertEquals("", text(Aa1Activity.getInputField1(a)));
		assertEquals("", text(Aa1Activity.getInputField2(a)));
		assertEquals("", text(Aa1Activity.getInputField3(a)));
		assertFalse(Aa1Activity.getAgreeCheckBox(a).isChecked());
	}

	@Test
	public void commentFormMarksEmptyFieldsAndUntickedBoxRedAndFilledOnesBlack() throws Exception {
		Aa1Activity a = open();
		Button submit = Aa1Activity.getSubmitButton(a);
		CheckBox box = Aa1Activity.getAgreeCheckBox(a);

		submit.performClick();
		assertEquals(RED, Aa1Activity.getLabel1(a).getCurrentTextColor());
		assertEquals(RED, Aa1Activity.getLabel2(a).getCurrentTextColor());
		assertEquals(RED, Aa1Activity.getLabel3(a).getCurrentTextColor());
		assertEquals(RED, box.getCurrentTextColor());

		Aa1Activity.getInputField1(a).setText("name");
		box.setChecked(true);
		submit.performClick();
		assertEquals(Color.BLACK, Aa1Activity.getLabel1(a).getCurrentTextColor());
		assertEquals(Color.BLACK, box.getCurrentTextColor());
		assertEquals(RED, Aa1Activity.getLabel2(a).getCurrentTextColor());
		assertEquals(RED, Aa1Activity.getLabel3(a).getCurrentTextColor());
		assertNull(Aa1Activity.createTimerTask(a));
		assertTrue(submit.isEnabled());
	}

	/** One toggle click and its 50 ticks, ending with the given result text. */
	private static void toggle(Aa1Activity a, int buttonId, String result) {
		a.findViewById(buttonId).performClick();
		assertEquals(View.INVISIBLE, Aa1Activity.getResultView(a).getVisibility());
		assertFalse(Aa1Activity.getActionButton(a).isEnabled());
		TimerTask run = Aa1Activity.getTimerTask(a);
		TestSupport.tick(run, 49);
		assertEquals(View.INVISIBLE, Aa1Activity.getResultView(a).getVisibility());

		TestSupport.tick(run, 1);
		assertEquals(result, text(Aa1Activity.getResultText(a)));
		assertEquals(View.VISIBLE, Aa1Activity.getResultView(a).getVisibility());
		assertTrue(Aa1Activity.getActionButton(a).isEnabled());
		assertFalse(run.cancel());
	}

	@Test
	public void resultTogglesBlankAndRestoreTheResultText() throws Exception {
		Aa1Activity a = open();
		String shown = StringDecoder.decodeText("t8jV");
		assertEquals(shown, text(Aa1Activity.getResultText(a)));
		for (int id : new int[] {R.id.toggleButton, R.id.secondToggleButton}) {
			toggle(a, id, " ");
			toggle(a, id, shown);
		}
	}

	@Test
	public void linksOpenTheirTextAsData() throws Exception {
		Aa1Activity a = open();
		String hidden = StringDecoder.decodeText("");
		TextView[] texts = {Aa1Activity.getDetailView1(a), Aa1Activity.getDetailView2(a), Aa1Activity.getLinkText(a),
				Aa1Activity.getUrlText(a), Aa1Activity.getUrlInput(a)};
		View[] clicked = {texts[0], texts[1], texts[2], texts[3], a.findViewById(R.id.openUrlButton)};
		String[] actions = {hidden, hidden, hidden, hidden, StringDecoder.decodeText("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI=")};
		for (int i = 0; i < texts.length; i++) {
			String url = "https://example.org/" + i;
			texts[i].setText(url);
			clicked[i].performClick();

			Intent opened = shadowOf(a).getNextStartedActivity();
			assertEquals(actions[i], opened.getAction());
			assertEquals(Uri.parse(url), opened.getData());
		}
	}

	/** Clicks the button and checks that the screen opens the target and finishes. */
	private static void assertLeadsTo(Aa1Activity a, int buttonId, Class<?> target) {
		a.findViewById(buttonId).performClick();
		assertEquals(target.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
	}

	@Test
	public void settingsAreSavedAndReloadedAndBackLeadsToTheMenu() throws Exception {
		Aa1Activity a = open();
		Aa1Activity.getSettingsField1(a).setText("alpha");
		Aa1Activity.getSettingsField2(a).setText("beta");
		assertLeadsTo(a, R.id.settingsSaveButton, Aa1Activity.class);

		Aa1Activity reloaded = open();
		assertEquals("alpha", text(Aa1Activity.getSettingsField1(reloaded)));
		assertEquals("beta", text(Aa1Activity.getSettingsField2(reloaded)));
		assertLeadsTo(reloaded, R.id.saveButton, Aa1Activity.class);
		assertLeadsTo(open(), R.id.reloadButton, Aa1Activity.class);
		assertLeadsTo(open(), R.id.backButton, MenuActivity.class);
	}

	@Test
	public void failingConnectionCheckSendsTheUserToTheMenu() throws Exception {
		Aa1Activity a = open();

		new SkipCountdownTask(a).run();
		TestSupport.idleUntil(() -> shadowOf(a).peekNextStartedActivity() != null);

		assertEquals(MenuActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertEquals(StringDecoder.decodeText(""), ShadowToast.getTextOfLatestToast());
		assertTrue(a.isFinishing());
		assertThrows(IllegalStateException.class, () -> Aa1Activity.getTimer(a).schedule(new TimerTask() {
			@Override
			public void run() {
			}
		}, 60000));
	}

	private static AppOpenAd appOpenAdOf(Aa1Activity a) throws ReflectiveOperationException {
		// The screen keeps its app-open ad without a getter
		Field field = Aa1Activity.class.getDeclaredField("appOpenAd");
		field.setAccessible(true);
		return (AppOpenAd) field.get(a);
	}

	@Test
	public void adsLoadShowOnResumeAndFillTheirFrames() throws Exception {
		ActivityController<Aa1Activity> controller = start();
		Aa1Activity a = controller.get();
		assertNotNull(Aa1Activity.getInterstitialAd(a));
		assertNotNull(Aa1Activity.getRewardedAd(a));
		assertTrue(((ViewGroup) a.findViewById(R.id.adFrame)).getChildAt(0) instanceof AdView);
		assertTrue(((ViewGroup) a.findViewById(R.id.nativeAdFrame)).getChildAt(0) instanceof NativeAdView);
		assertTrue(((ViewGroup) a.findViewById(R.id.nativeAdContainer)).getChildAt(0) instanceof NativeAdView);

		AppOpenAd appOpen = appOpenAdOf(a);
		assertNotNull(appOpen);
		controller.pause().resume();
		assertTrue(appOpen.getFullScreenContentCallback() instanceof AppOpenAdCallback);
		assertNull(appOpenAdOf(a));
		TestSupport.idle();
		assertNotNull(appOpenAdOf(a));
		assertNotSame(appOpen, appOpenAdOf(a));
	}

	@Test
	public void adsThatFailToShowOrLoadAreRequestedAgainExceptAFailedRewardedLoad() throws Exception {
		Aa1Activity a = open();
		InterstitialAd interstitial = Aa1Activity.getInterstitialAd(a);
		RewardedAd rewarded = Aa1Activity.getRewardedAd(a);
		AdError showError = new AdError(0, "not shown", "com.google.android.gms.ads");
		interstitial.getFullScreenContentCallback().onAdFailedToShowFullScreenContent(showError);
		rewarded.getFullScreenContentCallback().onAdFailedToShowFullScreenContent(showError);
		TestSupport.idle();
		assertNotSame(interstitial, Aa1Activity.getInterstitialAd(a));
		assertNotNull(Aa1Activity.getInterstitialAd(a));
		assertNotSame(rewarded, Aa1Activity.getRewardedAd(a));
		assertNotNull(Aa1Activity.getRewardedAd(a));

		LoadAdError loadError = new LoadAdError(3, "no fill", "com.google.android.gms.ads");
		new InterstitialAdLoader(a, Aa1Activity.getInterstitialUnitId(a)).onAdFailedToLoad(loadError);
		new RewardedAdLoader(a, Aa1Activity.getRewardedUnitId(a)).onAdFailedToLoad(loadError);
		assertNull(Aa1Activity.getInterstitialAd(a));
		assertNull(Aa1Activity.getRewardedAd(a));
		TestSupport.idle();
		assertNotNull(Aa1Activity.getInterstitialAd(a));
		assertNull(Aa1Activity.getRewardedAd(a));
	}
}
