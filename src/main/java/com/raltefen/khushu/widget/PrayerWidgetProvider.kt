package com.raltefen.khushu.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.WidgetProviderRef
import unnamed.WidgetUpdateCoroutine

/** The home-screen prayer widget that the manifest declares; settings changes ask it to update. */
class PrayerWidgetProvider : AppWidgetProvider() {
    /** Updates each widget off the main thread, keeping the broadcast open until they are done. */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pendingResult = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            WidgetUpdateCoroutine(appWidgetIds, context, appWidgetManager, pendingResult).run()
        }
    }

    companion object : WidgetProviderRef()
}
