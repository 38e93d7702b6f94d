package com.teltavel.downloader.menu;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.database.FirebaseDatabase;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import zalberio.StringDecoder;

/** Helpers shared by the screen tests. */
public final class TestSupport {

	private TestSupport() {
	}

	/** Blocks the screen's Timer thread, so its tasks run only when a test runs them. */
	public static void freeze(Timer timer) throws InterruptedException {
		CountDownLatch started = new CountDownLatch(1);
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				started.countDown();
				try {
					// A Timer runs all its tasks on one thread, and nothing ever counts this latch
					// down, so none of the timer's other tasks run until the thread is
					// interrupted.
					new CountDownLatch(1).await();
				} catch (InterruptedException e) {
					// the test is over
				}
			}
		}, 0);
		// Waiting until the blocker has started means the timer thread is already held when this
		// returns.
		started.await();
	}

	/** Runs what the timers and the database posted to the main thread. */
	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs a timer task's ticks the way its Timer would, each followed by what it posts. */
	public static void tick(TimerTask task, int times) {
		for (int i = 0; i < times; i++) {
			// This runs on the test thread, not the frozen timer thread, so the two never race.
			task.run();
			idle();
		}
	}

	/** Waits for work of another thread (a request) to reach the main thread. */
	public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
		// This makes at most 400 waits of 25 ms, about 10 s. It gives up without failing and
		// leaves the test's assertions to report the missing result.
		for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
			Thread.sleep(25);
			idle();
		}
	}

	/** The child the screens' listeners show, under the hidden path and key they match. */
	public static com.google.firebase.database.DatabaseReference shownChild() {
		return FirebaseDatabase.getInstance().getReference(StringDecoder.decodeText("")).child(StringDecoder.decodeText(""));
	}
}
