package com.teltavel.downloader.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import zalberio.StringDecoder;

/** The splash, the crash screen, the links page and the about page. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashWithoutSavedChoiceOpensTheMenuAtOnce() {
		MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();

		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void splashWithSavedChoiceCountsToHundredThenOpensTheMenu() {
		RuntimeEnvironment.getApplication().getSharedPreferences(StringDecoder.decodeText("JjUw"), Activity.MODE_PRIVATE)
				.edit().putString(StringDecoder.decodeText(""), "saved").commit();
		MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertFalse(splash.isFinishing());

		// The splash's own timer ticks too: at most one more tick than it needs
		TestSupport.tick(MainActivity.progressTaskOf(splash), 101);
		assertEquals(100, MainActivity.progressBarOf(splash).getProgress());
		assertEquals("100" + StringDecoder.decodeText("cA=="), MainActivity.titleTextOf(splash).getText().toString());
		assertEquals(StringDecoder.decodeText("FhsLfXQQAANp"), MainActivity.subtitleTextOf(splash).getText().toString());
		assertFalse(MainActivity.progressTaskOf(splash).cancel());
		assertEquals(MenuActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void uncaughtExceptionOpensTheCrashScreenWithItsTrace() {
		Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("broken step"));

		Intent crash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(DebugActivity.class.getName(), crash.getComponent().getClassName());
		assertTrue((crash.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		ActivityController<DebugActivity> controller = Robolectric.buildActivity(DebugActivity.class, crash).setup();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
		assertTrue(message.contains("IllegalStateException: broken step"));
		assertTrue(message.contains("uncaughtExceptionOpensTheCrashScreenWithItsTrace"));

		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		TestSupport.idle();
		assertTrue(controller.get().isFinishing());
	}

	@Test
	public void linksPageOpensEachClickedLinkAndTheNoopTextNothing() {
		PropActivity links = Robolectric.buildActivity(PropActivity.class).setup().get();
		int[] linkIds = {R.id.linkText, R.id.altLinkText, R.id.thirdLinkText};
		for (int id : linkIds) {
			TextView link = links.findViewById(id);
			assertFalse(link.getText().toString().isEmpty());
			link.performClick();

			Intent opened = shadowOf(links).getNextStartedActivity();
			assertEquals(StringDecoder.decodeText("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="), opened.getAction());
			assertEquals(link.getText().toString(), opened.getDataString());
		}

		TextView noop = links.findViewById(R.id.noopText);
		assertFalse(noop.getText().toString().isEmpty());
		noop.performClick();
		assertNull(shadowOf(links).getNextStartedActivity());
	}

	@Test
	public void aboutPageLeadsToTheMenu() {
		AboActivity about = Robolectric.buildActivity(AboActivity.class).setup().get();

		about.findViewById(R.id.actionText).performClick();

		assertEquals(MenuActivity.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
	}
}
