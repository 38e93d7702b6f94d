package com.teltavel.downloader.menu;

public final class R {
}
