package com.teltavel.downloader.menu;

import android.app.Application;
import android.content.Context;

import zalberio.CrashHandler;
import zalberio.LogBroadcaster;

public class SketchApplication extends Application {
	
	private static Context appContext;
	private Thread.UncaughtExceptionHandler defaultHandler;
	
	// Accessor used by the crash handler class
	public static Thread.UncaughtExceptionHandler defaultHandlerOf(SketchApplication application) {
		return application.defaultHandler;
	}
	
	@Override
	public void onCreate() {
		appContext = getApplicationContext();
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
		LogBroadcaster.initialize();
		super.onCreate();
	}
	
	public static Context getAppContext() {
		return appContext;
	}
}
