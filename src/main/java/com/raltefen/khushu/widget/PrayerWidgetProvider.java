package com.raltefen.khushu.widget;

import android.appwidget.AppWidgetProvider;

/** The home-screen prayer widget that the manifest declares; settings changes ask it to update. */
public class PrayerWidgetProvider extends AppWidgetProvider {
}
